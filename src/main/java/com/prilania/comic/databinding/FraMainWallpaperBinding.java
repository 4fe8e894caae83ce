/*
 * Declares the fields a subclass fills from the wallpaper tab's view tree, each set once in the
 * constructor and marked non-null. The listener is bindable and its setter abstract, so the
 * subclass decides when to push it to the views.
 */
package com.prilania.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.prilania.comic.widget.banner.BannerView;

/**
 * Holds the wallpaper tab's banner, avatar strip, grid and ad container; collect and the two "more" buttons share the one listener.
 */
public abstract class FraMainWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final BannerView bannerView;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final FrameLayout flBannerContainer;

  /**
   * The three iv fields are typed TextView, matching the casts the subclass makes.
   */
  @NonNull
  public final TextView ivCollect;

  @NonNull
  public final TextView ivHeadMore;

  @NonNull
  public final TextView ivWallpaperMore;

  /**
   * rv and rvHead are two separate lists that the subclass maps from different ids.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvHead;

  /**
   * Stays null until setOnClickListener runs, and a null here clears the buttons' listeners on the
   * next rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount, BannerView bannerView, FrameLayout container5, FrameLayout flBannerContainer, TextView ivCollect, TextView ivHeadMore, TextView ivWallpaperMore, RecyclerView rv, RecyclerView rvHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.container5 = container5;
    this.flBannerContainer = flBannerContainer;
    this.ivCollect = ivCollect;
    this.ivHeadMore = ivHeadMore;
    this.ivWallpaperMore = ivWallpaperMore;
    this.rv = rv;
    this.rvHead = rvHead;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
