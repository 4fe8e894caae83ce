/*
 * Binds the home tab's layout. mapBindings fills a five-slot array: the two tagged text buttons
 * land in slots 1 and 2, and the tab bar and pager, found by id, land in slots 3 and 4. The
 * private constructor hands those slots to the parent's fields. setOnClickListener stores the
 * listener and requests a rebind; executeBindings then gives that one listener to both buttons, so
 * the listener must tell them apart by view id.
 */
package com.prilania.comic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;
import cn.wpfanfun.njdmt.R;
import com.google.android.material.tabs.TabLayout;

public class FraMainOneBindingImpl extends FraMainOneBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot the private constructor casts, past the slots of the tagged
        // views.
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }

    public FraMainOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FraMainOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TabLayout) bindings[3]
            , (ViewPager2) bindings[4]
            );
        // The tags mapBindings used to find these views are cleared once the views are held.
        this.ivMyWorks.setTag(null);
        this.ivCreateCanvas.setTag(null);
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
        this.ivMyWorks.setOnClickListener(mOnClickListener);
        this.ivCreateCanvas.setOnClickListener(mOnClickListener);
    }
}
