/*
 * An abstract binding for the wallpaper details layout. It exposes the back text, the picture and
 * three LinearLayouts as public fields, plus one bindable click listener. A subclass resolves the
 * views for the constructor and implements the listener setter.
 */
package com.welbeno.banana.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the picture shown and its set, save and back buttons, which share the one listener.
 */
public abstract class ActivityWallpaperDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final ImageView ivDetails;

  @NonNull
  public final LinearLayout ll01;

  @NonNull
  public final LinearLayout ll02;

  @NonNull
  public final LinearLayout ll03;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityWallpaperDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivBack, ImageView ivDetails, LinearLayout ll01, LinearLayout ll02, LinearLayout ll03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivDetails = ivDetails;
    this.ll01 = ll01;
    this.ll02 = ll02;
    this.ll03 = ll03;
  }

  /**
   * Set this before clicks need handling, because until then the field stays null.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
