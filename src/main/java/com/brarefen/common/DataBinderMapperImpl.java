/*
 * Turns a layout id into its binding in two steps. The layout id maps to a local constant, and the
 * view's tag must then match that layout's tag string before the matching binding class is built.
 * getLayoutId does the reverse lookup from tag to layout. Multi-view bindings and BR names are not
 * handled and return null. Only the two layouts registered in the static tables are known to this
 * mapper.
 */
package com.brarefen.common;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.databinding.DialogBaseLoadingBindingImpl;
import com.brarefen.common.databinding.LayoutBaseTitleBindingImpl;

import java.util.HashMap;

/**
 * Maps the shared base's layouts (the title bar and the loading dialog) to their bindings, in the
 * form of the app's mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_DIALOGBASELOADING = 1;

  private static final int LAYOUT_LAYOUTBASETITLE = 2;

  /**
   * SparseIntArray.get returns 0 for an id it does not hold, which the > 0 check below treats as
   * unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_loading, LAYOUT_DIALOGBASELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_base_title, LAYOUT_LAYOUTBASETITLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Data binding writes this tag when the layout is inflated, and it names the layout variant,
      // here the _0 one.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGBASELOADING: {
          if ("layout/dialog_base_loading_0".equals(tag)) {
            return new DialogBaseLoadingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBASETITLE: {
          if ("layout/layout_base_title_0".equals(tag)) {
            return new LayoutBaseTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_base_title is invalid. Received: " + tag);
        }
      }
    }
    // A layout this mapper does not know gives null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag gives 0.
    Integer tmpVal = tag == null ? null : LayoutTagLookup.idsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * Holder class, so the map is only built on the first getLayoutId call.
   */
  private static class LayoutTagLookup {
    static final HashMap<String, Integer> idsByTag = new HashMap<String, Integer>(2);

    static {
      idsByTag.put("layout/dialog_base_loading_0", R.layout.dialog_base_loading);
      idsByTag.put("layout/layout_base_title_0", R.layout.layout_base_title);
    }
  }
}
