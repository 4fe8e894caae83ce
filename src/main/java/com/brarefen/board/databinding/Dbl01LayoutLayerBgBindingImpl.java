/*
 * Builds the background-layer row's binding: mapBindings puts the root in slot 0 and
 * iv_layer_visibility in slot 1. Nothing is bound afterwards, so there are no dirty flags.
 */
package com.brarefen.board.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.brarefen.board.R;

public class Dbl01LayoutLayerBgBindingImpl extends Dbl01LayoutLayerBgBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_layer_visibility, 1);
    }

    public Dbl01LayoutLayerBgBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private Dbl01LayoutLayerBgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        // Clears the layout tag on the root before this binding is stored there.
        root.setTag(null);
        setRootTag(root);
    }
}
