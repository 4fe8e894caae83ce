/*
 * Loads each paintable picture from its image url into iv. A tap on the row's iv_edit view goes to
 * the child-click listener together with the position and the entity.
 */
package com.welbeno.banana.ui.adapter;

import android.content.Context;

import cn.wpfanfun.njdmt.R;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prilania.comic.entitys.PaintingWallpaperEntity;

import java.util.List;

/**
 * Pictures to paint over; each one's edit button is the child click.
 */
public class PaintingWallpaperAdapter extends BaseRecylerAdapter<PaintingWallpaperEntity> {
    /**
     * convert calls this on every iv_edit tap without a null check, so it has to be non-null.
     */
    private final OnItemChildClickListener<Object> childClickListener;

    public PaintingWallpaperAdapter(Context context, List<PaintingWallpaperEntity> mDatas, int layoutId,
            OnItemChildClickListener<Object> childClickListener) {
        super(context, mDatas, layoutId);
        this.childClickListener = childClickListener;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setImageByUrl(mContext, R.id.iv, mDatas.get(position).getImgUrl());
        // Each bind replaces the listener left by the row's earlier position; the entity is read
        // from mDatas when the tap happens.
        holder.getView(R.id.iv_edit).setOnClickListener(
                v -> childClickListener.onItemChildClick(v, position, mDatas.get(position)));
    }
}
