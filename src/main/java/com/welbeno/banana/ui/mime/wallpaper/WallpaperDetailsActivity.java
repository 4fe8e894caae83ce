/*
 * Shows one wallpaper full screen and lets the user save it to storage or set it as the system
 * wallpaper. The image is loaded twice: Glide displays it, while BitmapPresenterImpl fetches a
 * stream that getBitmapSuccess decodes into the bitmap field. Both save and set-wallpaper need
 * that bitmap and storage permission; until the stream is decoded they only show a download-failed
 * toast. The category key passed in chooses which action buttons are visible.
 */
package com.welbeno.banana.ui.mime.wallpaper;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import cn.wpfanfun.njdmt.R;

import com.blankj.utilcode.util.StringUtils;
import com.welbeno.banana.databinding.ActivityWallpaperDetailsBinding;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.util.ToastUtil;
import com.brarefen.common.utils.FileHelper;
import com.brarefen.common.utils.PermissionHelper;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.OnConfirmListener;
import com.prilania.comic.entitys.WallpaperEntity;
import com.prilania.comic.utils.VTBStringUtils;

import java.io.IOException;
import java.io.InputStream;

/**
 * Acts as the BitmapView for its presenter, receiving the fetched image stream and the
 * hide-loading call.
 */
public class WallpaperDetailsActivity extends BaseActivity<ActivityWallpaperDetailsBinding, BitmapPresenter>
        implements BitmapView {
    /**
     * Null until getBitmapSuccess decodes the fetched stream, and stays null if decoding fails.
     */
    private Bitmap bitmap;
    private WallpaperEntity mWallpaper;
    /**
     * saveFileName is empty until the first successful save, then holds the result of
     * FileHelper.saveBitmap.
     */
    private String key, saveFileName;

    /**
     * The caller passes the category label as key; initView compares it with the three anime
     * category names to pick the buttons.
     */
    public static void start(Context context, WallpaperEntity wallpaper, String key) {
        Intent starter = new Intent(context, WallpaperDetailsActivity.class);
        starter.putExtra("wallpaper", wallpaper);
        starter.putExtra("key", key);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_details);
    }

    @Override
    public void bindEvent() {
        // All clicks from the binding go to onClickCallback, which branches on the view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Read from the extras written by start; mWallpaper is used straight away, so it must have
        // been supplied.
        mWallpaper = (WallpaperEntity) getIntent().getSerializableExtra("wallpaper");
        key = getIntent().getStringExtra("key");
        // The three anime categories show the set-wallpaper and save buttons and crop the image to
        // fill the view.
        if ("动漫壁纸".equals(key) || "卡通壁纸".equals(key) || "少女壁纸".equals(key)) {
            binding.ivDetails.setScaleType(ImageView.ScaleType.CENTER_CROP);
            binding.ll03.setVisibility(View.INVISIBLE);
        } else {
            // Any other key shows only the ll_03 save button.
            binding.ll01.setVisibility(View.INVISIBLE);
            binding.ll02.setVisibility(View.INVISIBLE);
        }
        // Glide displays the picture independently of the presenter fetch, so the image can appear
        // before the bitmap is ready.
        com.bumptech.glide.Glide.with(mContext).load(mWallpaper.getPicture()).into(binding.ivDetails);
        // The presenter is created before getBitmap is called so that presenter refers to the
        // instance built here.
        createPresenter(new BitmapPresenterImpl(this));
        presenter.getBitmap(mWallpaper.getPicture());

        com.brarefen.basecore.CoreManager.getInstance().showInterstitial(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ll_02:
            case R.id.ll_03:
                // Both save buttons share this path: storage permission first, then saving the
                // decoded bitmap.
                PermissionHelper.requestPermissions(this, true, true, "",
                        "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext),
                        new PermissionHelper.PermissionCallback() {
                            @Override
                            public void onResult(boolean granted) {
                                // A denied permission does nothing here: no save and no toast.
                                if (granted) {
                                    if (bitmap != null) {
                                        // Saves only once per screen; later taps reuse the stored
                                        // name and just repeat the toast, while an empty result
                                        // lets the next tap try again.
                                        if (TextUtils.isEmpty(saveFileName)) {
                                            // Saved as a JPEG named by the current time in
                                            // milliseconds inside the app directory FileHelper
                                            // returns for this name.
                                            saveFileName = FileHelper.saveBitmap(mContext, bitmap,
                                                    FileHelper.getDirPath(mContext, "dearxy"), System.currentTimeMillis() + ".jpg", true);
                                        }
                                        // An empty file name from saveBitmap counts as failure.
                                        ToastUtil.show(!StringUtils.isEmpty(saveFileName) ? "图片保存成功" : "图片保存失败");
                                    } else {
                                        // The bitmap is still null, either because the fetch is
                                        // unfinished or because it failed.
                                        ToastUtil.show("图片下载失败,请重新打开");
                                    }
                                }
                            }
                        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_01:
                // Setting the wallpaper asks for confirmation first; cancel does nothing.
                ConfirmDialog.show(mContext, "", "点击确定将图片设置为主屏幕壁纸", new OnConfirmListener() {
                    @Override
                    public void confirm() {
                        // Same permission request as saving, made from inside the dialog's confirm
                        // callback.
                        PermissionHelper.requestPermissions(mContext, true, true, "",
                                "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext),
                                new PermissionHelper.PermissionCallback() {
                                    @Override
                                    public void onResult(boolean granted) {
                                        if (granted) {
                                            if (bitmap != null) {
                                                // status records whether WallpaperManager accepted
                                                // the bitmap; an IOException turns it false.
                                                boolean status;
                                                //获取WallpaperManager
                                                WallpaperManager wallpaperManager = (WallpaperManager) mContext.getSystemService(Context.WALLPAPER_SERVICE);
                                                try {
                                                    //设置系统壁纸图片
                                                    wallpaperManager.setBitmap(bitmap);
                                                    status = true;

                                                } catch (IOException e) {
                                                    e.printStackTrace();
                                                    status = false;
                                                }
                                                // A single toast reports the outcome either way.
                                                ToastUtil.show(status ? "图片设置成功" : "图片设置失败");
                                            } else {
                                                ToastUtil.show("图片下载失败,请重新打开");
                                            }
                                        }
                                    }
                                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    }

                    @Override
                    public void cancel() {
                    }
                });
                break;
        }
    }

    @Override
    public void getBitmapSuccess(InputStream inputStream) {
        // A null stream means the fetch failed; a stream BitmapFactory cannot decode leaves bitmap
        // null as well.
        if (inputStream != null)
            bitmap = BitmapFactory.decodeStream(inputStream);
        else
            ToastUtil.show("图片下载失败,请重新打开");
    }

    @Override
    public void hideLoading() {
        // Called by the presenter to close the loading dialog.
        hideLoadingDialog();
    }
}
