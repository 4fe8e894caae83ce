/*
 * Builds the wallpaper detail binding and wires its listener: iv is found by id at slot 2, and
 * ivCollect, which the layout binds an expression to, is found by its binding tag at slot 1.
 * setOnClickListener stores the listener and requests a rebind, and executeBindings then sets it
 * on ivCollect.
 */
package com.prilania.comic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import cn.wpfanfun.njdmt.R;

public class ActivityWallpaperDetailBindingImpl extends ActivityWallpaperDetailBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only iv needs the id table; ivCollect has a binding expression, so mapBindings finds it
        // by its tag instead.
        sViewsWithIds.put(R.id.iv, 2);
    }

    public ActivityWallpaperDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityWallpaperDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the binding tag once the view has been mapped, so the view no longer carries it.
        this.ivCollect.setTag(null);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        // The listener reaches the view only when executeBindings runs later, not during this
        // call.
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Sets the listener on every run, so storing null removes the click handler from the view.
        this.ivCollect.setOnClickListener(mOnClickListener);
    }
}
