/*
 * Concrete binding for layout_work_more that sets one click listener on the delete, rename and
 * share TextViews. Setting the listener ORs bit 0x1 into mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears the flags under the object lock. When bit 0x1 or 0x2 is
 * set, it gives all three views the same listener. invalidateAll sets bit 0x2, so the first pass
 * after construction applies the current listener even if none was ever set.
 */
package com.prilania.comic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.wpfanfun.njdmt.R;

import com.meetsl.scardview.SCardView;

public class LayoutWorkMoreBindingImpl extends LayoutWorkMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the divider's id to slot 4 of the five-slot array that mapBindings fills.
        sViewsWithIds.put(R.id.v_line_1, 4);
    }
    // views
    @NonNull
    private final SCardView mboundView0;

    public LayoutWorkMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of five slots, indices 0 to 4,
        // which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutWorkMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. Slots 3, 2, 1 and 4
        // become ivDelete, ivRename, ivShare and vLine1, and slot 0 is the SCardView root.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (View) bindings[4]
            );
        // Each mapped view's tag is reset to null once the view has been captured in a field.
        this.ivDelete.setTag(null);
        this.ivRename.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView0 = (SCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the listener state is applied right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x2, which executeBindings handles
                // like a listener change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the listener variable, the same id passed to notifyPropertyChanged. Any other id
        // returns false and changes nothing, and a value for id 3 that is not a
        // View.OnClickListener throws ClassCastException.
        if (3 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // The OR keeps bit 0x2 if an earlier invalidateAll has not been executed yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock means a setter called during this pass
            // sets bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0x3 covers both bits. For example, flags 0x2 after construction still apply
        // mOnClickListener, and if it is null the views' listeners are cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivDelete.setOnClickListener(onClickListener);
            this.ivRename.setOnClickListener(onClickListener);
            this.ivShare.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
