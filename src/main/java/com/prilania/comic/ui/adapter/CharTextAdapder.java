/*
 * Recycler adapter that shows each string in a TextView and marks one chosen row through the
 * view's selected state. selectedIndex starts at -1, meaning no row is selected. setSelectedIndex
 * redraws every row, and addAllAndClear clears the selection before replacing the data.
 */
package com.prilania.comic.ui.adapter;

import android.content.Context;

import cn.wpfanfun.njdmt.R;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

public class CharTextAdapder extends BaseRecylerAdapter<String> {
    public CharTextAdapder(Context context, List<String> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        holder.setText(R.id.tv, mDatas.get(position));
        // Only the row whose position equals selectedIndex is selected. Every other row is
        // explicitly deselected, which matters because holders are reused.
        holder.getView(R.id.tv).setSelected(selectedIndex == position);
    }

    private int selectedIndex = -1;

    public List<String> getData() {
        return mDatas;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        notifyDataSetChanged();
    }

    @Override
    public void addAllAndClear(List<String> newData) {
        // Resetting first stops an old index from highlighting an unrelated row in the new list.
        selectedIndex = -1;
        super.addAllAndClear(newData);
    }
}
