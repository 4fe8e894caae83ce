/*
 * Maps drawable names to integer resource IDs as public static final int constants, so code can
 * name an image or shape with a Java symbol and pass the int to Android APIs that load drawables
 * by resource ID. There is no state, no behaviour and no required call order: callers just read
 * the fields. The fields follow the alphabetical order of their names, and the values rise in that
 * same order with no two alike. So any ID shown here belongs to exactly one field.
 */
package com.huantansheng.easyphotos;

/**
 * The class is final, holds only static fields and has a private constructor, so it exists purely
 * as a namespace for these constants. Each field is a constant variable set from a literal. Java
 * therefore copies the value into every class that reads it when that class is built. If a number
 * here changes but its readers are not rebuilt, they keep the old value.
 */
public final class R$drawable {
    /**
     * This first entry is 2131230727 and the next is 2131230728. Because the values are
     * compile-time constants, callers can use them directly as case labels in a switch over a
     * resource ID. Each one matches only its own field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    /**
     * The step from 2131230789 on the line above to 2131230792 here is 3, not 1. An ID cannot be
     * found by adding an offset to its neighbour, so always read it from its own field.
     */
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    /**
     * These two names differ only in hide versus show, and they hold the distinct values
     * 2131230806 and 2131230807. Code that switches between them must pass the matching field for
     * each state.
     */
    public static final int avd_hide_password = 2131230806;
    public static final int avd_show_password = 2131230807;
    /**
     * From here through bg_text_sticker_editor_easy_photos, all names end in _easy_photos. Their
     * values run from 2131230809 to 2131230819, so these eleven fields map one to one onto eleven
     * consecutive integers.
     */
    public static final int bg_dialog_album_items_background_easy_photos = 2131230809;
    public static final int bg_dialog_loading_easy_photos = 2131230810;
    public static final int bg_menu_done_easy_photos = 2131230811;
    public static final int bg_second_level_menu_easy_photos = 2131230812;
    public static final int bg_seek_bar_alpha_easy_photos = 2131230813;
    public static final int bg_select_false_easy_photos = 2131230814;
    public static final int bg_select_false_unable_easy_photos = 2131230815;
    public static final int bg_select_true_easy_photos = 2131230816;
    public static final int bg_selected_frame_easy_photos = 2131230817;
    public static final int bg_selected_frame_puzzle_easy_photos = 2131230818;
    public static final int bg_text_sticker_editor_easy_photos = 2131230819;
    /**
     * Checked and unchecked states each have their own ID, and so do the transitions between them
     * in each direction. For example, 2131230821 is checked-to-unchecked and 2131230823 is
     * unchecked-to-checked. A caller must pick the field that matches the direction of the change.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230820;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230821;
    public static final int btn_checkbox_unchecked_mtrl = 2131230822;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230823;
    public static final int btn_radio_off_mtrl = 2131230824;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230825;
    public static final int btn_radio_on_mtrl = 2131230826;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230827;
    /**
     * The value jumps from 2131230827 above to 2131230865 here, a step of 38. As elsewhere, the
     * IDs are ordered but not dense, and no arithmetic between neighbours gives a valid ID.
     */
    public static final int design_bottom_navigation_item_background = 2131230865;
    public static final int design_fab_background = 2131230866;
    public static final int design_ic_visibility = 2131230867;
    public static final int design_ic_visibility_off = 2131230868;
    public static final int design_password_eye = 2131230869;
    public static final int design_snackbar_background = 2131230870;
    /**
     * The ic_ block mixes names ending in _easy_photos with mtrl-named icons. Sorting is purely by
     * name, so related icons are not grouped by purpose.
     */
    public static final int ic_album_item_choose_easy_photos = 2131230874;
    public static final int ic_album_items_name_easy_photos = 2131230875;
    public static final int ic_arrow_back_easy_photos = 2131230876;
    public static final int ic_arrow_down_easy_photos = 2131230877;
    public static final int ic_arrow_up_easy_photos = 2131230878;
    /**
     * The colour-named icons are spread through the alphabetical run rather than packed together.
     * ic_black_easy_photos is 2131230887 and ic_white_easy_photos is 2131230918, with other icons
     * between them. Code that cycles through colours must list each field explicitly, not step
     * through a numeric range.
     */
    public static final int ic_black_easy_photos = 2131230887;
    public static final int ic_blue_easy_photos = 2131230888;
    public static final int ic_camera_easy_photos = 2131230889;
    public static final int ic_clear_easy_photos = 2131230890;
    public static final int ic_cyan_easy_photos = 2131230892;
    public static final int ic_delete_easyy_photos = 2131230893;
    public static final int ic_edit_easy_photos = 2131230894;
    public static final int ic_gray_easy_photos = 2131230895;
    public static final int ic_green_easy_photos = 2131230896;
    public static final int ic_mtrl_checked_circle = 2131230900;
    public static final int ic_mtrl_chip_checked_black = 2131230901;
    public static final int ic_mtrl_chip_checked_circle = 2131230902;
    public static final int ic_mtrl_chip_close_circle = 2131230903;
    public static final int ic_notifications_easy_photos = 2131230904;
    public static final int ic_orange_easy_photos = 2131230905;
    public static final int ic_play_easy_photos = 2131230906;
    public static final int ic_purple_easy_photos = 2131230907;
    public static final int ic_puzzle_corner_easy_photos = 2131230908;
    public static final int ic_puzzle_flip_easy_photos = 2131230909;
    public static final int ic_puzzle_mirror_easy_photos = 2131230910;
    public static final int ic_puzzle_padding_easy_photos = 2131230911;
    public static final int ic_puzzle_replace_easy_photos = 2131230912;
    public static final int ic_puzzle_rotate_easy_photos = 2131230913;
    public static final int ic_red_easy_photos = 2131230914;
    public static final int ic_selector_easy_photos = 2131230915;
    public static final int ic_selector_true_easy_photos = 2131230916;
    public static final int ic_settings_easy_photos = 2131230917;
    public static final int ic_white_easy_photos = 2131230918;
    public static final int ic_yelow_easy_photos = 2131230919;
    /**
     * Here the value jumps from 2131230919 above to 2131231185, a step of 266. Nearby fields give
     * no fixed range that an unknown ID must fall in.
     */
    public static final int mtrl_dialog_background = 2131231185;
    public static final int mtrl_dropdown_arrow = 2131231186;
    public static final int mtrl_ic_arrow_drop_down = 2131231187;
    public static final int mtrl_ic_arrow_drop_up = 2131231188;
    public static final int mtrl_ic_cancel = 2131231189;
    public static final int mtrl_ic_error = 2131231190;
    public static final int mtrl_popupmenu_background = 2131231191;
    public static final int mtrl_popupmenu_background_dark = 2131231192;
    public static final int mtrl_tabs_default_indicator = 2131231193;
    public static final int navigation_empty_icon = 2131231194;
    /**
     * The notification_ and notify_ backgrounds form one unbroken run from 2131231195 to
     * 2131231206. That is twelve consecutive values for the twelve fields down to
     * notify_panel_notification_icon_bg.
     */
    public static final int notification_action_background = 2131231195;
    public static final int notification_bg = 2131231196;
    public static final int notification_bg_low = 2131231197;
    public static final int notification_bg_low_normal = 2131231198;
    public static final int notification_bg_low_pressed = 2131231199;
    public static final int notification_bg_normal = 2131231200;
    public static final int notification_bg_normal_pressed = 2131231201;
    public static final int notification_icon_background = 2131231202;
    public static final int notification_template_icon_bg = 2131231203;
    public static final int notification_template_icon_low_bg = 2131231204;
    public static final int notification_tile_bg = 2131231205;
    public static final int notify_panel_notification_icon_bg = 2131231206;
    /**
     * This field holds 2131231208, and the next field is 51 higher at 2131231259. The ascending
     * order still holds across that gap.
     */
    public static final int progress_bar_easy_photos = 2131231208;
    /**
     * This field is public and typed like every other entry, so nothing in this class sets it
     * apart from the rest.
     */
    public static final int test_custom_background = 2131231259;
    /**
     * This is the last _easy_photos entry. At 2131231260 it sits between test_custom_background
     * and the tooltip frames, only because of where its name falls alphabetically.
     */
    public static final int thumb_seek_bar_alpha_easy_photos = 2131231260;
    /**
     * The two tooltip frames close the table with 2131231261 and 2131231262. They are the largest
     * values here, since their names sort last.
     */
    public static final int tooltip_frame_dark = 2131231261;
    public static final int tooltip_frame_light = 2131231262;

    /**
     * With this constructor private and the class final, no instance or subclass can exist. Every
     * constant is reached by static access, such as R$drawable.ic_camera_easy_photos.
     */
    private R$drawable() {
    }
}
