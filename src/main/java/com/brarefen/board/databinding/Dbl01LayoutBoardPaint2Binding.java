package com.brarefen.board.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class Dbl01LayoutBoardPaint2Binding extends ViewDataBinding {
  @NonNull
  public final TextView iVPaintRect;

  @NonNull
  public final Dbl01LayoutPaintPanelBinding include;

  @NonNull
  public final TextView ivPaintCurve;

  @NonNull
  public final TextView ivPaintLine;

  @NonNull
  public final TextView ivPaintPolygon;

  @NonNull
  public final TextView ivPaintRound;

  @NonNull
  public final TextView ivPaintTriangle;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected Dbl01LayoutBoardPaint2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView iVPaintRect, Dbl01LayoutPaintPanelBinding include, TextView ivPaintCurve,
      TextView ivPaintLine, TextView ivPaintPolygon, TextView ivPaintRound, TextView ivPaintTriangle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iVPaintRect = iVPaintRect;
    this.include = include;
    this.ivPaintCurve = ivPaintCurve;
    this.ivPaintLine = ivPaintLine;
    this.ivPaintPolygon = ivPaintPolygon;
    this.ivPaintRound = ivPaintRound;
    this.ivPaintTriangle = ivPaintTriangle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
