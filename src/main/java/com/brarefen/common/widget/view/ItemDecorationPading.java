/*
 * Adds a fixed inset on all four sides of every RecyclerView item, so two adjacent items end up
 * two insets apart.
 */
package com.brarefen.common.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

/**
 * The same padding of dp on every side of each item.
 */
public class ItemDecorationPading extends RecyclerView.ItemDecoration {
    private final int padding;

    public ItemDecorationPading(int dp) {
        // Converted from dp to px once here, because getItemOffsets runs for each item on every
        // layout pass.
        padding = SizeUtils.dp2px(dp);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
        outRect.set(padding, padding, padding, padding);
    }
}
