/*
 * Builds the wallpaper tab's binding from a nine-slot array. The three tagged text buttons fill
 * slots 1 to 3, and the banner, the two frames and the two lists, found by id, fill slots 4 to 8.
 * Setting the listener stores it and requests a rebind. executeBindings then sets that same
 * listener on all three buttons, so the listener tells them apart by view id.
 */
package com.prilania.comic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import cn.wpfanfun.njdmt.R;
import com.prilania.comic.widget.banner.BannerView;

public class FraMainWallpaperBindingImpl extends FraMainWallpaperBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id's slot must match the index the private constructor casts: rv is slot 7 and
        // rv_head slot 8, so swapping the two numbers would swap the two list fields.
        sViewsWithIds.put(R.id.banner_view, 4);
        sViewsWithIds.put(R.id.container5, 5);
        sViewsWithIds.put(R.id.fl_banner_container, 6);
        sViewsWithIds.put(R.id.rv, 7);
        sViewsWithIds.put(R.id.rv_head, 8);
    }

    public FraMainWallpaperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FraMainWallpaperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BannerView) bindings[4]
            , (FrameLayout) bindings[5]
            , (FrameLayout) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[8]
            );
        // The tags used to locate the three buttons are cleared once they are mapped.
        this.ivCollect.setTag(null);
        this.ivHeadMore.setTag(null);
        this.ivWallpaperMore.setTag(null);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        this.ivCollect.setOnClickListener(mOnClickListener);
        this.ivHeadMore.setOnClickListener(mOnClickListener);
        this.ivWallpaperMore.setOnClickListener(mOnClickListener);
    }
}
