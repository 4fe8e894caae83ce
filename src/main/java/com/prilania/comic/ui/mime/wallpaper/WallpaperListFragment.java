/*
 * One page of wallpapers for a category, with the same grid and click path as the list activity
 * but as a fragment. newInstance stores the category in the arguments bundle, which the framework
 * restores when it re-creates the fragment. initView reads it back, queries the DAO once and fills
 * a two-column grid.
 */
package com.prilania.comic.ui.mime.wallpaper;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.wpfanfun.njdmt.R;

import com.blankj.utilcode.util.SizeUtils;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.widget.view.GridSpacesItemDecoration;
import com.prilania.comic.dao.DatabaseManager;
import com.prilania.comic.databinding.FraWallpaperListBinding;
import com.prilania.comic.ui.adapter.WallpaperListAdapter;

/**
 * One home tab page: the wallpapers of the category in the "classes" argument.
 */
public class WallpaperListFragment extends BaseFragment<FraWallpaperListBinding, BasePresenter> {
    private WallpaperListAdapter adapter;

    /**
     * Create pages through this rather than the bare constructor, because requireArguments in
     * initView throws when no arguments were set.
     */
    public static WallpaperListFragment newInstance(String classes) {
        WallpaperListFragment fragment = new WallpaperListFragment();
        Bundle args = new Bundle();
        args.putString("classes", classes);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_wallpaper_list;
    }

    @Override
    public void initView() {
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(12), false));
        // Rows are read once per view creation, so later database changes show only when the view
        // is built again.
        adapter = new WallpaperListAdapter(mContext, DatabaseManager.getInstance(mContext).getWallpaperEntityDao()
                .getByClasses(requireArguments().getString("classes")), R.layout.layout_wallpaper_list_item);
        binding.rv.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        // Depends on the adapter made in initView.
        adapter.setOnItemClickLitener((view, position, entity) -> WallpaperDetailActivity.start(mContext, entity));
    }

    @Override
    public void onClickCallback(View view) {
    }
}
