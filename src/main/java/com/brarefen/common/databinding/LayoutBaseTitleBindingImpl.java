/*
 * Builds the title layout's binding from an inflated root. mapBindings walks the view tree and
 * fills a slot array from the view-id table, and the private constructor hands each slot, cast to
 * its view type, to the base class. It then clears the root's layout tag and stores this binding
 * on the root.
 */
package com.brarefen.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brarefen.common.R;

public class LayoutBaseTitleBindingImpl extends LayoutBaseTitleBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_title_bar, 1);
        sViewsWithIds.put(R.id.iv_title_left, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.fl_content, 4);
    }

    public LayoutBaseTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots, 0 to 4, of which the id table fills 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private LayoutBaseTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the layout tag once mapping is done, then stores this binding on the root so
        // DataBindingUtil.getBinding can return it.
        root.setTag(null);
        setRootTag(root);
    }
}
