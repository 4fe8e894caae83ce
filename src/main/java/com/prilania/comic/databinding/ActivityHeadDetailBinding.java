/*
 * Data binding base for the avatar detail layout, giving typed access to its single ImageView; the
 * Impl subclass finds the view and passes it to the constructor.
 */
package com.prilania.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the avatar shown.
 */
public abstract class ActivityHeadDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  protected ActivityHeadDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }
}
