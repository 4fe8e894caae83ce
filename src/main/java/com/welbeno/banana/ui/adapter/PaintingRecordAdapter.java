/*
 * Loads each painting record's picture from its path into iv. A tap on the row's iv_more view goes
 * to the child-click listener together with the position and the record.
 */
package com.welbeno.banana.ui.adapter;

import android.content.Context;

import cn.wpfanfun.njdmt.R;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prilania.comic.entitys.PaintingRecordEntity;

import java.util.List;

/**
 * The painting records' pictures; each one's "more" button is the child click.
 */
public class PaintingRecordAdapter extends BaseRecylerAdapter<PaintingRecordEntity> {
    /**
     * convert calls this on every iv_more tap without a null check, so it has to be non-null.
     */
    private final OnItemChildClickListener<Object> childClickListener;

    public PaintingRecordAdapter(Context context, List<PaintingRecordEntity> mDatas, int layoutId,
            OnItemChildClickListener<Object> childClickListener) {
        super(context, mDatas, layoutId);
        this.childClickListener = childClickListener;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setImageByUrl(mContext, R.id.iv, mDatas.get(position).getPath());
        // Each bind sets a new listener, replacing the one from the row's earlier position; the
        // record is read from mDatas when the tap happens.
        holder.getView(R.id.iv_more).setOnClickListener(
                v -> childClickListener.onItemChildClick(v, position, mDatas.get(position)));
    }
}
