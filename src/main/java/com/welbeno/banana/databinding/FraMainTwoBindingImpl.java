/*
 * Builds the avatar tab's binding from a nine-slot array: the seven tiles at indices 1 to 7 come
 * from their binding tags, and the container at index 8 comes from its id. setOnClickListener
 * stores the listener and requests a rebind. executeBindings then gives that single listener to
 * every tile, so a handler must tell the tiles apart by the view passed to it.
 */
package com.welbeno.banana.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import cn.wpfanfun.njdmt.R;

public class FraMainTwoBindingImpl extends FraMainTwoBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the container is found by id; its index 8 comes after the tiles' indices 1 to 7.
        sViewsWithIds.put(R.id.container, 8);
    }

    public FraMainTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, because 8 is the highest index read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FraMainTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        // Drops the binding tags mapBindings used to find the tiles.
        this.iv02.setTag(null);
        this.iv03.setTag(null);
        this.iv04.setTag(null);
        this.iv05.setTag(null);
        this.iv06.setTag(null);
        this.iv07.setTag(null);
        this.iv08.setTag(null);
        root.setTag(null);
        // Tags the root so a later lookup of it returns this binding.
        setRootTag(root);
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        // Setting the seven listeners is left to executeBindings rather than done here.
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Uses the listener current at rebind time, null included.
        this.iv02.setOnClickListener(mOnClickListener);
        this.iv03.setOnClickListener(mOnClickListener);
        this.iv04.setOnClickListener(mOnClickListener);
        this.iv05.setOnClickListener(mOnClickListener);
        this.iv06.setOnClickListener(mOnClickListener);
        this.iv07.setOnClickListener(mOnClickListener);
        this.iv08.setOnClickListener(mOnClickListener);
    }
}
