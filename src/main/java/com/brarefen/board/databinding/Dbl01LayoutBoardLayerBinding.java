/*
 * Base type of the layer panel's binding: the included background-layer binding, the layer list,
 * and a bindable click listener that the implementation applies.
 */
package com.brarefen.board.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class Dbl01LayoutBoardLayerBinding extends ViewDataBinding {
  public final Dbl01LayoutLayerBgBinding bgLayer;
  public final RecyclerView rvLayer;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected Dbl01LayoutBoardLayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Dbl01LayoutLayerBgBinding bgLayer, RecyclerView rvLayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLayer = bgLayer;
    this.rvLayer = rvLayer;
  }

  public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
