/*
 * Data binding base for the home tab layout: it exposes two button views, a TabLayout and a
 * ViewPager2, and keeps a bindable click listener. A subclass finds the four views and passes them
 * to the constructor in the order shown, and it must implement setOnClickListener so that a stored
 * listener reaches the buttons.
 */
package com.prilania.comic.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the home tab's category tabs and pages; the works and new-canvas buttons share the one listener.
 */
public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivCreateCanvas;

  @NonNull
  public final TextView ivMyWorks;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * One listener serves both buttons, so a handler tells them apart by the View it receives, for
   * example by comparing it with ivMyWorks or ivCreateCanvas.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivCreateCanvas, TextView ivMyWorks, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCreateCanvas = ivCreateCanvas;
    this.ivMyWorks = ivMyWorks;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
