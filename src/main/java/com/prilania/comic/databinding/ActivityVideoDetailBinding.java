/*
 * Data binding base for the video detail layout, exposing its VideoView; the Impl subclass finds
 * that view by id and passes it in.
 */
package com.prilania.comic.databinding;

import android.view.View;
import android.widget.VideoView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the player of the video detail screen.
 */
public abstract class ActivityVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final VideoView videoView;

  protected ActivityVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
  }
}
