/*
 * An abstract binding that exposes a container frame, a recycler list and a warning text of one
 * layout as public fields. A subclass resolves the views and passes them to the constructor, which
 * also hands the root and the observed-field count to ViewDataBinding.
 */
package com.welbeno.banana.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds a list of the other version's list screens, its empty hint and its ad container.
 */
public abstract class ActivityPaintingRecordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvWarn;

  /**
   * The fields are final, so the views are fixed for the binding's life.
   */
  protected ActivityPaintingRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, RecyclerView recycler, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recycler = recycler;
    this.tvWarn = tvWarn;
  }
}
