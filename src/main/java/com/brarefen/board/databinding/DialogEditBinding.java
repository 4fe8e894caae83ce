/*
 * Base type of the edit dialog's binding: its text field and title found by id, and a bindable
 * click listener that the implementation applies to one bound view.
 */
package com.brarefen.board.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogEditBinding extends ViewDataBinding {
  public final EditText etContent;
  public final TextView tvTitle;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected DialogEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
