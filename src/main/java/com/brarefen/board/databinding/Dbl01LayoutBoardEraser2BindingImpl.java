/*
 * Builds the eraser panel's binding by collecting its two views that have ids through mapBindings.
 * It has no variables, so it keeps no dirty flags and binds nothing after construction.
 */
package com.brarefen.board.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.brarefen.board.R;

public class Dbl01LayoutBoardEraser2BindingImpl extends Dbl01LayoutBoardEraser2Binding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are root 0, tv_size 1 and seek_bar 2, which is why mapBindings is asked for
        // 3 slots.
        sViewsWithIds.put(R.id.tv_size, 1);
        sViewsWithIds.put(R.id.seek_bar, 2);
    }

    public Dbl01LayoutBoardEraser2BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private Dbl01LayoutBoardEraser2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in parameter order, so seekBar takes slot 2 and tvSize takes slot
        // 1.
        super(bindingComponent, root, 0
            , (SeekBar) bindings[2]
            , (TextView) bindings[1]
            );
        root.setTag(null);
        setRootTag(root);
    }
}
