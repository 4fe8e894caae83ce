/*
 * Shows one avatar full size. The toolbar gets an empty title, and Glide loads the image at the
 * "url" string extra into the layout's ImageView.
 */
package com.prilania.comic.ui.mime.wallpaper;

import android.os.Bundle;
import android.view.View;

import cn.wpfanfun.njdmt.R;

import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.bumptech.glide.Glide;
import com.prilania.comic.databinding.ActivityHeadDetailBinding;

/**
 * Shows the avatar at "url".
 */
public class HeadDetailActivity extends WrapperBaseActivity<ActivityHeadDetailBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_head_detail);
    }

    @Override
    public void initView() {
        initToolBar("");
        // Glide.with(this) ties the load to this activity's lifecycle, so a pending request stops
        // when the screen is destroyed.
        Glide.with(this).load(getIntent().getStringExtra("url")).into(binding.iv);
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
