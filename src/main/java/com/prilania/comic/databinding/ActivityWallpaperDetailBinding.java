/*
 * Data binding base for the wallpaper detail layout: it exposes the image and the collect view and
 * stores a click listener, which the Impl subclass applies to the collect view when bindings run.
 */
package com.prilania.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the wallpaper shown and its collect button.
 */
public abstract class ActivityWallpaperDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView ivCollect;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityWallpaperDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv, TextView ivCollect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivCollect = ivCollect;
  }

  /**
   * Subclasses must store the listener and arrange for it to reach the view.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
