/*
 * Binds the wallpaper details layout. The constructor maps the layout's six slots and fills ll01,
 * ll02, ll03, ivBack and the id-found view. setOnClickListener stores one listener and requests a
 * rebind, and executeBindings then hands that same listener to ll01, ll02, ll03 and ivBack, so a
 * click handler tells them apart by the view it receives.
 */
package com.welbeno.banana.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import cn.wpfanfun.njdmt.R;

public class ActivityWallpaperDetailsBindingImpl extends ActivityWallpaperDetailsBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only iv_details is looked up by id, at index 5. The other indices come from the views'
        // binding tags.
        sViewsWithIds.put(R.id.iv_details, 5);
    }

    public ActivityWallpaperDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the slot count, and index 5 is the highest one read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityWallpaperDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.ll01.setTag(null);
        this.ll02.setTag(null);
        this.ll03.setTag(null);
        this.ivBack.setTag(null);
        root.setTag(null);
        // Stores this binding on the root, so a later lookup of the root returns it instead of
        // binding again.
        setRootTag(root);
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        // The listener reaches the views only when executeBindings runs for this rebind.
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Runs with whatever listener is current; a null one leaves the four views without a click
        // handler.
        this.ll01.setOnClickListener(mOnClickListener);
        this.ll02.setOnClickListener(mOnClickListener);
        this.ll03.setOnClickListener(mOnClickListener);
        this.ivBack.setOnClickListener(mOnClickListener);
    }
}
