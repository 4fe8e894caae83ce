/*
 * Lists the wallpapers or avatars of one category in a two-column grid and opens
 * WallpaperDetailsActivity for a tapped item. The category label arrives as an intent extra and
 * picks the toolbar title, the item layout, the JSON asset to read and the keyword used to filter
 * it. showList parses and filters on an IO thread, then shuffles the matches and hands them to the
 * adapter on the main thread. type is set in initView and read later by both the click listener
 * and the background filter.
 */
package com.welbeno.banana.ui.mime.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.wpfanfun.njdmt.R;

import com.welbeno.banana.databinding.ActivityWallpaperMoreBinding;
import com.welbeno.banana.ui.adapter.WallpaperAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prilania.comic.entitys.WallpaperEntity;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.utils.AssetReader;
import com.brarefen.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Grid screen for one category, using the base presenter type.
 */
public class WallpaperMoreActivity
        extends WrapperBaseActivity<ActivityWallpaperMoreBinding, com.brarefen.common.base.BasePresenter> {
    /**
     * Backing list for the adapter; refilled and shuffled each time showList delivers.
     */
    private List<WallpaperEntity> listAda;
    private WallpaperAdapter adapter;
    /**
     * Category label from the intent; it drives the layout, the asset file, the filter keyword and
     * the key passed to the details screen.
     */
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_more);
    }

    @Override
    public void bindEvent() {
        // adapter is assigned in initView, so this only works if initView has already run.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, WallpaperEntity wallpaperEntity) {
                // Passes the category on so the details screen shows the matching buttons.
                WallpaperDetailsActivity.start(mContext, wallpaperEntity, type);
            }
        });
    }

    /**
     * type should be one of the category labels handled in showList; any other label falls through
     * to the avatar file with no keyword.
     */
    public static void start(Context context, String type) {
        Intent starter = new Intent(context, WallpaperMoreActivity.class);
        starter.putExtra("type", type);
        context.startActivity(starter);
    }

    @Override
    public void initView() {
        type = getIntent().getStringExtra("type");
        initToolBar(type);
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.dbl_01_ic_back_two);
        listAda = new ArrayList<>();
        // Two columns, scrolling vertically.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false);
        binding.recycler.setLayoutManager(gridLayoutManager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(5));
        // The three anime categories use item_wallpaper; every other category uses
        // item_wallpaper_02.
        if ("动漫壁纸".equals(type) || "卡通壁纸".equals(type) || "少女壁纸".equals(type))
            adapter = new WallpaperAdapter(mContext, listAda, R.layout.item_wallpaper);
        else
            adapter = new WallpaperAdapter(mContext, listAda, R.layout.item_wallpaper_02);
        binding.recycler.setAdapter(adapter);
        // Shows a loading dialog and starts the background load; initView continues without
        // waiting.
        showList();

        // Loads content into the layout's container view.
        com.brarefen.basecore.CoreManager.getInstance().load(this, binding.container);
    }

    @Override
    public void onClickCallback(View v) {

    }

    private void showList() {
        // Closed again in the subscriber once the filtered list arrives.
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<WallpaperEntity>> emitter) throws Exception {
                Gson gson = new Gson();
                String json;
                // Stays empty when type matches no label below; since every string contains the
                // empty string, all items in the file then pass the filter.
                String key = "";
                // Pick the data file and the filter keyword for the selected category
                if ("动漫壁纸".equals(type) || "卡通壁纸".equals(type) || "少女壁纸".equals(type)) {
                    // The three anime categories read the anime wallpaper file; each maps to its
                    // own keyword.
                    json = AssetReader.read("new_anime_wallpaper_data.json",
                            mContext);
                    if ("动漫壁纸".equals(type)) key = "动漫";
                    else if ("卡通壁纸".equals(type)) key = "卡通";
                    else if ("少女壁纸".equals(type)) key = "动漫女";
                } else {
                    // All other categories read the avatar file, with keywords only for the four
                    // known avatar labels.
                    json = AssetReader.read("touxiang_wallpaper_data.json",
                            mContext);
                    if ("卡通头像".equals(type)) key = "插画";
                    else if ("情侣头像".equals(type)) key = "情侣";
                    else if ("女生头像".equals(type)) key = "少女";
                    else if ("男生头像".equals(type)) key = "男";
                }
                // Parses the asset as a JSON array of WallpaperEntity through a TypeToken so Gson
                // keeps the element type.
                List<WallpaperEntity> list = gson.fromJson(json,
                        new TypeToken<List<WallpaperEntity>>() {
                        }.getType());
                List<WallpaperEntity> mList = new ArrayList<>();
                // An item is kept if its classes, name or kind contains the keyword; the else-if
                // chain adds each item at most once, so an item matching all three appears only
                // once.
                for (int i = 0; i < list.size(); i++) {
                    // For the couple-avatar label the keyword is the couple term, so an item whose
                    // classes lack it but whose name contains it still passes through the second
                    // branch.
                    if (list.get(i).getClasses().contains(key))
                        mList.add(list.get(i));
                    else if (list.get(i).getName().contains(key))
                        mList.add(list.get(i));
                    else if (list.get(i).getKind().contains(key))
                        mList.add(list.get(i));
                }
                // Emits the full filtered list in one call.
                emitter.onNext(mList);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<WallpaperEntity>>() {
                    @Override
                    public void accept(List<WallpaperEntity> allWallpaperList) throws Exception {
                        // Runs on the main thread after the background filter, closing the dialog
                        // opened at the start of showList.
                        hideLoadingDialog();
                        listAda.clear();
                        listAda.addAll(allWallpaperList);
                        // Shuffled on every load, so the grid order changes each time the screen
                        // opens.
                        Collections.shuffle(listAda);
                        // Gives the adapter the refreshed, shuffled list to display.
                        adapter.addAllAndClear(listAda);
                    }
                });
    }
}
