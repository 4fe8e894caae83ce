/*
 * Base type of the eraser panel's binding: it holds the seek bar and size label found by id, and
 * has no bindable variables.
 */
package com.brarefen.board.databinding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class Dbl01LayoutBoardEraser2Binding extends ViewDataBinding {
  public final SeekBar seekBar;
  public final TextView tvSize;

  protected Dbl01LayoutBoardEraser2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      SeekBar seekBar, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seekBar = seekBar;
    this.tvSize = tvSize;
  }
}
