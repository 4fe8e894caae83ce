/*
 * Turns a layout resource id and its inflated root view into the matching binding for five
 * layouts, and maps each layout's root tag back to its resource id. getDataBinder first maps the
 * resource id to a small local number through INTERNAL_LAYOUT_ID_LOOKUP, then checks that the root
 * carries the expected tag before building the binding. LayoutTagLookup holds the same five
 * layouts keyed by tag for getLayoutId. Both tables must list the same layouts with matching
 * names.
 */
package com.welbeno.banana;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welbeno.banana.databinding.ActivityPaintingRecordBindingImpl;
import com.welbeno.banana.databinding.ActivityPaintingTutorialShowBindingImpl;
import com.welbeno.banana.databinding.ActivityWallpaperDetailsBindingImpl;
import com.welbeno.banana.databinding.ActivityWallpaperMoreBindingImpl;
import com.welbeno.banana.databinding.FraMainTwoBindingImpl;

import java.util.HashMap;

/**
 * Maps the other version's layouts to their bindings, in the form of the app's mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only
   * mean the layout is not in the table.
   */
  private static final int LAYOUT_ACTIVITYPAINTINGRECORD = 1;

  private static final int LAYOUT_ACTIVITYPAINTINGTUTORIALSHOW = 2;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAILS = 3;

  private static final int LAYOUT_ACTIVITYWALLPAPERMORE = 4;

  private static final int LAYOUT_FRAMAINTWO = 5;

  /**
   * Capacity 5, one entry per layout, filled once in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.activity_painting_record, LAYOUT_ACTIVITYPAINTINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.activity_painting_tutorial_show, LAYOUT_ACTIVITYPAINTINGTUTORIALSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.activity_wallpaper_details, LAYOUT_ACTIVITYWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.activity_wallpaper_more, LAYOUT_ACTIVITYWALLPAPERMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // For example, R.layout.activity_wallpaper_more gives 4, while an unknown id gives 0 and falls
    // through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A root view without a tag is rejected before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPAINTINGRECORD: {
          // The tag and the layout id must agree; a mismatch throws instead of returning null.
          if ("layout/activity_painting_record_0".equals(tag)) {
            return new ActivityPaintingRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_painting_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAINTINGTUTORIALSHOW: {
          if ("layout/activity_painting_tutorial_show_0".equals(tag)) {
            return new ActivityPaintingTutorialShowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_painting_tutorial_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERDETAILS: {
          if ("layout/activity_wallpaper_details_0".equals(tag)) {
            return new ActivityWallpaperDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERMORE: {
          if ("layout/activity_wallpaper_more_0".equals(tag)) {
            return new ActivityWallpaperMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside the table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // No layout in this mapper has several root views, so this returns null for every id.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag gives 0; for example, "layout/fra_main_two_0" gives
    // R.layout.fra_main_two.
    Integer tmpVal = tag == null ? null : LayoutTagLookup.idsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No binding-variable names are kept, so every id gives null.
    return null;
  }

  /**
   * Kept in a nested class so the tag table is built only the first time getLayoutId touches it,
   * not when the mapper loads.
   */
  private static class LayoutTagLookup {
    static final HashMap<String, Integer> idsByTag = new HashMap<String, Integer>(5);

    static {
      idsByTag.put("layout/activity_painting_record_0", cn.wpfanfun.njdmt.R.layout.activity_painting_record);
      idsByTag.put("layout/activity_painting_tutorial_show_0", cn.wpfanfun.njdmt.R.layout.activity_painting_tutorial_show);
      idsByTag.put("layout/activity_wallpaper_details_0", cn.wpfanfun.njdmt.R.layout.activity_wallpaper_details);
      idsByTag.put("layout/activity_wallpaper_more_0", cn.wpfanfun.njdmt.R.layout.activity_wallpaper_more);
      idsByTag.put("layout/fra_main_two_0", cn.wpfanfun.njdmt.R.layout.fra_main_two);
    }
  }
}
