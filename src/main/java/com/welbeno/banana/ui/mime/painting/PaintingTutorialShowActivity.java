/*
 * Displays one tutorial passed in by start: its picture loaded with Glide, its title and its
 * article text, with the container handed to CoreManager's load.
 */
package com.welbeno.banana.ui.mime.painting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.wpfanfun.njdmt.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.prilania.comic.entitys.PaintingTutorialEntity;
import com.welbeno.banana.databinding.ActivityPaintingTutorialShowBinding;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;

public class PaintingTutorialShowActivity extends WrapperBaseActivity<ActivityPaintingTutorialShowBinding, BasePresenter> {

    private PaintingTutorialEntity tutorial;

    /**
     * The entity travels as a Serializable intent extra, which is what initView's getSerializable
     * call and cast read back.
     */
    public static void start(Context mContext, PaintingTutorialEntity data){
        Intent it = new Intent(mContext,PaintingTutorialShowActivity.class);
        it.putExtra("data",data);
        mContext.startActivity(it);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_painting_tutorial_show);
    }

    @Override
    public void initView() {
        // Expects the activity to be started through start. Without the data extra, getExtras or
        // tutorial is null and the calls below fail.
        tutorial = (PaintingTutorialEntity) getIntent().getExtras().getSerializable("data");
        initToolBar("");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.dbl_01_ic_back_two);
        // DiskCacheStrategy.ALL caches both the original download and the transformed result, and
        // Priority.HIGH puts this request ahead of normal-priority loads.
        Glide.with(mContext).load(tutorial.getPicture())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH)
                .into(binding.shigePic);
        binding.shigeTit.setText(tutorial.getTitle());
        binding.shigeCon.setText(tutorial.getArticle());
        com.brarefen.basecore.CoreManager.getInstance().load(this,binding.container);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View v) {

    }

}
