/*
 * Typed view references of the title layout. The concrete binding fills them once through the
 * constructor: flContent is the frame that receives the screen's layout, and the other three are
 * the bar, its left image and its title text.
 */
package com.brarefen.common.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the title bar's views and the frame the screen's own layout goes into.
 */
public abstract class LayoutBaseTitleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flTitleBar;

  @NonNull
  public final ImageView ivTitleLeft;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the implementation
   * passes 0.
   */
  protected LayoutBaseTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, FrameLayout flTitleBar, ImageView ivTitleLeft, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.flTitleBar = flTitleBar;
    this.ivTitleLeft = ivTitleLeft;
    this.tvTitle = tvTitle;
  }
}
