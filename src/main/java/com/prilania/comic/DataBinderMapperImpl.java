/*
 * Resolves Android data binding layouts for this module. A layout resource id is narrowed to a
 * small local number, the root view's tag is checked against the one tag expected for that layout,
 * and the matching binding implementation is built around the view. Two more tables run the other
 * way: one turns a layout tag string back into a resource id, the other turns a binding-variable
 * id into its name. All static tables are filled during class initialization and only read
 * afterwards. Unknown layouts yield null or 0, and collectDependencies hands the framework four
 * further mappers from other packages.
 */
package com.prilania.comic;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilania.comic.databinding.ActivityComicDetailBindingImpl;
import com.prilania.comic.databinding.ActivityComicEvaluationDetailBindingImpl;
import com.prilania.comic.databinding.ActivityComicGameBindingImpl;
import com.prilania.comic.databinding.ActivityComicListBindingImpl;
import com.prilania.comic.databinding.ActivityComicSearchBindingImpl;
import com.prilania.comic.databinding.ActivityComicSearchResultBindingImpl;
import com.prilania.comic.databinding.ActivityGameVictoryBindingImpl;
import com.prilania.comic.databinding.ActivityHeadDetailBindingImpl;
import com.prilania.comic.databinding.ActivityHeadListBindingImpl;
import com.prilania.comic.databinding.ActivityLauncherBindingImpl;
import com.prilania.comic.databinding.ActivityMainBindingImpl;
import com.prilania.comic.databinding.ActivityVideoDetailBindingImpl;
import com.prilania.comic.databinding.ActivityVipBindingImpl;
import com.prilania.comic.databinding.ActivityVipPayBindingImpl;
import com.prilania.comic.databinding.ActivityWallpaperCollectBindingImpl;
import com.prilania.comic.databinding.ActivityWallpaperDetailBindingImpl;
import com.prilania.comic.databinding.ActivityWallpaperGalleryBindingImpl;
import com.prilania.comic.databinding.ActivityWallpaperListBindingImpl;
import com.prilania.comic.databinding.ActivityWallpaperPreviewBindingImpl;
import com.prilania.comic.databinding.FraMainCanvasBindingImpl;
import com.prilania.comic.databinding.FraMainComicBindingImpl;
import com.prilania.comic.databinding.FraMainComicGameBindingImpl;
import com.prilania.comic.databinding.FraMainMyBindingImpl;
import com.prilania.comic.databinding.FraMainOneBindingImpl;
import com.prilania.comic.databinding.FraMainVideoBindingImpl;
import com.prilania.comic.databinding.FraMainWallpaperBindingImpl;
import com.prilania.comic.databinding.FraWallpaperListBindingImpl;
import com.prilania.comic.databinding.FragmentWallpaperListBindingImpl;
import com.prilania.comic.databinding.LayoutComicBannerItemBindingImpl;
import com.prilania.comic.databinding.LayoutComicGridItem2BindingImpl;
import com.prilania.comic.databinding.LayoutComicGridItemBindingImpl;
import com.prilania.comic.databinding.LayoutComicLikeItemBindingImpl;
import com.prilania.comic.databinding.LayoutComicListItemBindingImpl;
import com.prilania.comic.databinding.LayoutGameChapterListItemBindingImpl;
import com.prilania.comic.databinding.LayoutHeadListItemBindingImpl;
import com.prilania.comic.databinding.LayoutPaintListItemBindingImpl;
import com.prilania.comic.databinding.LayoutTitleBarBindingImpl;
import com.prilania.comic.databinding.LayoutVideoListItemBindingImpl;
import com.prilania.comic.databinding.LayoutVideoMoreItemBindingImpl;
import com.prilania.comic.databinding.LayoutWallpaperBannerItemBindingImpl;
import com.prilania.comic.databinding.LayoutWallpaperGalleryItemBindingImpl;
import com.prilania.comic.databinding.LayoutWallpaperListItem2BindingImpl;
import com.prilania.comic.databinding.LayoutWallpaperListItemBindingImpl;
import com.prilania.comic.databinding.LayoutWallpaperPhoneListItem2BindingImpl;
import com.prilania.comic.databinding.LayoutWallpaperPhoneListItemBindingImpl;
import com.prilania.comic.databinding.LayoutWallpaperThumbItemBindingImpl;
import com.prilania.comic.databinding.LayoutWorkMoreBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table here is keyed by the same 47 layouts, so they must stay in step. A layout added to
 * one of them needs a constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder and
 * a tag in LayoutTagLookup. If any of these is missing, lookups for that layout quietly return
 * null or 0 instead of a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 47 without gaps and must start at 1. SparseIntArray.get returns 0
   * for an absent key, so 0 means "not one of this module's layouts", and the check
   * localizedLayoutId > 0 depends on no constant ever being 0.
   */
  private static final int LAYOUT_ACTIVITYCOMICDETAIL = 1;

  private static final int LAYOUT_ACTIVITYCOMICEVALUATIONDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCOMICGAME = 3;

  private static final int LAYOUT_ACTIVITYCOMICLIST = 4;

  private static final int LAYOUT_ACTIVITYCOMICSEARCH = 5;

  private static final int LAYOUT_ACTIVITYCOMICSEARCHRESULT = 6;

  private static final int LAYOUT_ACTIVITYGAMEVICTORY = 7;

  private static final int LAYOUT_ACTIVITYHEADDETAIL = 8;

  private static final int LAYOUT_ACTIVITYHEADLIST = 9;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYVIDEODETAIL = 12;

  private static final int LAYOUT_ACTIVITYVIP = 13;

  private static final int LAYOUT_ACTIVITYVIPPAY = 14;

  private static final int LAYOUT_ACTIVITYWALLPAPERCOLLECT = 15;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAIL = 16;

  private static final int LAYOUT_ACTIVITYWALLPAPERGALLERY = 17;

  private static final int LAYOUT_ACTIVITYWALLPAPERLIST = 18;

  private static final int LAYOUT_ACTIVITYWALLPAPERPREVIEW = 19;

  private static final int LAYOUT_FRAMAINCANVAS = 20;

  private static final int LAYOUT_FRAMAINCOMIC = 21;

  private static final int LAYOUT_FRAMAINCOMICGAME = 22;

  private static final int LAYOUT_FRAMAINMY = 23;

  private static final int LAYOUT_FRAMAINONE = 24;

  private static final int LAYOUT_FRAMAINVIDEO = 25;

  private static final int LAYOUT_FRAMAINWALLPAPER = 26;

  private static final int LAYOUT_FRAWALLPAPERLIST = 27;

  private static final int LAYOUT_FRAGMENTWALLPAPERLIST = 28;

  private static final int LAYOUT_LAYOUTCOMICBANNERITEM = 29;

  private static final int LAYOUT_LAYOUTCOMICGRIDITEM = 30;

  private static final int LAYOUT_LAYOUTCOMICGRIDITEM2 = 31;

  private static final int LAYOUT_LAYOUTCOMICLIKEITEM = 32;

  private static final int LAYOUT_LAYOUTCOMICLISTITEM = 33;

  private static final int LAYOUT_LAYOUTGAMECHAPTERLISTITEM = 34;

  private static final int LAYOUT_LAYOUTHEADLISTITEM = 35;

  private static final int LAYOUT_LAYOUTPAINTLISTITEM = 36;

  private static final int LAYOUT_LAYOUTTITLEBAR = 37;

  private static final int LAYOUT_LAYOUTVIDEOLISTITEM = 38;

  private static final int LAYOUT_LAYOUTVIDEOMOREITEM = 39;

  private static final int LAYOUT_LAYOUTWALLPAPERBANNERITEM = 40;

  private static final int LAYOUT_LAYOUTWALLPAPERGALLERYITEM = 41;

  private static final int LAYOUT_LAYOUTWALLPAPERLISTITEM = 42;

  private static final int LAYOUT_LAYOUTWALLPAPERLISTITEM2 = 43;

  private static final int LAYOUT_LAYOUTWALLPAPERPHONELISTITEM = 44;

  private static final int LAYOUT_LAYOUTWALLPAPERPHONELISTITEM2 = 45;

  private static final int LAYOUT_LAYOUTWALLPAPERTHUMBITEM = 46;

  /**
   * This is the highest local number; it equals the count of layouts and the initial capacity
   * given to both layout tables below.
   */
  private static final int LAYOUT_LAYOUTWORKMORE = 47;

  /**
   * Maps the app's R.layout resource ids, which are large arbitrary ints, to the compact local
   * numbers above so getDataBinder can switch on a dense range. It is sized for exactly the 47
   * entries put into it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);

  static {
    // Resource ids come from the R class of the package cn.wpfanfun.njdmt, not com.prilania.comic,
    // so the keys are whatever ids that build assigns. Each put pairs one layout file with its
    // constant, and a duplicated key would overwrite the earlier mapping and leave one binding
    // unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.activity_comic_detail, LAYOUT_ACTIVITYCOMICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.activity_comic_evaluation_detail, LAYOUT_ACTIVITYCOMICEVALUATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.activity_comic_game, LAYOUT_ACTIVITYCOMICGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.activity_comic_list, LAYOUT_ACTIVITYCOMICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.activity_comic_search, LAYOUT_ACTIVITYCOMICSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.activity_comic_search_result, LAYOUT_ACTIVITYCOMICSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.activity_game_victory, LAYOUT_ACTIVITYGAMEVICTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.activity_head_detail, LAYOUT_ACTIVITYHEADDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.activity_head_list, LAYOUT_ACTIVITYHEADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.activity_video_detail, LAYOUT_ACTIVITYVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.activity_vip_pay, LAYOUT_ACTIVITYVIPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.activity_wallpaper_collect, LAYOUT_ACTIVITYWALLPAPERCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.activity_wallpaper_detail, LAYOUT_ACTIVITYWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.activity_wallpaper_gallery, LAYOUT_ACTIVITYWALLPAPERGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.activity_wallpaper_list, LAYOUT_ACTIVITYWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.activity_wallpaper_preview, LAYOUT_ACTIVITYWALLPAPERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.fra_main_canvas, LAYOUT_FRAMAINCANVAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.fra_main_comic, LAYOUT_FRAMAINCOMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.fra_main_comic_game, LAYOUT_FRAMAINCOMICGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.fra_main_video, LAYOUT_FRAMAINVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.fra_main_wallpaper, LAYOUT_FRAMAINWALLPAPER);
    // fra_wallpaper_list and fragment_wallpaper_list are separate layout files with separate
    // resource ids, so they get separate local numbers, 27 and 28.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.fra_wallpaper_list, LAYOUT_FRAWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.fragment_wallpaper_list, LAYOUT_FRAGMENTWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.layout_comic_banner_item, LAYOUT_LAYOUTCOMICBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.layout_comic_grid_item, LAYOUT_LAYOUTCOMICGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.layout_comic_grid_item2, LAYOUT_LAYOUTCOMICGRIDITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.layout_comic_like_item, LAYOUT_LAYOUTCOMICLIKEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.layout_comic_list_item, LAYOUT_LAYOUTCOMICLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.layout_game_chapter_list_item, LAYOUT_LAYOUTGAMECHAPTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.layout_head_list_item, LAYOUT_LAYOUTHEADLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.layout_paint_list_item, LAYOUT_LAYOUTPAINTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.layout_video_list_item, LAYOUT_LAYOUTVIDEOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.layout_video_more_item, LAYOUT_LAYOUTVIDEOMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.layout_wallpaper_banner_item, LAYOUT_LAYOUTWALLPAPERBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.layout_wallpaper_gallery_item, LAYOUT_LAYOUTWALLPAPERGALLERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.layout_wallpaper_list_item, LAYOUT_LAYOUTWALLPAPERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.layout_wallpaper_list_item2, LAYOUT_LAYOUTWALLPAPERLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.layout_wallpaper_phone_list_item, LAYOUT_LAYOUTWALLPAPERPHONELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.layout_wallpaper_phone_list_item2, LAYOUT_LAYOUTWALLPAPERPHONELISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.layout_wallpaper_thumb_item, LAYOUT_LAYOUTWALLPAPERTHUMBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.wpfanfun.njdmt.R.layout.layout_work_more, LAYOUT_LAYOUTWORKMORE);
  }

  /**
   * Returns the mappers of four other packages, the base adapters library and three more, so the
   * data binding framework can consult them for layouts and binding ids this mapper does not list.
   * Each call builds a new list and new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four adds below, so the list never resizes; the mappers appear in the
    // returned list in the order they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.brarefen.board.DataBinderMapperImpl());
    result.add(new com.brarefen.common.DataBinderMapperImpl());
    result.add(new com.prilania.imageeditlibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for one inflated root view. The layout id is first narrowed through
   * INTERNAL_LAYOUT_ID_LOOKUP; an id this module does not know gives 0, and the method returns
   * null without touching the view. A known id requires a tag on the view, and the tag must equal
   * the one string expected for that layout, otherwise an exception is thrown. Example:
   * R.layout.activity_main maps to 11, and a view tagged "layout/activity_main_0" yields a new
   * ActivityMainBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A missing key comes back as 0, never as an exception, so an unknown id flows straight to the
    // null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be local, so views from layouts outside this
      // table are never required to carry a tag here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be matched to a binding. This fails at once
        // with an unchecked exception rather than returning null, which callers would otherwise
        // read as "not my layout".
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with equals, so the match is exact and case-sensitive. A tag of
      // another type, such as an Integer, never matches and ends in that case's
      // IllegalArgumentException. Every case either returns or throws, so no case falls through to
      // the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMICDETAIL: {
          // The expected tag is "layout/", then the layout file name, then "_0". For this layout
          // that gives "layout/activity_comic_detail_0", the same string LayoutTagLookup maps back
          // to R.layout.activity_comic_detail.
          if ("layout/activity_comic_detail_0".equals(tag)) {
            return new ActivityComicDetailBindingImpl(bindingComponent, view);
          }
          // The message names the layout and shows the tag actually received. For example, passing
          // a view tagged "layout/activity_main_0" with the activity_comic_detail id reports both
          // names, which makes a mismatched id and view easy to spot.
          throw new IllegalArgumentException("The tag for activity_comic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICEVALUATIONDETAIL: {
          if ("layout/activity_comic_evaluation_detail_0".equals(tag)) {
            return new ActivityComicEvaluationDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_evaluation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICGAME: {
          if ("layout/activity_comic_game_0".equals(tag)) {
            return new ActivityComicGameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICLIST: {
          if ("layout/activity_comic_list_0".equals(tag)) {
            return new ActivityComicListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICSEARCH: {
          if ("layout/activity_comic_search_0".equals(tag)) {
            return new ActivityComicSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICSEARCHRESULT: {
          if ("layout/activity_comic_search_result_0".equals(tag)) {
            return new ActivityComicSearchResultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEVICTORY: {
          if ("layout/activity_game_victory_0".equals(tag)) {
            return new ActivityGameVictoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_victory is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEADDETAIL: {
          if ("layout/activity_head_detail_0".equals(tag)) {
            return new ActivityHeadDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_head_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEADLIST: {
          if ("layout/activity_head_list_0".equals(tag)) {
            return new ActivityHeadListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_head_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEODETAIL: {
          if ("layout/activity_video_detail_0".equals(tag)) {
            return new ActivityVideoDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        // activity_vip and activity_vip_pay share a prefix, but their tags differ after
        // "activity_vip", so equals keeps them apart. "layout/activity_vip_0" matches only case 13
        // and "layout/activity_vip_pay_0" only case 14.
        case  LAYOUT_ACTIVITYVIPPAY: {
          if ("layout/activity_vip_pay_0".equals(tag)) {
            return new ActivityVipPayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERCOLLECT: {
          if ("layout/activity_wallpaper_collect_0".equals(tag)) {
            return new ActivityWallpaperCollectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERDETAIL: {
          if ("layout/activity_wallpaper_detail_0".equals(tag)) {
            return new ActivityWallpaperDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERGALLERY: {
          if ("layout/activity_wallpaper_gallery_0".equals(tag)) {
            return new ActivityWallpaperGalleryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERLIST: {
          if ("layout/activity_wallpaper_list_0".equals(tag)) {
            return new ActivityWallpaperListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERPREVIEW: {
          if ("layout/activity_wallpaper_preview_0".equals(tag)) {
            return new ActivityWallpaperPreviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINCANVAS: {
          if ("layout/fra_main_canvas_0".equals(tag)) {
            return new FraMainCanvasBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_canvas is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINCOMIC: {
          if ("layout/fra_main_comic_0".equals(tag)) {
            return new FraMainComicBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_comic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINCOMICGAME: {
          if ("layout/fra_main_comic_game_0".equals(tag)) {
            return new FraMainComicGameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_comic_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINVIDEO: {
          if ("layout/fra_main_video_0".equals(tag)) {
            return new FraMainVideoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINWALLPAPER: {
          if ("layout/fra_main_wallpaper_0".equals(tag)) {
            return new FraMainWallpaperBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAWALLPAPERLIST: {
          if ("layout/fra_wallpaper_list_0".equals(tag)) {
            return new FraWallpaperListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_wallpaper_list is invalid. Received: " + tag);
        }
        // fragment_wallpaper_list (28) is a different layout from fra_wallpaper_list (27) above.
        // Each has its own tag and binding class, so a view from one passed with the other's id
        // throws instead of binding.
        case  LAYOUT_FRAGMENTWALLPAPERLIST: {
          if ("layout/fragment_wallpaper_list_0".equals(tag)) {
            return new FragmentWallpaperListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMICBANNERITEM: {
          if ("layout/layout_comic_banner_item_0".equals(tag)) {
            return new LayoutComicBannerItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_comic_banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMICGRIDITEM: {
          if ("layout/layout_comic_grid_item_0".equals(tag)) {
            return new LayoutComicGridItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_comic_grid_item is invalid. Received: " + tag);
        }
        // The digit 2 sits inside the layout name, so the tag is
        // "layout/layout_comic_grid_item2_0". The trailing "_0" is the same suffix every tag in
        // this switch carries.
        case  LAYOUT_LAYOUTCOMICGRIDITEM2: {
          if ("layout/layout_comic_grid_item2_0".equals(tag)) {
            return new LayoutComicGridItem2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_comic_grid_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMICLIKEITEM: {
          if ("layout/layout_comic_like_item_0".equals(tag)) {
            return new LayoutComicLikeItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_comic_like_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMICLISTITEM: {
          if ("layout/layout_comic_list_item_0".equals(tag)) {
            return new LayoutComicListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_comic_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGAMECHAPTERLISTITEM: {
          if ("layout/layout_game_chapter_list_item_0".equals(tag)) {
            return new LayoutGameChapterListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_game_chapter_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADLISTITEM: {
          if ("layout/layout_head_list_item_0".equals(tag)) {
            return new LayoutHeadListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAINTLISTITEM: {
          if ("layout/layout_paint_list_item_0".equals(tag)) {
            return new LayoutPaintListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_paint_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOLISTITEM: {
          if ("layout/layout_video_list_item_0".equals(tag)) {
            return new LayoutVideoListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOMOREITEM: {
          if ("layout/layout_video_more_item_0".equals(tag)) {
            return new LayoutVideoMoreItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_more_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERBANNERITEM: {
          if ("layout/layout_wallpaper_banner_item_0".equals(tag)) {
            return new LayoutWallpaperBannerItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERGALLERYITEM: {
          if ("layout/layout_wallpaper_gallery_item_0".equals(tag)) {
            return new LayoutWallpaperGalleryItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_gallery_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERLISTITEM: {
          if ("layout/layout_wallpaper_list_item_0".equals(tag)) {
            return new LayoutWallpaperListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERLISTITEM2: {
          if ("layout/layout_wallpaper_list_item2_0".equals(tag)) {
            return new LayoutWallpaperListItem2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_list_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERPHONELISTITEM: {
          if ("layout/layout_wallpaper_phone_list_item_0".equals(tag)) {
            return new LayoutWallpaperPhoneListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_phone_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERPHONELISTITEM2: {
          if ("layout/layout_wallpaper_phone_list_item2_0".equals(tag)) {
            return new LayoutWallpaperPhoneListItem2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_phone_list_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERTHUMBITEM: {
          if ("layout/layout_wallpaper_thumb_item_0".equals(tag)) {
            return new LayoutWallpaperThumbItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_thumb_item is invalid. Received: " + tag);
        }
        // This is the last case, local number 47. Its tag "layout/layout_work_more_0" is also the
        // last entry of LayoutTagLookup.
        case  LAYOUT_LAYOUTWORKMORE: {
          if ("layout/layout_work_more_0".equals(tag)) {
            return new LayoutWorkMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_work_more is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP, because every
    // local number from 1 to 47 has a case that returns or throws.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its layout resource id. A null tag, or a tag not in the
   * table, returns 0, the same "not found" value used for unknown ids elsewhere in this class. For
   * "layout/fra_main_my_0" the result is R.layout.fra_main_my, which getDataBinder then maps to
   * local number 23.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return keeps a null tag from reaching LayoutTagLookup at all, so that class is not
    // initialized just to answer a null query.
    if (tag == null) {
      return 0;
    }
    // The Integer is checked before unboxing, because unboxing the null returned for a missing key
    // would throw NullPointerException.
    Integer tmpVal = LayoutTagLookup.idsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through BrIdLookup. Ids 0 to 5 have names; any other
   * id returns null, since SparseArray.get gives null for an absent key. For example, 4 returns
   * "titleRight" and 6 returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdLookup.namesById.get(localId);
    return tmpVal;
  }

  /**
   * Variant for a binding that spans several root views. It returns null for a null or empty array
   * and for ids this module does not know. For a known id it still requires the first view to
   * carry a tag, but the switch has no cases, so after that check it also returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Checked before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the remaining views in the array are not read by
      // this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Keeps the tag-to-id table in its own nested class, so the map is built on the first
   * getLayoutId call that reaches it rather than when DataBinderMapperImpl is initialized. Java
   * runs a class's static initializer once, on first use, and other threads wait until it
   * finishes, so every caller sees the fully filled map.
   */
  private static class LayoutTagLookup {
    /**
     * A requested capacity of 47 rounds up to a table of 64. Its resize threshold of 48 entries
     * (64 × 0.75) is above the 47 puts, so filling the map causes no resize.
     */
    static final HashMap<String, Integer> idsByTag = new HashMap<String, Integer>(47);

    static {
      // Keys are the exact tag strings getDataBinder compares against, and values are the same
      // R.layout ids used as keys of INTERNAL_LAYOUT_ID_LOOKUP. Both tables must list the same 47
      // layouts for a tag and its id to round-trip.
      idsByTag.put("layout/activity_comic_detail_0", cn.wpfanfun.njdmt.R.layout.activity_comic_detail);
      idsByTag.put("layout/activity_comic_evaluation_detail_0", cn.wpfanfun.njdmt.R.layout.activity_comic_evaluation_detail);
      idsByTag.put("layout/activity_comic_game_0", cn.wpfanfun.njdmt.R.layout.activity_comic_game);
      idsByTag.put("layout/activity_comic_list_0", cn.wpfanfun.njdmt.R.layout.activity_comic_list);
      idsByTag.put("layout/activity_comic_search_0", cn.wpfanfun.njdmt.R.layout.activity_comic_search);
      idsByTag.put("layout/activity_comic_search_result_0", cn.wpfanfun.njdmt.R.layout.activity_comic_search_result);
      idsByTag.put("layout/activity_game_victory_0", cn.wpfanfun.njdmt.R.layout.activity_game_victory);
      idsByTag.put("layout/activity_head_detail_0", cn.wpfanfun.njdmt.R.layout.activity_head_detail);
      idsByTag.put("layout/activity_head_list_0", cn.wpfanfun.njdmt.R.layout.activity_head_list);
      idsByTag.put("layout/activity_launcher_0", cn.wpfanfun.njdmt.R.layout.activity_launcher);
      idsByTag.put("layout/activity_main_0", cn.wpfanfun.njdmt.R.layout.activity_main);
      idsByTag.put("layout/activity_video_detail_0", cn.wpfanfun.njdmt.R.layout.activity_video_detail);
      idsByTag.put("layout/activity_vip_0", cn.wpfanfun.njdmt.R.layout.activity_vip);
      idsByTag.put("layout/activity_vip_pay_0", cn.wpfanfun.njdmt.R.layout.activity_vip_pay);
      idsByTag.put("layout/activity_wallpaper_collect_0", cn.wpfanfun.njdmt.R.layout.activity_wallpaper_collect);
      idsByTag.put("layout/activity_wallpaper_detail_0", cn.wpfanfun.njdmt.R.layout.activity_wallpaper_detail);
      idsByTag.put("layout/activity_wallpaper_gallery_0", cn.wpfanfun.njdmt.R.layout.activity_wallpaper_gallery);
      idsByTag.put("layout/activity_wallpaper_list_0", cn.wpfanfun.njdmt.R.layout.activity_wallpaper_list);
      idsByTag.put("layout/activity_wallpaper_preview_0", cn.wpfanfun.njdmt.R.layout.activity_wallpaper_preview);
      idsByTag.put("layout/fra_main_canvas_0", cn.wpfanfun.njdmt.R.layout.fra_main_canvas);
      idsByTag.put("layout/fra_main_comic_0", cn.wpfanfun.njdmt.R.layout.fra_main_comic);
      idsByTag.put("layout/fra_main_comic_game_0", cn.wpfanfun.njdmt.R.layout.fra_main_comic_game);
      idsByTag.put("layout/fra_main_my_0", cn.wpfanfun.njdmt.R.layout.fra_main_my);
      idsByTag.put("layout/fra_main_one_0", cn.wpfanfun.njdmt.R.layout.fra_main_one);
      idsByTag.put("layout/fra_main_video_0", cn.wpfanfun.njdmt.R.layout.fra_main_video);
      idsByTag.put("layout/fra_main_wallpaper_0", cn.wpfanfun.njdmt.R.layout.fra_main_wallpaper);
      idsByTag.put("layout/fra_wallpaper_list_0", cn.wpfanfun.njdmt.R.layout.fra_wallpaper_list);
      idsByTag.put("layout/fragment_wallpaper_list_0", cn.wpfanfun.njdmt.R.layout.fragment_wallpaper_list);
      idsByTag.put("layout/layout_comic_banner_item_0", cn.wpfanfun.njdmt.R.layout.layout_comic_banner_item);
      idsByTag.put("layout/layout_comic_grid_item_0", cn.wpfanfun.njdmt.R.layout.layout_comic_grid_item);
      idsByTag.put("layout/layout_comic_grid_item2_0", cn.wpfanfun.njdmt.R.layout.layout_comic_grid_item2);
      idsByTag.put("layout/layout_comic_like_item_0", cn.wpfanfun.njdmt.R.layout.layout_comic_like_item);
      idsByTag.put("layout/layout_comic_list_item_0", cn.wpfanfun.njdmt.R.layout.layout_comic_list_item);
      idsByTag.put("layout/layout_game_chapter_list_item_0", cn.wpfanfun.njdmt.R.layout.layout_game_chapter_list_item);
      idsByTag.put("layout/layout_head_list_item_0", cn.wpfanfun.njdmt.R.layout.layout_head_list_item);
      idsByTag.put("layout/layout_paint_list_item_0", cn.wpfanfun.njdmt.R.layout.layout_paint_list_item);
      idsByTag.put("layout/layout_title_bar_0", cn.wpfanfun.njdmt.R.layout.layout_title_bar);
      idsByTag.put("layout/layout_video_list_item_0", cn.wpfanfun.njdmt.R.layout.layout_video_list_item);
      idsByTag.put("layout/layout_video_more_item_0", cn.wpfanfun.njdmt.R.layout.layout_video_more_item);
      idsByTag.put("layout/layout_wallpaper_banner_item_0", cn.wpfanfun.njdmt.R.layout.layout_wallpaper_banner_item);
      idsByTag.put("layout/layout_wallpaper_gallery_item_0", cn.wpfanfun.njdmt.R.layout.layout_wallpaper_gallery_item);
      idsByTag.put("layout/layout_wallpaper_list_item_0", cn.wpfanfun.njdmt.R.layout.layout_wallpaper_list_item);
      idsByTag.put("layout/layout_wallpaper_list_item2_0", cn.wpfanfun.njdmt.R.layout.layout_wallpaper_list_item2);
      idsByTag.put("layout/layout_wallpaper_phone_list_item_0", cn.wpfanfun.njdmt.R.layout.layout_wallpaper_phone_list_item);
      idsByTag.put("layout/layout_wallpaper_phone_list_item2_0", cn.wpfanfun.njdmt.R.layout.layout_wallpaper_phone_list_item2);
      idsByTag.put("layout/layout_wallpaper_thumb_item_0", cn.wpfanfun.njdmt.R.layout.layout_wallpaper_thumb_item);
      idsByTag.put("layout/layout_work_more_0", cn.wpfanfun.njdmt.R.layout.layout_work_more);
    }
  }
  /**
   * Table from binding-variable id to name, kept in a nested class so it is built on the first
   * convertBrIdToString call. It holds six entries, ids 0 to 5, matching the capacity passed
   * below.
   */
  private static class BrIdLookup {
    static final SparseArray<String> namesById = new SparseArray<String>(6);

    static {
      // Ids 1, 2 and 3 carry names that differ only in letter case. SparseArray is keyed by the
      // int, so each name is stored and returned exactly as written here.
      namesById.put(1, "OnClickListener");
      // Id 0 is put after id 1, but SparseArray keeps its keys sorted, so insertion order has no
      // effect on lookups.
      namesById.put(0, "_all");
      namesById.put(2, "onCLickListener");
      namesById.put(3, "onClickListener");
      // titleRight and titleStr take ids 4 and 5, the highest ids in this table, so any lookup
      // above 5 returns null.
      namesById.put(4, "titleRight");
      namesById.put(5, "titleStr");
    }
  }
}
