/*
 * Base type of the paint panel's binding: six shape buttons as text views, the included paint
 * panel binding under the field name include, and a bindable click listener shared by the six
 * buttons. The constructor takes its parameters in alphabetical order, not slot order, so the
 * implementation maps each slot to its parameter.
 */
package com.brarefen.board.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class Dbl01LayoutBoardPaint2Binding extends ViewDataBinding {
  public final TextView iVPaintRect;
  public final Dbl01LayoutPaintPanelBinding include;
  public final TextView ivPaintCurve;
  public final TextView ivPaintLine;
  public final TextView ivPaintPolygon;
  public final TextView ivPaintRound;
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

  public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
