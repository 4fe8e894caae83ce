/*
 * Shows a main-screen page of image tiles and opens WallpaperMoreActivity with a fixed category
 * label for whichever tile is tapped. bindEvent gives the layout binding the click handler, and
 * initView passes the hosting activity and the container view to CoreManager's load.
 */
package com.welbeno.banana.ui.mime.main.fra;

import android.view.View;

import cn.wpfanfun.njdmt.R;

import com.welbeno.banana.databinding.FraMainTwoBinding;
import com.welbeno.banana.ui.mime.wallpaper.WallpaperMoreActivity;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {
    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void onClickCallback(View v) {
        // Each of the seven ids iv_02 to iv_08 maps to one label string, which is passed unchanged
        // to WallpaperMoreActivity.start. A click from any other view falls through the switch and
        // does nothing.
        switch (v.getId()) {
            case R.id.iv_02:
                WallpaperMoreActivity.start(mContext, "卡通头像");
                break;
            case R.id.iv_03:
                WallpaperMoreActivity.start(mContext, "情侣头像");
                break;
            case R.id.iv_04:
                WallpaperMoreActivity.start(mContext, "女生头像");
                break;
            case R.id.iv_05:
                WallpaperMoreActivity.start(mContext, "男生头像");
                break;
            case R.id.iv_06:
                WallpaperMoreActivity.start(mContext, "动漫壁纸");
                break;
            case R.id.iv_07:
                WallpaperMoreActivity.start(mContext, "卡通壁纸");
                break;
            case R.id.iv_08:
                WallpaperMoreActivity.start(mContext, "少女壁纸");
                break;
        }
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }


    @Override
    public void initView() {
        com.brarefen.basecore.CoreManager.getInstance().load(getActivity(),binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

}
