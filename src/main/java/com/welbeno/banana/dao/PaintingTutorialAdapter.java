/*
 * Fills each list row with a tutorial's picture, loaded from its url, and its title. The position
 * indexes the list handed to the constructor.
 */
package com.welbeno.banana.dao;

import android.content.Context;

import cn.wpfanfun.njdmt.R;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prilania.comic.entitys.PaintingTutorialEntity;

import java.util.List;

/**
 * The painting tutorials: picture and title.
 */
public class PaintingTutorialAdapter extends BaseRecylerAdapter<PaintingTutorialEntity> {
    /**
     * layoutId is the row layout, and it must contain R.id.iv and R.id.tv_title, which convert
     * fills.
     */
    public PaintingTutorialAdapter(Context context, List<PaintingTutorialEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setImageByUrl(mContext, R.id.iv, mDatas.get(position).getPicture());
        holder.setText(R.id.tv_title, mDatas.get(position).getTitle());
    }
}
