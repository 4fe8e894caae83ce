/*
 * Loads sign-in history from the local database on an IO thread and shows one calendar-style entry
 * per month that has at least one sign-in. initView builds an empty backing list and adapter, then
 * showList scans months newest first and replaces the list contents on the main thread. The scan
 * covers the current month back to January of the current year, then all twelve months of each of
 * the nine previous years. Months with no sign-in rows are left out.
 */
package com.welbeno.banana.ui.mime.signIn;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.wpfanfun.njdmt.R;

import com.blankj.utilcode.util.SizeUtils;
import com.prilania.comic.dao.DatabaseManager;
import com.prilania.comic.entitys.SignInEntity;
import com.prilania.comic.entitys.SignInMonthEntity;
import com.prilania.comic.utils.VTBTimeUtils;
import com.welbeno.banana.databinding.ActivityPaintingRecordBinding;
import com.welbeno.banana.ui.adapter.SignInMonthAdapter;
import com.google.gson.Gson;
import com.brarefen.board.widget.SimplePaddingDecoration;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.utils.LogUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen with a vertical list of months; it uses the base presenter type and has no click handling
 * of its own.
 */
public class SignInRecordActivity extends WrapperBaseActivity<ActivityPaintingRecordBinding, BasePresenter> {
    /**
     * Backing list for the adapter, filled only from the showList subscriber on the main thread.
     */
    private List<SignInMonthEntity> listAda;
    private SignInMonthAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the sign-in record layout; the recycler and container views used in initView come
        // from this binding.
        setDataBindingLayout(R.layout.activity_painting_record);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        // Title is the literal sign-in record label; the toolbar background is cleared and the
        // back icon replaced.
        initToolBar("签到记录");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.dbl_01_ic_back_two);
        // The adapter starts with this empty list, so the screen shows nothing until showList
        // delivers its result.
        listAda = new ArrayList<>();
        adapter = new SignInMonthAdapter(mContext, listAda, R.layout.item_sign_in_month);

        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        // 8 dp of padding between month entries, converted to pixels for the decoration.
        binding.recycler.addItemDecoration(new SimplePaddingDecoration(mContext, SizeUtils.dp2px(8)));
        binding.recycler.setAdapter(adapter);
        // Starts the asynchronous query; it returns at once, so the lines below run before the
        // list is filled.
        showList();

        // Loads content into the layout's container view and then shows an interstitial on this
        // activity.
        com.brarefen.basecore.CoreManager.getInstance().load(this, binding.container);
        com.brarefen.basecore.CoreManager.getInstance().showInterstitial(this);
    }

    @Override
    public void onClickCallback(View v) {

    }

    private void showList() {
        Observable.create(new ObservableOnSubscribe<List<SignInMonthEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<SignInMonthEntity>> emitter) throws Exception {
                // The current year comes from formatting the current date as a four-digit year and
                // parsing it back to an int.
                int year = Integer.valueOf(VTBTimeUtils.getCurrentDateOnPattern("yyyy"));
                List<SignInMonthEntity> list = new ArrayList<>();
                // Collect sign-in months of the last ten years, newest first
                for (int i = 0; i < 10; i++) {
                    // i counts years back from now, so i = 0 is the current year and i = 9 the
                    // oldest year scanned.
                    int y = year - i;
                    // Only the current year stops at the current month; later months of this year
                    // cannot have sign-ins yet.
                    if (i == 0) {
                        int currentMonth = Integer.valueOf(VTBTimeUtils.getCurrentDateOnPattern("MM"));
                        // With a current month of 3 this queries months 3, 2, 1; the nine earlier
                        // years add 108 more, so at most 111 month queries run per load.
                        for (int m = currentMonth; m >= 1; m--) {
                            // One database query per month; each row returned is one signed-in day
                            // of that month.
                            List<SignInEntity> signInList = DatabaseManager.getInstance(mContext)
                                    .getSignInDao().getByMonth(y, m);
                            // Months with no rows add no entry, so the list holds only months that
                            // were signed in.
                            if (signInList.size() > 0) {
                                LogUtil.log("---------------------", y + "月" + m);
                                // Collects the day-of-month of every row, in the order the DAO
                                // returns them.
                                List<Integer> days = new ArrayList<>();
                                for (int k = 0; k < signInList.size(); k++)
                                    days.add(signInList.get(k).getDay());
                                SignInMonthEntity signInMonthEntity = new SignInMonthEntity();
                                // Month length and the weekday of the first day let the item
                                // layout place days in a calendar grid.
                                signInMonthEntity.setTotalDay(VTBTimeUtils.getMonthLastDay(y, m));
                                // The weekday comes back from VTBTimeUtils as a string and is
                                // parsed to an int here.
                                signInMonthEntity.setWeek(Integer.valueOf(VTBTimeUtils.getDayOfWeek(y, m, 1)));
                                signInMonthEntity.setYear(y);
                                signInMonthEntity.setMonth(m);
                                signInMonthEntity.setDay(days);
                                list.add(signInMonthEntity);
                            }
                        }
                    } else {
                        // Earlier years are scanned from December down to January, keeping the
                        // overall order newest first.
                        for (int m = 12; m >= 1; m--) {
                            List<SignInEntity> signInList = DatabaseManager.getInstance(mContext)
                                    .getSignInDao().getByMonth(y, m);
                            if (signInList.size() > 0) {
                                LogUtil.log("---------------------", y + "月" + m);
                                List<Integer> days = new ArrayList<>();
                                for (int k = 0; k < signInList.size(); k++)
                                    days.add(signInList.get(k).getDay());
                                SignInMonthEntity signInMonthEntity = new SignInMonthEntity();
                                signInMonthEntity.setTotalDay(VTBTimeUtils.getMonthLastDay(y, m));
                                signInMonthEntity.setWeek(Integer.valueOf(VTBTimeUtils.getDayOfWeek(y, m, 1)));
                                signInMonthEntity.setYear(y);
                                signInMonthEntity.setMonth(m);
                                signInMonthEntity.setDay(days);
                                list.add(signInMonthEntity);
                            }
                        }
                    }
                }
                // Emits the whole list once, after every month has been queried.
                emitter.onNext(list);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<SignInMonthEntity>>() {
                    @Override
                    public void accept(List<SignInMonthEntity> signInMonthEntities) throws Exception {
                        // Runs on the main thread, so the backing list is replaced in one step:
                        // cleared, then refilled.
                        listAda.clear();
                        listAda.addAll(signInMonthEntities);
                        LogUtil.log("------------------------", new Gson().toJson(listAda));
                        // Hands the refreshed list to the adapter so the recycler redraws with the
                        // new months.
                        adapter.addAllAndClear(listAda);
                    }
                });
    }
}
