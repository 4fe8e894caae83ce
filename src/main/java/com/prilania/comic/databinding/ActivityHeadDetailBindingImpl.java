/*
 * Builds the avatar detail binding: mapBindings walks the inflated layout and fills a one-slot
 * array, and that slot is passed up as the ImageView.
 */
package com.prilania.comic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityHeadDetailBindingImpl extends ActivityHeadDetailBinding {
    /**
     * No view is looked up by id, so there is no table mapping ids to slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ActivityHeadDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }
    private ActivityHeadDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 holds the root view, so this cast works only while the layout's root is an
        // ImageView.
        super(bindingComponent, root, 0
            , (ImageView) bindings[0]
            );
        root.setTag(null);
        // Links the root view to this binding so it can be found again from the view.
        setRootTag(root);
    }
}
