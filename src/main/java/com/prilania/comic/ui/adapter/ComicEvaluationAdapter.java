/*
 * Recycler adapter that binds each ComicEvaluationBean to a row. A row shows a cover image loaded
 * by URL through the holder, the title, and the content with all whitespace removed.
 */
package com.prilania.comic.ui.adapter;

import android.content.Context;

import cn.wpfanfun.njdmt.R;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prilania.comic.entitys.ComicEvaluationBean;

import java.util.List;

public class ComicEvaluationAdapter extends BaseRecylerAdapter<ComicEvaluationBean> {
    private Context context;
    private int layoutId;
    private int type;
    public ComicEvaluationAdapter(Context context, List<ComicEvaluationBean> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        // The context is kept for setImageByUrl in convert.
        this.context = context;
        this.layoutId = layoutId;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        ComicEvaluationBean bean = mDatas.get(position);
        holder.setImageByUrl(context, R.id.iv_cover, bean.getPicture());
        holder.setText(R.id.tv_name, bean.getTitle());
        // trim followed by replaceAll removes every whitespace run, not just the outer spaces, so
        // " a b\n c " becomes "abc". A null content throws NullPointerException.
        holder.setText(R.id.tv_content, bean.getContent().trim().replaceAll("\\s+", ""));
    }

    public void setType(int type) {
        this.type = type;
    }
}
