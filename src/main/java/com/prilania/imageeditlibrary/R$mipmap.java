/*
 * Maps each mipmap image name to a fixed int identifier that other code reads as a static field.
 * The class holds no state and cannot be instantiated. Fields given a value in their declaration
 * are compile-time constants that the Java compiler copies into each caller. The 67 blank finals
 * get their values in the static block and are read from this class at run time. Values rise with
 * the names in plain string order.
 */
package com.prilania.imageeditlibrary;

public final class R$mipmap {
  /**
   * Because the value is written in the declaration, this field is a constant expression. Classes
   * compiled against an older number keep that old number until they are rebuilt.
   */
  public static final int bg_base_transparent = 2131623938;

  /**
   * This field has no value here and is assigned once in the static block, so it is not a constant
   * expression. Callers fetch it at run time, and it cannot be used as a switch case label or an
   * annotation value.
   */
  public static final int ic_back_02;

  /**
   * Its value is one above ic_back_02 (2131624029 versus 2131624030), since "ic_back" sorts before
   * "ic_base" ('c' before 's').
   */
  public static final int ic_base_title_back = 2131624030;

  public static final int ic_controller_easy_photos = 2131624033;

  public static final int ic_delete_easy_photos = 2131624040;

  public static final int ic_down = 2131624041;

  public static final int ic_editor_easy_photos = 2131624042;

  public static final int ic_mirror_easy_photos = 2131624057;

  public static final int ic_photo = 2131624060;

  public static final int ic_rotate_easy_photos = 2131624061;

  public static final int ic_save_02;

  /**
   * Every "ic_" name sorts before "icon_" because '_' (95) is below 'o' (111), so icon_add_text's
   * value is above ic_save_02's.
   */
  public static final int icon_add_text = 2131624070;

  /**
   * From here to the last field, each value is exactly one above the value of the name before it.
   * il_sticker_delete is 2131624145 and vbp_ic_typeface_se is 2131624315, giving 171 identifiers
   * for 171 names.
   */
  public static final int il_sticker_delete;

  public static final int il_sticker_rotate;

  public static final int s_ic_41 = 2131624147;

  public static final int s_ic_42 = 2131624148;

  public static final int vbp_aa_sy_bhd = 2131624149;

  public static final int vbp_aa_sy_dbd = 2131624150;

  public static final int vbp_aa_sy_ld = 2131624151;

  /**
   * vbp_bg_01 (2131624152) precedes vbp_bg_menu_01 (2131624153) because '0' sorts before 'm'. The
   * vbp_bg_small_ names come after the menu ones because 's' sorts after 'm'.
   */
  public static final int vbp_bg_01 = 2131624152;

  public static final int vbp_bg_menu_01 = 2131624153;

  public static final int vbp_bg_menu_02 = 2131624154;

  /**
   * These names are zero-padded to two digits, so string order matches numeric order:
   * vbp_bg_small_01 is 2131624155 and vbp_bg_small_25 is 2131624155 + 24 = 2131624179.
   */
  public static final int vbp_bg_small_01 = 2131624155;

  public static final int vbp_bg_small_02 = 2131624156;

  public static final int vbp_bg_small_03 = 2131624157;

  public static final int vbp_bg_small_04 = 2131624158;

  public static final int vbp_bg_small_05 = 2131624159;

  public static final int vbp_bg_small_06 = 2131624160;

  public static final int vbp_bg_small_07 = 2131624161;

  public static final int vbp_bg_small_08 = 2131624162;

  public static final int vbp_bg_small_09 = 2131624163;

  public static final int vbp_bg_small_10 = 2131624164;

  public static final int vbp_bg_small_11 = 2131624165;

  public static final int vbp_bg_small_12 = 2131624166;

  public static final int vbp_bg_small_13 = 2131624167;

  public static final int vbp_bg_small_14 = 2131624168;

  public static final int vbp_bg_small_15 = 2131624169;

  public static final int vbp_bg_small_16 = 2131624170;

  public static final int vbp_bg_small_17 = 2131624171;

  public static final int vbp_bg_small_18 = 2131624172;

  public static final int vbp_bg_small_19 = 2131624173;

  public static final int vbp_bg_small_20 = 2131624174;

  public static final int vbp_bg_small_21 = 2131624175;

  public static final int vbp_bg_small_22 = 2131624176;

  public static final int vbp_bg_small_23 = 2131624177;

  public static final int vbp_bg_small_24 = 2131624178;

  public static final int vbp_bg_small_25 = 2131624179;

  public static final int vbp_ic_color_01 = 2131624180;

  public static final int vbp_ic_color_02 = 2131624181;

  public static final int vbp_ic_color_03 = 2131624182;

  public static final int vbp_ic_color_04 = 2131624183;

  public static final int vbp_ic_color_05 = 2131624184;

  public static final int vbp_ic_color_06 = 2131624185;

  public static final int vbp_ic_color_07 = 2131624186;

  public static final int vbp_ic_color_08 = 2131624187;

  public static final int vbp_ic_color_09 = 2131624188;

  public static final int vbp_ic_color_10 = 2131624189;

  /**
   * vbp_ic_head_01 to vbp_ic_head_22 take 2131624190 to 2131624211. The head_bg, st and sticker
   * groups that follow continue the same sequence, since a digit sorts before 'b' and 's'.
   */
  public static final int vbp_ic_head_01 = 2131624190;

  public static final int vbp_ic_head_02 = 2131624191;

  public static final int vbp_ic_head_03 = 2131624192;

  public static final int vbp_ic_head_04 = 2131624193;

  public static final int vbp_ic_head_05 = 2131624194;

  public static final int vbp_ic_head_06 = 2131624195;

  public static final int vbp_ic_head_07 = 2131624196;

  public static final int vbp_ic_head_08 = 2131624197;

  public static final int vbp_ic_head_09 = 2131624198;

  public static final int vbp_ic_head_10 = 2131624199;

  public static final int vbp_ic_head_11 = 2131624200;

  public static final int vbp_ic_head_12 = 2131624201;

  public static final int vbp_ic_head_13 = 2131624202;

  public static final int vbp_ic_head_14 = 2131624203;

  public static final int vbp_ic_head_15 = 2131624204;

  public static final int vbp_ic_head_16 = 2131624205;

  public static final int vbp_ic_head_17 = 2131624206;

  public static final int vbp_ic_head_18 = 2131624207;

  public static final int vbp_ic_head_19 = 2131624208;

  public static final int vbp_ic_head_20 = 2131624209;

  public static final int vbp_ic_head_21 = 2131624210;

  public static final int vbp_ic_head_22 = 2131624211;

  /**
   * This field and every field down to vbp_ic_head_sticker_picture_get are blank finals set in the
   * static block, so none of them is a compile-time constant. vbp_ic_head_bg_01 gets 2131624212,
   * one above vbp_ic_head_22.
   */
  public static final int vbp_ic_head_bg_01;

  public static final int vbp_ic_head_bg_02;

  public static final int vbp_ic_head_bg_03;

  public static final int vbp_ic_head_bg_04;

  public static final int vbp_ic_head_bg_05;

  public static final int vbp_ic_head_bg_06;

  public static final int vbp_ic_head_bg_07;

  public static final int vbp_ic_head_bg_08;

  public static final int vbp_ic_head_bg_09;

  public static final int vbp_ic_head_bg_10;

  public static final int vbp_ic_head_bg_11;

  public static final int vbp_ic_head_bg_12;

  /**
   * The st names are not zero-padded and sort as strings: st1, st10 to st19, st2, st20, then st3
   * to st9. So st1 = 2131624224, st10 = 2131624225, st2 = 2131624235 and st9 = 2131624243, and
   * stN's value does not grow with N.
   */
  public static final int vbp_ic_head_st1;

  public static final int vbp_ic_head_st10;

  public static final int vbp_ic_head_st11;

  public static final int vbp_ic_head_st12;

  public static final int vbp_ic_head_st13;

  public static final int vbp_ic_head_st14;

  public static final int vbp_ic_head_st15;

  public static final int vbp_ic_head_st16;

  public static final int vbp_ic_head_st17;

  public static final int vbp_ic_head_st18;

  public static final int vbp_ic_head_st19;

  public static final int vbp_ic_head_st2;

  public static final int vbp_ic_head_st20;

  public static final int vbp_ic_head_st3;

  public static final int vbp_ic_head_st4;

  public static final int vbp_ic_head_st5;

  public static final int vbp_ic_head_st6;

  public static final int vbp_ic_head_st7;

  public static final int vbp_ic_head_st8;

  public static final int vbp_ic_head_st9;

  /**
   * The sticker names come after every st name because "sti" sorts after "st" followed by a digit.
   * vbp_ic_head_sticker_01 to _29 take 2131624244 to 2131624272.
   */
  public static final int vbp_ic_head_sticker_01;

  public static final int vbp_ic_head_sticker_02;

  public static final int vbp_ic_head_sticker_03;

  public static final int vbp_ic_head_sticker_04;

  public static final int vbp_ic_head_sticker_05;

  public static final int vbp_ic_head_sticker_06;

  public static final int vbp_ic_head_sticker_07;

  public static final int vbp_ic_head_sticker_08;

  public static final int vbp_ic_head_sticker_09;

  public static final int vbp_ic_head_sticker_10;

  public static final int vbp_ic_head_sticker_11;

  public static final int vbp_ic_head_sticker_12;

  public static final int vbp_ic_head_sticker_13;

  public static final int vbp_ic_head_sticker_14;

  public static final int vbp_ic_head_sticker_15;

  public static final int vbp_ic_head_sticker_16;

  public static final int vbp_ic_head_sticker_17;

  public static final int vbp_ic_head_sticker_18;

  public static final int vbp_ic_head_sticker_19;

  public static final int vbp_ic_head_sticker_20;

  public static final int vbp_ic_head_sticker_21;

  public static final int vbp_ic_head_sticker_22;

  public static final int vbp_ic_head_sticker_23;

  public static final int vbp_ic_head_sticker_24;

  public static final int vbp_ic_head_sticker_25;

  public static final int vbp_ic_head_sticker_26;

  public static final int vbp_ic_head_sticker_27;

  public static final int vbp_ic_head_sticker_28;

  public static final int vbp_ic_head_sticker_29;

  /**
   * "none" and "picture_get" sort after the two-digit sticker names because letters sort after
   * digits, so they take 2131624273 and 2131624274.
   */
  public static final int vbp_ic_head_sticker_none;

  public static final int vbp_ic_head_sticker_picture_get;

  public static final int vbp_ic_layout_01 = 2131624275;

  public static final int vbp_ic_layout_02 = 2131624276;

  public static final int vbp_ic_layout_03 = 2131624277;

  public static final int vbp_ic_layout_04 = 2131624278;

  /**
   * vbp_ic_s_menu_01 to _05 take 2131624279 to 2131624283, and the next name, _12, takes
   * 2131624284. The values count names in order and do not follow the number in the name.
   */
  public static final int vbp_ic_s_menu_01 = 2131624279;

  public static final int vbp_ic_s_menu_02 = 2131624280;

  public static final int vbp_ic_s_menu_03 = 2131624281;

  public static final int vbp_ic_s_menu_04 = 2131624282;

  public static final int vbp_ic_s_menu_05 = 2131624283;

  public static final int vbp_ic_s_menu_12 = 2131624284;

  public static final int vbp_ic_s_menu_13 = 2131624285;

  public static final int vbp_ic_s_menu_14 = 2131624286;

  public static final int vbp_ic_s_menu_15 = 2131624287;

  public static final int vbp_ic_s_menu_16 = 2131624288;

  public static final int vbp_ic_s_menu_17 = 2131624289;

  public static final int vbp_ic_s_menu_18 = 2131624290;

  public static final int vbp_ic_s_menu_19 = 2131624291;

  public static final int vbp_ic_s_menu_20 = 2131624292;

  public static final int vbp_ic_s_menu_21 = 2131624293;

  /**
   * Each _un name comes right after its base name, because the base is a prefix of it.
   * vbp_ic_s_menu_21 is 2131624293 and _21_un is 2131624294, which moves _22 to 2131624295.
   */
  public static final int vbp_ic_s_menu_21_un = 2131624294;

  public static final int vbp_ic_s_menu_22 = 2131624295;

  public static final int vbp_ic_s_menu_22_un = 2131624296;

  public static final int vbp_ic_s_menu_23 = 2131624297;

  public static final int vbp_ic_s_menu_23_un = 2131624298;

  public static final int vbp_ic_s_menu_24 = 2131624299;

  public static final int vbp_ic_s_menu_24_un = 2131624300;

  public static final int vbp_ic_s_menu_25 = 2131624301;

  public static final int vbp_ic_s_menu_25_un = 2131624302;

  public static final int vbp_ic_s_menu_26 = 2131624303;

  public static final int vbp_ic_s_menu_26_un = 2131624304;

  public static final int vbp_ic_s_menu_27 = 2131624305;

  public static final int vbp_ic_s_menu_28 = 2131624306;

  public static final int vbp_ic_s_menu_29 = 2131624307;

  public static final int vbp_ic_s_menu_30 = 2131624308;

  public static final int vbp_ic_s_menu_31 = 2131624309;

  public static final int vbp_ic_s_menu_32 = 2131624310;

  public static final int vbp_ic_s_menu_33 = 2131624311;

  public static final int vbp_ic_s_menu_34 = 2131624312;

  public static final int vbp_ic_s_menu_35 = 2131624313;

  /**
   * vbp_ic_text_yes comes before vbp_ic_typeface_se because 'e' sorts before 'y'. These two close
   * the sequence at 2131624314 and 2131624315.
   */
  public static final int vbp_ic_text_yes = 2131624314;

  public static final int vbp_ic_typeface_se = 2131624315;

  static {
    // This block assigns each blank final exactly once, and the compiler rejects a blank static
    // final that is left unassigned or assigned twice. A field declared above without a value
    // therefore needs a line here. The lines run from the highest value to the lowest, and none
    // reads another field, so their order has no effect. The block runs on first initialization of
    // the class, before other classes can read these fields.
    vbp_ic_head_sticker_picture_get = 2131624274;
    vbp_ic_head_sticker_none = 2131624273;
    vbp_ic_head_sticker_29 = 2131624272;
    vbp_ic_head_sticker_28 = 2131624271;
    vbp_ic_head_sticker_27 = 2131624270;
    vbp_ic_head_sticker_26 = 2131624269;
    vbp_ic_head_sticker_25 = 2131624268;
    vbp_ic_head_sticker_24 = 2131624267;
    vbp_ic_head_sticker_23 = 2131624266;
    vbp_ic_head_sticker_22 = 2131624265;
    vbp_ic_head_sticker_21 = 2131624264;
    vbp_ic_head_sticker_20 = 2131624263;
    vbp_ic_head_sticker_19 = 2131624262;
    vbp_ic_head_sticker_18 = 2131624261;
    vbp_ic_head_sticker_17 = 2131624260;
    vbp_ic_head_sticker_16 = 2131624259;
    vbp_ic_head_sticker_15 = 2131624258;
    vbp_ic_head_sticker_14 = 2131624257;
    vbp_ic_head_sticker_13 = 2131624256;
    vbp_ic_head_sticker_12 = 2131624255;
    vbp_ic_head_sticker_11 = 2131624254;
    vbp_ic_head_sticker_10 = 2131624253;
    vbp_ic_head_sticker_09 = 2131624252;
    vbp_ic_head_sticker_08 = 2131624251;
    vbp_ic_head_sticker_07 = 2131624250;
    vbp_ic_head_sticker_06 = 2131624249;
    vbp_ic_head_sticker_05 = 2131624248;
    vbp_ic_head_sticker_04 = 2131624247;
    vbp_ic_head_sticker_03 = 2131624246;
    vbp_ic_head_sticker_02 = 2131624245;
    vbp_ic_head_sticker_01 = 2131624244;
    vbp_ic_head_st9 = 2131624243;
    vbp_ic_head_st8 = 2131624242;
    vbp_ic_head_st7 = 2131624241;
    vbp_ic_head_st6 = 2131624240;
    vbp_ic_head_st5 = 2131624239;
    vbp_ic_head_st4 = 2131624238;
    vbp_ic_head_st3 = 2131624237;
    vbp_ic_head_st20 = 2131624236;
    vbp_ic_head_st2 = 2131624235;
    vbp_ic_head_st19 = 2131624234;
    vbp_ic_head_st18 = 2131624233;
    vbp_ic_head_st17 = 2131624232;
    vbp_ic_head_st16 = 2131624231;
    vbp_ic_head_st15 = 2131624230;
    vbp_ic_head_st14 = 2131624229;
    vbp_ic_head_st13 = 2131624228;
    vbp_ic_head_st12 = 2131624227;
    vbp_ic_head_st11 = 2131624226;
    vbp_ic_head_st10 = 2131624225;
    vbp_ic_head_st1 = 2131624224;
    vbp_ic_head_bg_12 = 2131624223;
    vbp_ic_head_bg_11 = 2131624222;
    vbp_ic_head_bg_10 = 2131624221;
    vbp_ic_head_bg_09 = 2131624220;
    vbp_ic_head_bg_08 = 2131624219;
    vbp_ic_head_bg_07 = 2131624218;
    vbp_ic_head_bg_06 = 2131624217;
    vbp_ic_head_bg_05 = 2131624216;
    vbp_ic_head_bg_04 = 2131624215;
    vbp_ic_head_bg_03 = 2131624214;
    vbp_ic_head_bg_02 = 2131624213;
    vbp_ic_head_bg_01 = 2131624212;
    // These two values start the unbroken run of consecutive values that ends at
    // vbp_ic_typeface_se.
    il_sticker_rotate = 2131624146;
    il_sticker_delete = 2131624145;
    // ic_save_02 sits one above ic_rotate_easy_photos, and ic_back_02 sits one below
    // ic_base_title_back. The blank finals keep the same name order as the constant fields around
    // them.
    ic_save_02 = 2131624062;
    ic_back_02 = 2131624029;
  }

  /**
   * This private constructor blocks instantiation, since every member of the class is static.
   */
  private R$mipmap() {}
}
