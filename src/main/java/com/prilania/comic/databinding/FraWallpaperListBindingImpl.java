/*
 * Binds a layout whose root is its only mapped view: mapBindings fills a one-slot array with no id
 * map, and slot 0 becomes the list.
 */
package com.prilania.comic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class FraWallpaperListBindingImpl extends FraWallpaperListBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public FraWallpaperListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }
    private FraWallpaperListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[0]
            );
        // setRootTag leaves this binding stored on the root view after the mapping tag is cleared.
        root.setTag(null);
        setRootTag(root);
    }
}
