/*
 * The concrete binding for the painting record layout. It finds its three views with ids in one
 * pass over the inflated tree and passes them to the parent's constructor.
 */
package com.welbeno.banana.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import cn.wpfanfun.njdmt.R;

public class ActivityPaintingRecordBindingImpl extends ActivityPaintingRecordBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; the slot numbers must match the
        // indexes cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.recycler, 2);
        sViewsWithIds.put(R.id.tv_warn, 3);
    }

    public ActivityPaintingRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 4 covers slots 0 to 3, and the ids fill slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivityPaintingRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the layout tag the mapper checked, then setRootTag links this binding to the root
        // view so it can be found from there.
        root.setTag(null);
        setRootTag(root);
    }
}
