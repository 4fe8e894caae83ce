/*
 * Shows each WallpaperEntity's picture, loaded from getPicture() into the iv view of the row
 * layout given at construction; the adapter sets no click handling of its own.
 */
package com.welbeno.banana.ui.adapter;

import android.content.Context;

import cn.wpfanfun.njdmt.R;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prilania.comic.entitys.WallpaperEntity;

import java.util.List;

/**
 * A grid of wallpaper or avatar pictures.
 */
public class WallpaperAdapter extends BaseRecylerAdapter<WallpaperEntity> {
    public WallpaperAdapter(Context context, List<WallpaperEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Each bind loads the image for the current position, so a recycled row shows its new
        // item.
        holder.setImageByUrl(mContext, R.id.iv, mDatas.get(position).getPicture());
    }
}
