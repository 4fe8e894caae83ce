/*
 * Builds the paint panel's binding: six tagged shape buttons in slots 1 to 6 and the included
 * paint panel in slot 7, with no view found by id alone, hence the null view map.
 * setOnClickListener and invalidateAll set dirty bits and request a rebind. executeBindings hands
 * the one listener to all six buttons, so the handler must tell them apart by view id.
 */
package com.brarefen.board.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarefen.board.R;

public class Dbl01LayoutBoardPaint2BindingImpl extends Dbl01LayoutBoardPaint2Binding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Eight slots: root 0, buttons 1 to 6 and the include at 7; setIncludes at index 0 places
        // the include directly in the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"dbl_01_layout_paint_panel"},
            new int[] {7},
            new int[] {R.layout.dbl_01_layout_paint_panel});
    }

    public Dbl01LayoutBoardPaint2BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, null));
    }
    private Dbl01LayoutBoardPaint2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: 1 curve, 2 line, 3 round, 4 rect, 5 triangle, 6 polygon; the casts follow
        // parameter order, so reordering either side pairs fields with the wrong views.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (Dbl01LayoutPaintPanelBinding) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        // These tag clears go through the superclass fields, which the super call above has just
        // set.
        this.iVPaintRect.setTag(null);
        this.ivPaintCurve.setTag(null);
        this.ivPaintLine.setTag(null);
        this.ivPaintPolygon.setTag(null);
        this.ivPaintRound.setTag(null);
        this.ivPaintTriangle.setTag(null);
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
        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so all six
        // buttons receive the current listener, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.iVPaintRect.setOnClickListener(onClickListener);
            this.ivPaintCurve.setOnClickListener(onClickListener);
            this.ivPaintLine.setOnClickListener(onClickListener);
            this.ivPaintPolygon.setOnClickListener(onClickListener);
            this.ivPaintRound.setOnClickListener(onClickListener);
            this.ivPaintTriangle.setOnClickListener(onClickListener);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
