/*
 * Binds one month per row. The title is built from the year and month with 年 and 月, and the
 * gl_days grid is rebuilt from empty: first blank lead-in cells, then one cell per day, each
 * marked selected when its number is in getDay().
 */
package com.welbeno.banana.ui.adapter;

import android.content.Context;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.TextView;

import cn.wpfanfun.njdmt.R;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prilania.comic.entitys.SignInMonthEntity;

import java.util.List;

/**
 * One calendar a month, its weeks starting on Sunday, the signed-in days marked.
 */
public class SignInMonthAdapter extends BaseRecylerAdapter<SignInMonthEntity> {
    public SignInMonthAdapter(Context context, List<SignInMonthEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        SignInMonthEntity month = mDatas.get(position);
        holder.setText(R.id.tv_month, month.getYear() + "年" + month.getMonth() + "月");
        GridLayout days = (GridLayout) holder.getView(R.id.gl_days);
        // A recycled row still holds the previous month's cells, so they are removed before this
        // month's cells are added.
        days.removeAllViews();
        // Makes week + totalDay - 1 cells. For example, with week 3 and 30 days, cells 1 to 32
        // give days -1, 0, 1 … 30, so two blanks come first; a week of 1 puts day 1 in the first
        // cell.
        for (int cell = 1; cell < month.getWeek() + month.getTotalDay(); cell++) {
            int day = cell - month.getWeek() + 1;
            TextView view = new TextView(mContext);
            view.setGravity(Gravity.CENTER);
            // Cells with day 0 or less stay as empty TextViews with no background, so the days
            // after them land in the right columns.
            if (day > 0) {
                view.setText(String.valueOf(day));
                view.setSelected(month.getDay().contains(day));
                view.setBackgroundResource(R.drawable.bg_sign_in_day);
            }
            // Weight 1 on the column spec lets the cells share the grid's width equally.
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED),
                    GridLayout.spec(GridLayout.UNDEFINED, 1f));
            days.addView(view, params);
        }
    }
}
