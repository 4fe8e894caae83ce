/*
 * Shows the wallpapers marked as collected in a two-column grid and opens the tapped one in
 * WallpaperDetailActivity. The adapter starts empty in initView and gets its rows in onResume.
 * Returning from the detail screen, where the collect flag can be toggled, therefore queries the
 * collected rows again.
 */
package com.prilania.comic.ui.mime.wallpaper;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.wpfanfun.njdmt.R;

import com.blankj.utilcode.util.SizeUtils;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.widget.view.GridSpacesItemDecoration;
import com.prilania.comic.dao.DatabaseManager;
import com.prilania.comic.databinding.ActivityWallpaperCollectBinding;
import com.prilania.comic.ui.adapter.WallpaperListAdapter;

/**
 * The wallpapers the user collected, read again each time the screen shows.
 */
public class WallpaperCollectActivity extends WrapperBaseActivity<ActivityWallpaperCollectBinding, BasePresenter> {
    private WallpaperListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_collect);
    }

    @Override
    public void initView() {
        initToolBar("我的收藏");
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(12), false));
        // The data is null here on purpose: the rows are supplied in onResume.
        adapter = new WallpaperListAdapter(mContext, null, R.layout.layout_wallpaper_list_item);
        binding.rv.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each return to the front, so a toggle made in the detail screen is read back.
        // The adapter must already exist, so initView has to have run before this.
        adapter.addAllAndClear(DatabaseManager.getInstance(mContext).getWallpaperEntityDao().getCollected());
    }

    @Override
    public void bindEvent() {
        // The whole row is passed, so the detail screen can show and change its collect state.
        adapter.setOnItemClickLitener((view, position, entity) -> WallpaperDetailActivity.start(mContext, entity));
    }

    @Override
    public void onClickCallback(View v) {
    }
}
