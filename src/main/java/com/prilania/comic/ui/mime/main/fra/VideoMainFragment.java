/*
 * Lists videos loaded from a bundled JSON asset in a vertical RecyclerView, and tapping one opens
 * VideoDetailActivity with the tapped VideoBean. initView sets up the list and an empty adapter,
 * then calls getData. getData parses the asset on an IO thread, drops entries whose URL ends with
 * "loading.gif" and passes the rest to the adapter on the main thread. The subscription is kept in
 * disposable so that onDestroyView can cancel it. bindEvent uses adapter, so it relies on initView
 * having created it first.
 */
package com.prilania.comic.ui.mime.main.fra;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.wpfanfun.njdmt.R;

import com.blankj.utilcode.util.SizeUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.AssetReader;
import com.prilania.comic.databinding.FraMainVideoBinding;
import com.prilania.comic.entitys.VideoBean;
import com.prilania.comic.ui.adapter.VideoListAdapter;
import com.prilania.comic.ui.mime.video.VideoDetailActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class VideoMainFragment extends BaseFragment<FraMainVideoBinding, BasePresenter> {
    public static VideoMainFragment newInstance() {
        return new VideoMainFragment();
    }

    @Override
    public void bindEvent()
    {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<VideoBean>() {
            @Override
            public void onItemClick(View view, int position, VideoBean videoBean) {
                Intent intent = new Intent(requireContext(), VideoDetailActivity.class);
                // The whole VideoBean travels as the "video" extra, so the detail screen needs no
                // further lookup.
                intent.putExtra("video", videoBean);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView()
    {
        binding.rv.setLayoutManager(new LinearLayoutManager(requireContext()));
        // 12dp is converted to pixels once, for example 36px on a density-3 screen, and captured
        // by the decoration below.
        int space = SizeUtils.dp2px(12);
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Only a bottom offset is set, so every item, including the last, gets a 12dp gap
                // below it.
                outRect.bottom = space;
            }
        });
        // The adapter starts with no data; getData fills it once the asset has been parsed.
        adapter = new VideoListAdapter(requireContext(), null, R.layout.layout_video_list_item);
        binding.rv.setAdapter(adapter);
        // getData is called after setAdapter, so the adapter exists by the time onNext reaches it.
        getData();
    }

    private VideoListAdapter adapter;

    private Disposable disposable;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The load is started again by initView when the view is made anew.
        disposable.dispose();
    }

    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<VideoBean>>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<VideoBean>> emitter) throws Throwable {
                // subscribeOn(Schedulers.io()) below makes this asset read and parse run off the
                // main thread.
                String json = AssetReader.read("dongtai_data.json", mContext.getApplicationContext());
                List<VideoBean> list = new Gson().fromJson(json, new TypeToken<List<VideoBean>>() {
                }.getType());
                // 过滤占位图
                List<VideoBean> removeList = new ArrayList<>();
                // Matches are collected first and removed afterwards, because removing from list
                // inside this for-each loop would throw ConcurrentModificationException.
                for (VideoBean videoBean : list) {
                    if (videoBean.getUrl().endsWith("loading.gif")) {
                        removeList.add(videoBean);
                    }
                }
                if (removeList.size() > 0) {
                    list.removeAll(removeList);
                }
                // A single list is emitted; the adapter receives it on the main thread because of
                // observeOn.
                emitter.onNext(list);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<VideoBean>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {
                        // The subscription is kept here so onDestroyView can cancel a load still
                        // in progress.
                        disposable = d;
                    }

                    @Override
                    public void onNext(@io.reactivex.rxjava3.annotations.NonNull List<VideoBean> videoBeans) {
                        adapter.addAllAndClear(videoBeans);
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                        // A missing asset or malformed JSON is only printed, and the list stays
                        // empty.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public int onSetLayoutId()
    {
        return R.layout.fra_main_video;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {

        }
    }
}
