/*
 * Recycler adapter that lists each AppProductInfo's id, product name, VIP type, original price and
 * price as text.
 */
package com.prilania.comic.ui.adapter;

import android.content.Context;

import cn.wpfanfun.njdmt.R;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prilania.comic.entitys.AppProductInfo;

import java.util.List;

public class VipInfoAdapter extends BaseRecylerAdapter<AppProductInfo> {
    private Context context;
    public VipInfoAdapter(Context context, List<AppProductInfo> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        AppProductInfo info = mDatas.get(position);
        // Concatenating with "" turns each value into a String, so numeric fields display directly
        // and a null value shows as "null".
        holder.setText(R.id.tvIdValue,""+ info.getId());
        holder.setText(R.id.TvNameValue,""+ info.getProduct_name());
        holder.setText(R.id.TvVipTypeValue,""+ info.getVip_type());
        // Both prices are shown as their raw string form with no currency formatting applied.
        holder.setText(R.id.TvOriginalPriceeValue,""+ info.getOriginal_price());
        holder.setText(R.id.TvPriceeValue,""+ info.getPrice());
    }

}
