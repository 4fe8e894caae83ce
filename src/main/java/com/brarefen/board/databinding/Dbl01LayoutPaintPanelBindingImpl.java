/*
 * Builds the paint panel's binding from five views found by id. sViewsWithIds assigns them slots 1
 * to 5, slot 0 holds the root, and nothing is bound afterwards.
 */
package com.brarefen.board.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.brarefen.board.R;
import com.brarefen.board.widget.PaintPreviewView;
import com.brarefen.board.widget.PaintSeekBarView;

public class Dbl01LayoutPaintPanelBindingImpl extends Dbl01LayoutPaintPanelBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_desc, 2);
        sViewsWithIds.put(R.id.paint_preview, 3);
        sViewsWithIds.put(R.id.psv1, 4);
        sViewsWithIds.put(R.id.psv2, 5);
    }

    public Dbl01LayoutPaintPanelBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private Dbl01LayoutPaintPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order is preview 3, psv1 4, psv2 5, description 2, title 1; each cast must
        // match the type of the view in its slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (PaintPreviewView) bindings[3]
            , (PaintSeekBarView) bindings[4]
            , (PaintSeekBarView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        root.setTag(null);
        setRootTag(root);
    }
}
