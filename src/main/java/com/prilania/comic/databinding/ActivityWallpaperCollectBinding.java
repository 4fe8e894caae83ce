/*
 * Data binding base for the collected wallpaper layout, exposing its RecyclerView as rv; the Impl
 * subclass passes in the view it maps.
 */
package com.prilania.comic.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the grid of collected wallpapers.
 */
public abstract class ActivityWallpaperCollectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  protected ActivityWallpaperCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }
}
