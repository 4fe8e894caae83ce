/*
 * The concrete binding for the tutorial page layout. It collects its four views with ids in a
 * single mapBindings pass and passes them to the parent in slot order.
 */
package com.welbeno.banana.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import cn.wpfanfun.njdmt.R;

public class ActivityPaintingTutorialShowBindingImpl extends ActivityPaintingTutorialShowBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 must line up with the casts below; swapping two would hand a view to the
        // wrong field or fail the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.shige_con, 2);
        sViewsWithIds.put(R.id.shige_pic, 3);
        sViewsWithIds.put(R.id.shige_tit, 4);
    }

    public ActivityPaintingTutorialShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 5 covers slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityPaintingTutorialShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, and the casts follow the slot numbers given above.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            );
        // Removes the tag that identified the layout and links this binding to its root view.
        root.setTag(null);
        setRootTag(root);
    }
}
