/*
 * Builds the layer panel's binding, including a nested binding for the included
 * dbl_01_layout_layer_bg. It applies a click listener to its one bound text view. The dirty bits
 * work as in the other bindings: 0x1 for the listener and 0x2 for invalidateAll, and
 * executeBindings consumes both.
 */
package com.brarefen.board.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.board.R;

public class Dbl01LayoutBoardLayerBindingImpl extends Dbl01LayoutBoardLayerBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots; the include at slot 2 sits directly in the root (index 0) and becomes its
        // own binding, which mapBindings places in bindings[2].
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"dbl_01_layout_layer_bg"},
            new int[] {2},
            new int[] {R.layout.dbl_01_layout_layer_bg});
        sViewsWithIds = new SparseIntArray();
        // rv_layer has only an id, so it takes slot 3.
        sViewsWithIds.put(R.id.rv_layer, 3);
    }
    private final TextView mboundView1;

    public Dbl01LayoutBoardLayerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Dbl01LayoutBoardLayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Dbl01LayoutLayerBgBinding) bindings[2]
            , (RecyclerView) bindings[3]
            );
        // Slot 1 is the only view with a bound expression, and it is the listener's target.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setOnClickListener(View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // Only mboundView1 gets the listener; the views inside the included layout are not touched
        // here.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(onClickListener);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
