/*
 * Recycler adapter that shows WallpaperEntity thumbnails and marks one selected item. The selected
 * item gets a coloured border, and every other item gets a border colour of 0, which is
 * transparent. setSelectedIndex changes the selection and redraws every row.
 */
package com.prilania.comic.ui.adapter;

import android.content.Context;

import cn.wpfanfun.njdmt.R;

import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prilania.comic.entitys.WallpaperEntity;

import java.util.List;

public class WallpaperThumbAdapter extends BaseRecylerAdapter<WallpaperEntity> {
    private Context context;

    public WallpaperThumbAdapter(Context context, List<WallpaperEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        WallpaperEntity entity = mDatas.get(position);
        // After loading, the border is set on every bind: 0xFF262C3C for the selected position and
        // 0 for all others, so reused views do not keep a stale border.
        Glide.with(context).load(entity.getUrl()).into(holder.getImageView(R.id.iv));
        ((RoundedImageView) holder.getView(R.id.iv)).setBorderColor(selectedIndex == position ? 0xFF262C3C : 0);
    }

    /**
     * -1 matches no position, so no thumbnail has a border until setSelectedIndex is called.
     */
    private int selectedIndex = -1;

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        // Redraws all rows, so the old and new selected items both update their borders.
        notifyDataSetChanged();
    }

}
