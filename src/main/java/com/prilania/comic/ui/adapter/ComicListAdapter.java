/*
 * Recycler adapter that binds each ComicBean to a cover loaded with Glide, a name chosen from the
 * title or the keyword, and content with whitespace removed.
 */
package com.prilania.comic.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import cn.wpfanfun.njdmt.R;

import com.bumptech.glide.Glide;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prilania.comic.entitys.ComicBean;

import java.util.List;

public class ComicListAdapter extends BaseRecylerAdapter<ComicBean> {
    private Context context;
    private int layoutId;
    private int type;
    public ComicListAdapter(Context context, List<ComicBean> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
        this.layoutId = layoutId;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        ComicBean bean = mDatas.get(position);
        // Glide ties the load to the context's lifecycle and replaces any earlier request on the
        // reused ImageView.
        Glide.with(context).load(bean.getPicture()).into(holder.getImageView(R.id.iv_cover));
        holder.setText(R.id.tv_name, !TextUtils.isEmpty(bean.getTitle()) && !bean.getTitle().startsWith("简　介：") ? bean.getTitle() : bean.getKeyword());
        // Every whitespace run is removed, e.g. "a  b\n" becomes "ab". A null content throws
        // NullPointerException.
        holder.setText(R.id.tv_content, bean.getContent().trim().replaceAll("\\s+", ""));
    }

    public void setType(int type) {
        this.type = type;
    }
}
