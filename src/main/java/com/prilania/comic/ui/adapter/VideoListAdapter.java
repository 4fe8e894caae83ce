/*
 * Recycler adapter that shows each VideoBean as a cover decoded from its URL and the kind text
 * with whitespace removed.
 */
package com.prilania.comic.ui.adapter;

import android.content.Context;

import cn.wpfanfun.njdmt.R;

import com.bumptech.glide.Glide;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prilania.comic.entitys.VideoBean;

import java.util.List;

public class VideoListAdapter extends BaseRecylerAdapter<VideoBean> {
    private Context context;

    public VideoListAdapter(Context context, List<VideoBean> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        VideoBean bean = mDatas.get(position);
        // asBitmap makes Glide decode a single still bitmap rather than an animated drawable.
        Glide.with(context).asBitmap().load(bean.getUrl()).into(holder.getImageView(R.id.iv_cover));
        // Every whitespace run is removed, e.g. " a b " becomes "ab". A null kind throws
        // NullPointerException.
        holder.setText(R.id.tv_content, bean.getKind().trim().replaceAll("\\s+", ""));
    }
}
