/*
 * Builds the board screen's binding from an inflated root and pushes one click listener to its
 * five clickable views. The constructor collects the views with mapBindings, clears their tags and
 * calls invalidateAll. setOnClickListener and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings reads and clears those bits under the lock before it applies the
 * listener.
 */
package com.brarefen.board.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.brarefen.board.R;
import com.brarefen.board.widget.DrawBoardView;

public class Dbl01ActivityBoardBindingImpl extends Dbl01ActivityBoardBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // board_view has an id but no bound expression, so it takes slot 6, after the five bound
        // views in slots 1 to 5; slot 0 is the root.
        sViewsWithIds.put(R.id.board_view, 6);
    }
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;

    public Dbl01ActivityBoardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root, five bound views and board_view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private Dbl01ActivityBoardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (DrawBoardView) bindings[6]
            );
        this.mboundView1 = (ImageView) bindings[1];
        // The tag was needed only to locate this view during mapBindings, so it is cleared once
        // the view is collected.
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        root.setTag(null);
        // Stores this binding on the root so it can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; assigning it replaces the other bits, since a
                // full rebind covers bit 0x1 anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setOnClickListener(View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed; the OR keeps a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // Example: right after construction the flags are 0x2, so a first pass with no listener
        // set applies null to all five views.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(onClickListener);
            this.mboundView2.setOnClickListener(onClickListener);
            this.mboundView3.setOnClickListener(onClickListener);
            this.mboundView4.setOnClickListener(onClickListener);
            this.mboundView5.setOnClickListener(onClickListener);
        }
    }
    /**
     * Starts as all ones and is then set to 0x2 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
