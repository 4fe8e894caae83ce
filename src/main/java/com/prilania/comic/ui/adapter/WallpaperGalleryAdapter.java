/*
 * Recycler adapter that loads each WallpaperEntity's URL into the row's ImageView with Glide.
 */
package com.prilania.comic.ui.adapter;

import android.content.Context;

import cn.wpfanfun.njdmt.R;

import com.bumptech.glide.Glide;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prilania.comic.entitys.WallpaperEntity;

import java.util.List;

public class WallpaperGalleryAdapter extends BaseRecylerAdapter<WallpaperEntity> {
    private Context context;

    public WallpaperGalleryAdapter(Context context, List<WallpaperEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        WallpaperEntity entity = mDatas.get(position);
        // Glide binds the request to the context's lifecycle and replaces any earlier load on the
        // reused view.
        Glide.with(context).load(entity.getUrl()).into(holder.getImageView(R.id.iv));
    }
}
