/*
 * Lists the wallpapers of one category in a two-column grid and opens the tapped one in
 * WallpaperDetailActivity. start() passes a type and a category name. initView titles the toolbar
 * with the name, queries the rows for it once, and picks the cell layout from the type.
 */
package com.prilania.comic.ui.mime.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.wpfanfun.njdmt.R;

import com.blankj.utilcode.util.SizeUtils;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.widget.view.GridSpacesItemDecoration;
import com.prilania.comic.dao.DatabaseManager;
import com.prilania.comic.databinding.ActivityWallpaperListBinding;
import com.prilania.comic.ui.adapter.WallpaperListAdapter;

/**
 * All wallpapers of one category; type 1 shows them in tall cells, any other type in short ones.
 */
public class WallpaperListActivity extends WrapperBaseActivity<ActivityWallpaperListBinding, BasePresenter> {
    /**
     * Built in initView and given its click handler in bindEvent, so initView must run first.
     */
    private WallpaperListAdapter adapter;

    public static void start(Context context, int type, String classes) {
        Intent intent = new Intent(context, WallpaperListActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("classes", classes);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_list);
    }

    @Override
    public void initView() {
        String classes = getIntent().getStringExtra("classes");
        initToolBar(classes);
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        // Two columns with 12dp gaps, converted to pixels for the screen's density.
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(12), false));
        // A missing "type" reads as 1. Type 1, or no extra at all, gives
        // layout_wallpaper_list_item; type 2 or any other value gives layout_wallpaper_list_item2.
        adapter = new WallpaperListAdapter(mContext,
                DatabaseManager.getInstance(mContext).getWallpaperEntityDao().getByClasses(classes),
                getIntent().getIntExtra("type", 1) == 1 ? R.layout.layout_wallpaper_list_item : R.layout.layout_wallpaper_list_item2);
        binding.rv.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        // Passes the whole row, not just the url, so the detail screen can offer collecting.
        adapter.setOnItemClickLitener((view, position, entity) -> WallpaperDetailActivity.start(mContext, entity));
    }

    @Override
    public void onClickCallback(View v) {
    }
}
