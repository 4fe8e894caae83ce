/*
 * Recycler adapter that binds each ComicBean to a cover image loaded through the holder by URL and
 * a name line. The name line falls back from the title to the keyword.
 */
package com.prilania.comic.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import cn.wpfanfun.njdmt.R;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prilania.comic.entitys.ComicBean;

import java.util.List;

public class ComicLikeAdapter extends BaseRecylerAdapter<ComicBean> {
    private Context context;

    public ComicLikeAdapter(Context context, List<ComicBean> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        ComicBean bean = mDatas.get(position);
        holder.setImageByUrl(context, R.id.iv_cover, bean.getPicture());
        holder.setText(R.id.tv_name, !TextUtils.isEmpty(bean.getTitle()) && !bean.getTitle().startsWith("简　介：") ? bean.getTitle() : bean.getKeyword());
    }

}
