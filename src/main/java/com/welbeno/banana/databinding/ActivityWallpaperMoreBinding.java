/*
 * Base binding for a category grid screen: it keeps the ad container and the recycler that the
 * generated subclass passes in, so the screen reaches both views without id lookups.
 */
package com.welbeno.banana.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the grid of one avatar or wallpaper category and its ad container.
 */
public abstract class ActivityWallpaperMoreBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The local field count is the number of observed fields; the subclass passes 0.
   */
  protected ActivityWallpaperMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recycler = recycler;
  }
}
