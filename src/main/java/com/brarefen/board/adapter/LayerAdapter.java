/*
 * Binds each LayerItem to one row. The row gets a highlight colour chosen by selectedPosition and
 * the layer bitmap in iv_layer. It also gets an eye icon picked by isVisible, whose click reaches
 * childListener with the row's position and item.
 */
package com.brarefen.board.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;

import com.brarefen.board.R;
import com.brarefen.board.entity.LayerItem;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * The board's layers, a row each: the layer's picture and its eye, whose tap is the child click.
 * The selected row is highlighted.
 */
public class LayerAdapter extends BaseRecylerAdapter<LayerItem> {
    private final OnItemChildClickListener<LayerItem> childListener;
    /**
     * Defaults to 0, so the first row is highlighted until selectPosition is called.
     */
    private int selectedPosition;

    public LayerAdapter(Context context, List<LayerItem> mDatas, int layoutId,
            OnItemChildClickListener<LayerItem> childListener) {
        super(context, mDatas, layoutId);
        this.childListener = childListener;
    }

    /**
     * Only stores the index; a row's highlight changes only when that row is bound again.
     */
    public void selectPosition(int position) {
        selectedPosition = position;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        LayerItem item = mDatas.get(position);
        holder.itemView.setBackgroundColor(position == selectedPosition ? 0xFFFFC440 : Color.TRANSPARENT);
        holder.getImageView(R.id.iv_layer).setImageBitmap(item.getBitmap());
        ImageView eye = holder.getImageView(R.id.iv_visible);
        eye.setImageResource(item.isVisible() ? R.mipmap.dbl_01_icon_layer_visible : R.mipmap.dbl_01_icon_layer_invisible);
        // The position and item are captured when the row is bound, so the click reports the
        // values from this row's most recent bind.
        eye.setOnClickListener(v -> childListener.onItemChildClick(v, position, item));
    }
}
