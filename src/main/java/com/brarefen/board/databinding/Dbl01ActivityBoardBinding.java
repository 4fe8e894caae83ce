/*
 * Base type of the board screen's binding: it exposes the drawing view and declares one bindable
 * variable, a click listener, whose setter the implementation supplies.
 */
package com.brarefen.board.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brarefen.board.widget.DrawBoardView;

public abstract class Dbl01ActivityBoardBinding extends ViewDataBinding {
  public final DrawBoardView boardView;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected Dbl01ActivityBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawBoardView boardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boardView = boardView;
  }

  public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
