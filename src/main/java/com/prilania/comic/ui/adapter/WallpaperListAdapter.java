/*
 * Recycler adapter that shows each WallpaperEntity image with Glide. It uses the URL and falls
 * back to the picture field when the URL is empty.
 */
package com.prilania.comic.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import cn.wpfanfun.njdmt.R;

import com.bumptech.glide.Glide;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prilania.comic.entitys.WallpaperEntity;

import java.util.List;

public class WallpaperListAdapter extends BaseRecylerAdapter<WallpaperEntity> {
    private Context context;

    public WallpaperListAdapter(Context context, List<WallpaperEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        WallpaperEntity entity = mDatas.get(position);
        // An empty or null URL falls back to getPicture(), so an entity with URL "" and a picture
        // still shows an image.
        Glide.with(context).load(!TextUtils.isEmpty(entity.getUrl()) ? entity.getUrl() : entity.getPicture()).into(holder.getImageView(R.id.iv));
    }
}
