/*
 * Recycler adapter for saved PaintInfo items. Each row shows a thumbnail from the item's path, a
 * formatted date, a name with a default, and a delete view. Taps on the delete view go to the
 * listener set by setButtonClickListener.
 */
package com.prilania.comic.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import cn.wpfanfun.njdmt.R;

import com.blankj.utilcode.util.TimeUtils;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prilania.comic.entitys.PaintInfo;

import java.util.List;

public class PaintInfoAdapter extends BaseRecylerAdapter<PaintInfo> {
    private Context context;
    /**
     * Separate from the row-click listener and used only for the delete view; it stays null until
     * setButtonClickListener is called.
     */
    private OnItemClickLitener<PaintInfo> buttonClickListener;
    public PaintInfoAdapter(Context context, List<PaintInfo> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        PaintInfo info = mDatas.get(position);
        holder.setImageByUrl(context, R.id.iv, info.getPath());
        // getDate is treated as epoch milliseconds and formatted with TimeUtils' default pattern.
        holder.setText(R.id.tv_date, TimeUtils.millis2String(info.getDate()));
        // An empty or null name shows the default text "新建画布".
        holder.setText(R.id.tv_name, !TextUtils.isEmpty(info.getName()) ? info.getName() : "新建画布");
        // The listener is looked up at tap time, so a listener set after binding still receives
        // taps. The position and item come from this bind and reach the listener as captured.
        holder.getView(R.id.iv_delete).setOnClickListener(v -> {
            if (null != buttonClickListener) {
                buttonClickListener.onItemClick(v, position, info);
            }
        });
    }

    public void setButtonClickListener(OnItemClickLitener<PaintInfo> buttonClickListener) {
        this.buttonClickListener = buttonClickListener;
    }
}
