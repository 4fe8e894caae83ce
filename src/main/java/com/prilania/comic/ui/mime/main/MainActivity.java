/*
 * Builds the main screen. Four fragments are added to a pager adapter in tab order, and
 * TabLayoutMediator labels each tab from TITLES by its position.
 */
package com.prilania.comic.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import cn.wpfanfun.njdmt.R;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.google.android.material.tabs.TabLayoutMediator;
import com.prilania.comic.databinding.ActivityMainBinding;
import com.prilania.comic.ui.mime.main.fra.OneMainFragment;
import com.prilania.comic.ui.mime.main.fra.VideoMainFragment;
import com.prilania.comic.ui.mime.main.fra.WallpaperMainFragment;
import com.welbeno.banana.ui.mime.main.fra.TwoMainFragment;

/**
 * The launcher: the four main tabs in a pager over a bottom tab bar.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {
    /**
     * Indexed by page position, so its order and length must match the fragments added in
     * initView: a fifth fragment would make TITLES[4] throw.
     */
    private static final String[] TITLES = {"首页", "视频", "壁纸", "头像"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        ViewPager2Adapter adapter = new ViewPager2Adapter(this);
        adapter.addFragment(OneMainFragment.newInstance());
        adapter.addFragment(VideoMainFragment.newInstance());
        adapter.addFragment(WallpaperMainFragment.newInstance());
        adapter.addFragment(TwoMainFragment.newInstance());
        // The home tab pages sideways itself, so the tabs change only through the bar.
        binding.viewPager.setUserInputEnabled(false);
        // The adapter must be set before attach, which reads the pager's adapter to learn how many
        // tabs to create.
        binding.viewPager.setAdapter(adapter);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(TITLES[position])).attach();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
