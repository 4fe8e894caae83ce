/*
 * Base type of the paint panel's binding: a title, a description, a paint preview and two seek bar
 * views, all found by id. It has no bindable variables, so callers set these views directly.
 */
package com.brarefen.board.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brarefen.board.widget.PaintPreviewView;
import com.brarefen.board.widget.PaintSeekBarView;

public abstract class Dbl01LayoutPaintPanelBinding extends ViewDataBinding {
  public final PaintPreviewView paintPreview;
  public final PaintSeekBarView psv1;
  public final PaintSeekBarView psv2;
  public final TextView tvDesc;
  public final TextView tvTitle;

  protected Dbl01LayoutPaintPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PaintPreviewView paintPreview, PaintSeekBarView psv1, PaintSeekBarView psv2, TextView tvDesc,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paintPreview = paintPreview;
    this.psv1 = psv1;
    this.psv2 = psv2;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }
}
