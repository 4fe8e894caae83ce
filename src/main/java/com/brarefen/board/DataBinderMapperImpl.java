/*
 * Turns a layout resource id and an inflated view into the matching generated binding for seven
 * layouts, and turns a root tag back into its layout id. getDataBinder first maps the resource id
 * to a small local key through INTERNAL_LAYOUT_ID_LOOKUP, then checks the view's tag before it
 * builds the binding. getLayoutId goes the other way through LayoutTagLookup. Both tables are
 * static and filled once, so they must list the same seven layouts with the same tag strings. A
 * layout id or tag these tables do not hold gives null or 0 rather than an error.
 */
package com.brarefen.board;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarefen.board.databinding.Dbl01ActivityBoardBindingImpl;
import com.brarefen.board.databinding.Dbl01LayoutBoardEraser2BindingImpl;
import com.brarefen.board.databinding.Dbl01LayoutBoardLayerBindingImpl;
import com.brarefen.board.databinding.Dbl01LayoutBoardPaint2BindingImpl;
import com.brarefen.board.databinding.Dbl01LayoutLayerBgBindingImpl;
import com.brarefen.board.databinding.Dbl01LayoutPaintPanelBindingImpl;
import com.brarefen.board.databinding.DialogEditBindingImpl;

import java.util.HashMap;

/**
 * Maps the drawing board's layouts (the board, its panels and the edit dialog) to their bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local switch keys start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 must
   * stay free to mean "not one of ours".
   */
  private static final int LAYOUT_DBL01ACTIVITYBOARD = 1;
  private static final int LAYOUT_DBL01LAYOUTBOARDERASER2 = 2;
  private static final int LAYOUT_DBL01LAYOUTBOARDLAYER = 3;
  private static final int LAYOUT_DBL01LAYOUTBOARDPAINT2 = 4;
  private static final int LAYOUT_DBL01LAYOUTLAYERBG = 5;
  private static final int LAYOUT_DBL01LAYOUTPAINTPANEL = 6;
  private static final int LAYOUT_DIALOGEDIT = 7;

  /**
   * Maps each resource id to its local key; the initial capacity of 7 matches the seven entries
   * put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dbl_01_activity_board, LAYOUT_DBL01ACTIVITYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dbl_01_layout_board_eraser2, LAYOUT_DBL01LAYOUTBOARDERASER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dbl_01_layout_board_layer, LAYOUT_DBL01LAYOUTBOARDLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dbl_01_layout_board_paint2, LAYOUT_DBL01LAYOUTBOARDPAINT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dbl_01_layout_layer_bg, LAYOUT_DBL01LAYOUTLAYERBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dbl_01_layout_paint_panel, LAYOUT_DBL01LAYOUTPAINTPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit, LAYOUT_DIALOGEDIT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // For example, R.layout.dialog_edit gives 7 and reaches the last case, while a layout id
    // missing from the table gives 0, skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Every case compares against the root's tag, so a root with no tag fails here with one
      // clear message instead of inside a case.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DBL01ACTIVITYBOARD: {
          // The tag must match this exact string; a view tagged for a different layout reaches the
          // throw below rather than getting a binding of the wrong type.
          if ("layout/dbl_01_activity_board_0".equals(tag)) {
            return new Dbl01ActivityBoardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dbl_01_activity_board is invalid. Received: " + tag);
        }
        case  LAYOUT_DBL01LAYOUTBOARDERASER2: {
          if ("layout/dbl_01_layout_board_eraser2_0".equals(tag)) {
            return new Dbl01LayoutBoardEraser2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dbl_01_layout_board_eraser2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DBL01LAYOUTBOARDLAYER: {
          if ("layout/dbl_01_layout_board_layer_0".equals(tag)) {
            return new Dbl01LayoutBoardLayerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dbl_01_layout_board_layer is invalid. Received: " + tag);
        }
        case  LAYOUT_DBL01LAYOUTBOARDPAINT2: {
          if ("layout/dbl_01_layout_board_paint2_0".equals(tag)) {
            return new Dbl01LayoutBoardPaint2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dbl_01_layout_board_paint2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DBL01LAYOUTLAYERBG: {
          if ("layout/dbl_01_layout_layer_bg_0".equals(tag)) {
            return new Dbl01LayoutLayerBgBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dbl_01_layout_layer_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_DBL01LAYOUTPAINTPANEL: {
          if ("layout/dbl_01_layout_paint_panel_0".equals(tag)) {
            return new Dbl01LayoutPaintPanelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dbl_01_layout_paint_panel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDIT: {
          if ("layout/dialog_edit_0".equals(tag)) {
            return new DialogEditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * The multi-root variant returns null for every layout id here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits before the map lookup, and a tag missing from the map also ends up
    // as 0.
    Integer tmpVal = tag == null ? null : LayoutTagLookup.idsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * No BR ids are turned into names here; every id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * Nested holder class: its table is built on the first call to getLayoutId, not when the mapper
   * class loads.
   */
  private static class LayoutTagLookup {
    static final HashMap<String, Integer> idsByTag = new HashMap<String, Integer>(7);

    static {
      idsByTag.put("layout/dbl_01_activity_board_0", R.layout.dbl_01_activity_board);
      idsByTag.put("layout/dbl_01_layout_board_eraser2_0", R.layout.dbl_01_layout_board_eraser2);
      idsByTag.put("layout/dbl_01_layout_board_layer_0", R.layout.dbl_01_layout_board_layer);
      idsByTag.put("layout/dbl_01_layout_board_paint2_0", R.layout.dbl_01_layout_board_paint2);
      idsByTag.put("layout/dbl_01_layout_layer_bg_0", R.layout.dbl_01_layout_layer_bg);
      idsByTag.put("layout/dbl_01_layout_paint_panel_0", R.layout.dbl_01_layout_paint_panel);
      idsByTag.put("layout/dialog_edit_0", R.layout.dialog_edit);
    }
  }
}
