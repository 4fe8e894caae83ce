/*
 * Abstract data-binding class for the layout_work_more layout. It exposes the delete, rename and
 * share TextViews and a divider View as final fields, plus one bindable click-listener variable.
 * The inflate overloads end in ViewDataBinding.inflateInternal, and the bind overloads end in
 * ViewDataBinding.bind. When no component is passed, they use DataBindingUtil's default component.
 * LayoutWorkMoreBindingImpl implements the setter and applies the listener to the views.
 */
package com.prilania.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.wpfanfun.njdmt.R;

public abstract class LayoutWorkMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivDelete;

  @NonNull
  public final TextView ivRename;

  @NonNull
  public final TextView ivShare;

  @NonNull
  public final View vLine1;

  /**
   * Holds the last listener passed to setOnClickListener. The subclass reads it during a binding
   * pass, and getOnClickListener returns it, which is null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected LayoutWorkMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivDelete, TextView ivRename, TextView ivShare, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivRename = ivRename;
    this.ivShare = ivShare;
    this.vLine1 = vLine1;
  }

  /**
   * The subclass stores the listener, marks it dirty and requests a rebind, so the views receive
   * it on the next binding pass rather than at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutWorkMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, supplying DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWorkMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWorkMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWorkMoreBinding>inflateInternal(inflater, R.layout.layout_work_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWorkMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a layout itself.
    return ViewDataBinding.<LayoutWorkMoreBinding>inflateInternal(inflater, R.layout.layout_work_more, null, false, component);
  }

  public static LayoutWorkMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWorkMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if the view came from
    // layout_work_more.
    return (LayoutWorkMoreBinding)bind(component, view, R.layout.layout_work_more);
  }
}
