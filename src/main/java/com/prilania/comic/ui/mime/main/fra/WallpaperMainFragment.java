/*
 * Shows a wallpaper tab with a banner carousel, a horizontally scrolling two-row head grid and a
 * two-column wallpaper grid. initView configures both RecyclerViews and the rounded banner
 * container, fills the banner synchronously from a JSON asset, starts getWallpaperData, and has
 * CoreManager load into container5. getWallpaperData queries two categories on an IO thread and
 * emits each result on its own. onNext picks the target adapter from the category of a list's
 * first entry. Clicks on grid items, banners and header buttons open the matching detail, list or
 * collection activity.
 */
package com.prilania.comic.ui.mime.main.fra;

import android.content.Intent;
import android.graphics.Outline;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.wpfanfun.njdmt.R;

import com.blankj.utilcode.util.SizeUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brarefen.basecore.CoreConfig;
import com.brarefen.basecore.CoreManager;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.AssetReader;
import com.brarefen.common.widget.view.GridSpacesItemDecoration;
import com.prilania.comic.dao.DatabaseManager;
import com.prilania.comic.dao.WallpaperEntityDao;
import com.prilania.comic.databinding.FraMainWallpaperBinding;
import com.prilania.comic.entitys.ComicBean;
import com.prilania.comic.entitys.WallpaperEntity;
import com.prilania.comic.ui.adapter.HeadGridListAdapter;
import com.prilania.comic.ui.adapter.WallpaperListAdapter;
import com.prilania.comic.ui.mime.wallpaper.HeadDetailActivity;
import com.prilania.comic.ui.mime.wallpaper.HeadListActivity;
import com.prilania.comic.ui.mime.wallpaper.WallpaperCollectActivity;
import com.prilania.comic.ui.mime.wallpaper.WallpaperDetailActivity;
import com.prilania.comic.ui.mime.wallpaper.WallpaperListActivity;
import com.prilania.comic.widget.banner.BannerView;
import com.prilania.comic.widget.banner.ComicBannerViewFactory;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class WallpaperMainFragment extends BaseFragment<FraMainWallpaperBinding, BasePresenter> {
    public static WallpaperMainFragment newInstance() {
        return new WallpaperMainFragment();
    }

    @Override
    public void bindEvent()
    {
        binding.setOnClickListener(this::onClickCallback);

        headAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, WallpaperEntity wallpaperEntity) {
                Intent intent = new Intent(mContext, HeadDetailActivity.class);
                // Only the URL is passed to the head detail screen, while the wallpaper grid below
                // also passes the whole entity as "data".
                intent.putExtra("url", wallpaperEntity.getUrl());
                startActivity(intent);
            }
        });

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, WallpaperEntity wallpaperEntity) {
                Intent intent = new Intent(mContext, WallpaperDetailActivity.class);
                intent.putExtra("url", wallpaperEntity.getUrl());
                intent.putExtra("data", wallpaperEntity);
                startActivity(intent);
            }
        });
    }

    private HeadGridListAdapter headAdapter;
    private WallpaperListAdapter adapter;

    @Override
    public void initView()
    {
        final int finalSpace = SizeUtils.dp2px(12);
        // Two spans with horizontal orientation give two rows that scroll sideways.
        binding.rvHead.setLayoutManager(new GridLayoutManager(requireContext(), 2, RecyclerView.HORIZONTAL, false));
        binding.rvHead.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // The right and bottom offsets put a 12dp gap between columns and between the two
                // rows.
                outRect.right = finalSpace;
                outRect.bottom = finalSpace;
            }
        });
        headAdapter = new HeadGridListAdapter(requireContext(), null, R.layout.layout_head_list_item);
        binding.rvHead.setAdapter(headAdapter);

        binding.rv.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(12), false));
        adapter = new WallpaperListAdapter(requireContext(), null, R.layout.layout_wallpaper_list_item);
        binding.rv.setAdapter(adapter);
        // Clipping to the outline rounds the banner container's corners with an 8dp radius, sized
        // from the view's width and height when the outline is requested.
        binding.flBannerContainer.setClipToOutline(true);
        binding.flBannerContainer.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), SizeUtils.dp2px(8));
            }
        });
        // The banner is built synchronously on the main thread, while the grids are filled
        // asynchronously by getWallpaperData.
        initBannerView();
        getWallpaperData();
        CoreManager.getInstance().load(getActivity(), binding.container5);
    }

    private Disposable disposable;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The load is started again by initView when the view is made anew.
        disposable.dispose();
    }

    private void getWallpaperData() {
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<WallpaperEntity>> emitter) throws Throwable {
                WallpaperEntityDao dao = DatabaseManager.getInstance(mContext).getWallpaperEntityDao();
                // Each category is emitted as a separate list, the head category first, so onNext
                // runs once per category.
                emitter.onNext(dao.getByClasses("动漫系列"));
                emitter.onNext(dao.getByClasses("漫画插画壁纸"));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<WallpaperEntity>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {
                        // The subscription is kept here so onDestroyView can cancel queries still
                        // in progress.
                        disposable = d;
                    }

                    @Override
                    public void onNext(@io.reactivex.rxjava3.annotations.NonNull List<WallpaperEntity> wallpaperEntities) {
                        // An empty result is skipped, because there is no first entry to route it
                        // by; that adapter keeps its previous contents.
                        if (wallpaperEntities.size() > 0) {
                            // A list whose first entry has the head category goes to the head
                            // grid, and any other category goes to the wallpaper grid.
                            if (TextUtils.equals("动漫系列", wallpaperEntities.get(0).getClasses())) {
                                headAdapter.addAllAndClear(wallpaperEntities);
                            } else {
                                adapter.addAllAndClear(wallpaperEntities);
                            }
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void initBannerView() {
        // The asset is read and parsed on the main thread during initView.
        String json = AssetReader.read("rank_data_week_day.json", requireContext().getApplicationContext());
        final List<ComicBean> list = new Gson().fromJson(json, new TypeToken<List<ComicBean>>() {
        }.getType());
        // 过滤占位图
        List<ComicBean> removeList = new ArrayList<>();
        // Placeholders are collected first and removed afterwards, because removing inside the
        // for-each would throw ConcurrentModificationException.
        for (ComicBean comicBean : list) {
            if (comicBean.getPicture().endsWith("loading.gif")) {
                removeList.add(comicBean);
            }
        }
        if (removeList.size() > 0) {
            list.removeAll(removeList);
        }
        // The banners are the first six entries left after filtering. For example, if entries 1
        // and 4 were placeholders, the banners are originals 0, 2, 3, 5, 6 and 7.
        final List<ComicBean> banners = list.subList(0, 6);
        binding.bannerView.setViewFactory(new ComicBannerViewFactory(banners));
        binding.bannerView.setDataList(banners);
        binding.bannerView.setItemClickListener(new BannerView.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(mContext, WallpaperDetailActivity.class);
                // position indexes the same banners list given to the view factory, so a tap opens
                // the picture shown on that banner.
                intent.putExtra("url", banners.get(position).getPicture());
                startActivity(intent);
            }
        });
        binding.bannerView.startAutoPlay();
    }

    @Override
    public int onSetLayoutId()
    {
        return R.layout.fra_main_wallpaper;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_collect: //收藏
                skipAct(WallpaperCollectActivity.class);
                break;
            case R.id.iv_wallpaper_more:
                // Opens the full list for the category shown in the wallpaper grid.
                WallpaperListActivity.start(requireContext(), 1, "漫画插画壁纸");
                break;
            case R.id.iv_head_more:
                // Opens the full list for the category shown in the head grid.
                HeadListActivity.start(requireContext(), "动漫系列");
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, calling CoreManager.show with the MAIN_WALLPAPER key.
        CoreManager.getInstance().show(getActivity(), CoreConfig.MAIN_WALLPAPER);
    }
}
