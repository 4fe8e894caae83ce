/*
 * Builds the video detail binding: mapBindings finds the view with the video_view id and puts it
 * at slot 1, and that slot is passed up as videoView.
 */
package com.prilania.comic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.VideoView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import cn.wpfanfun.njdmt.R;

public class ActivityVideoDetailBindingImpl extends ActivityVideoDetailBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so the one id-mapped view takes slot 1 and the array needs 2 slots.
        sViewsWithIds.put(R.id.video_view, 1);
    }

    public ActivityVideoDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ActivityVideoDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (VideoView) bindings[1]
            );
        // Clears any tag left on the root before setRootTag ties the root to this binding.
        root.setTag(null);
        setRootTag(root);
    }
}
