package com.brarefen.board.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class Dbl01LayoutBoardLayerBinding extends ViewDataBinding {
  @NonNull
  public final Dbl01LayoutLayerBgBinding bgLayer;

  @NonNull
  public final RecyclerView rvLayer;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected Dbl01LayoutBoardLayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Dbl01LayoutLayerBgBinding bgLayer, RecyclerView rvLayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLayer = bgLayer;
    this.rvLayer = rvLayer;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
