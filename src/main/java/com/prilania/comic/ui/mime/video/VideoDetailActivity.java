/*
 * Plays one video handed over in the intent. It reads the VideoBean extra, uses its kind as the
 * toolbar title, and streams its url in the layout's VideoView with on-screen controls.
 */
package com.prilania.comic.ui.mime.video;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.MediaController;

import cn.wpfanfun.njdmt.R;

import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.prilania.comic.databinding.ActivityVideoDetailBinding;
import com.prilania.comic.entitys.VideoBean;

/**
 * Plays the "video" extra's url.
 */
public class VideoDetailActivity extends WrapperBaseActivity<ActivityVideoDetailBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_detail);
    }

    @Override
    public void initView() {
        // Precondition: the caller must put a VideoBean under "video", because the lines below
        // call it without a null check.
        VideoBean video = (VideoBean) getIntent().getSerializableExtra("video");
        initToolBar(video.getKind());
        // The MediaController adds the play, pause and seek bar that shows when the video is
        // touched.
        binding.videoView.setMediaController(new MediaController(this));
        binding.videoView.setVideoURI(Uri.parse(video.getUrl()));
        // VideoView holds the start until the stream is prepared, so it can be called right after
        // setting the URI.
        binding.videoView.start();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
