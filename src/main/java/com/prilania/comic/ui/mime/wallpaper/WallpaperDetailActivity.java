/*
 * Shows one wallpaper full size and, when the caller passed its database row, lets the user toggle
 * its collected flag. start() sends both the url and the row; a caller that sends only "url" gets
 * the picture with the collect button hidden. The click flips the flag, writes the row back
 * through the DAO and relabels the button.
 */
package com.prilania.comic.ui.mime.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.wpfanfun.njdmt.R;

import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.bumptech.glide.Glide;
import com.prilania.comic.dao.DatabaseManager;
import com.prilania.comic.databinding.ActivityWallpaperDetailBinding;
import com.prilania.comic.entitys.WallpaperEntity;

/**
 * Shows the picture at "url". Where the list handed its row as "data", that wallpaper can be
 * collected or uncollected.
 */
public class WallpaperDetailActivity extends WrapperBaseActivity<ActivityWallpaperDetailBinding, BasePresenter> {
    /**
     * Null when no "data" extra came; the collect button is then GONE, so its click path can't be
     * reached.
     */
    private WallpaperEntity entity;

    public static void start(Context context, WallpaperEntity entity) {
        Intent intent = new Intent(context, WallpaperDetailActivity.class);
        intent.putExtra("url", entity.getUrl());
        intent.putExtra("data", entity);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_detail);
    }

    @Override
    public void initView() {
        initToolBar("");
        // The picture comes from "url" alone, whether or not a row was passed.
        Glide.with(this).load(getIntent().getStringExtra("url")).into(binding.iv);
        entity = (WallpaperEntity) getIntent().getSerializableExtra("data");
        if (entity == null) {
            binding.ivCollect.setVisibility(View.GONE);
        } else {
            // The list's copy of the row may be older than a collect made since.
            entity = DatabaseManager.getInstance(mContext).getWallpaperEntityDao().getById(entity.getId());
            showCollect();
        }
    }

    @Override
    public void bindEvent() {
        // Routes every click bound in the layout to onClickCallback, which only acts on the
        // collect button.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_collect) {
            // Flip first, then store the row, then relabel, so the label always matches what was
            // saved.
            entity.setCollect(!entity.isCollect());
            DatabaseManager.getInstance(mContext).getWallpaperEntityDao().update(entity);
            showCollect();
        }
    }

    private void showCollect() {
        // Picks one of two labels from the row's flag.
        binding.ivCollect.setText(entity.isCollect() ? "已收藏" : "收藏");
    }
}
