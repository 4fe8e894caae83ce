/*
 * An abstract binding for a tutorial page. It has public fields for the container frame, the
 * shigeCon and shigeTit texts and the shigePic image, set once by the constructor from views a
 * subclass resolves.
 */
package com.welbeno.banana.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds a tutorial's picture, title and article, and the ad container.
 */
public abstract class ActivityPaintingTutorialShowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView shigeCon;

  @NonNull
  public final ImageView shigePic;

  @NonNull
  public final TextView shigeTit;

  /**
   * The argument order must match the subclass's casts: container, shigeCon, shigePic, then
   * shigeTit.
   */
  protected ActivityPaintingTutorialShowBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, TextView shigeCon, ImageView shigePic, TextView shigeTit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.shigeCon = shigeCon;
    this.shigePic = shigePic;
    this.shigeTit = shigeTit;
  }
}
