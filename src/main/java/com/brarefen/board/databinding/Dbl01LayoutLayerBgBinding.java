/*
 * Base type of the background-layer row's binding: it holds the visibility eye image found by id,
 * with nothing bindable.
 */
package com.brarefen.board.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class Dbl01LayoutLayerBgBinding extends ViewDataBinding {
  public final ImageView ivLayerVisibility;

  protected Dbl01LayoutLayerBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLayerVisibility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLayerVisibility = ivLayerVisibility;
  }
}
