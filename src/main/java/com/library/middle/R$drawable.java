/*
 * Maps drawable resource names to the integer IDs that the Android resource table uses, so code
 * can pass R$drawable.name to resource lookups instead of a bare number. The class holds only
 * static final int constants and a private constructor, with no state and no call order to
 * respect. Every constant is a compile-time constant, so javac copies its value into each class
 * that reads it; changing a value here without recompiling those classes leaves them using the old
 * number. All IDs share the 0x7f08 high half and rise in the same order as the alphabetically
 * sorted names, but they are not contiguous.
 */
package com.library.middle;

/**
 * Being final with only a private constructor, the class cannot be subclassed or instantiated and
 * serves purely as a namespace for the IDs.
 */
public final class R$drawable {
  /**
   * Values follow the standard Android 0xPPTTEEEE resource ID layout, with a package byte, a type
   * byte and a 16-bit entry index. For example, 0x7f0802c3 has entry index 0x02c3. Lookups such as
   * Resources.getDrawable expect these exact values, so each ID must agree with the compiled
   * resource table it was generated alongside.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0802c3;

  public static final int abc_action_bar_item_background_material = 0x7f0802c4;

  public static final int abc_btn_borderless_material = 0x7f0802c5;

  public static final int abc_btn_check_material = 0x7f0802c6;

  public static final int abc_btn_check_material_anim = 0x7f0802c7;

  /**
   * Frame-suffixed names such as _000 and _015 are separate constants with their own IDs. Here
   * they happen to be adjacent, 0x7f0802c8 and 0x7f0802c9, so adding the frame difference of 15 to
   * the first ID does not give the second; look each one up by name.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0802c8;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0802c9;

  public static final int abc_btn_colored_material = 0x7f0802ca;

  public static final int abc_btn_default_mtrl_shape = 0x7f0802cb;

  public static final int abc_btn_radio_material = 0x7f0802cc;

  public static final int abc_btn_radio_material_anim = 0x7f0802cd;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0802ce;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0802cf;

  /**
   * The suffixes 00001 and 00012 differ by 11, but the IDs 0x7f0802d0 and 0x7f0802d1 differ by 1,
   * so suffix numbers carry no arithmetic relation to the IDs.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0802d0;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0802d1;

  public static final int abc_cab_background_internal_bg = 0x7f0802d2;

  public static final int abc_cab_background_top_material = 0x7f0802d3;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0802d4;

  public static final int abc_control_background_material = 0x7f0802d5;

  public static final int abc_dialog_material_background = 0x7f0802d6;

  public static final int abc_edit_text_material = 0x7f0802d7;

  public static final int abc_ic_ab_back_material = 0x7f0802d8;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0802d9;

  public static final int abc_ic_clear_material = 0x7f0802da;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0802db;

  public static final int abc_ic_go_search_api_material = 0x7f0802dc;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0802dd;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0802de;

  public static final int abc_ic_menu_overflow_material = 0x7f0802df;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0802e0;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0802e1;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0802e2;

  public static final int abc_ic_search_api_material = 0x7f0802e3;

  public static final int abc_ic_voice_search_api_material = 0x7f0802e4;

  public static final int abc_item_background_holo_dark = 0x7f0802e5;

  public static final int abc_item_background_holo_light = 0x7f0802e6;

  public static final int abc_list_divider_material = 0x7f0802e7;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0802e8;

  public static final int abc_list_focused_holo = 0x7f0802e9;

  public static final int abc_list_longpressed_holo = 0x7f0802ea;

  public static final int abc_list_pressed_holo_dark = 0x7f0802eb;

  public static final int abc_list_pressed_holo_light = 0x7f0802ec;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0802ed;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0802ee;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0802ef;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0802f0;

  public static final int abc_list_selector_holo_dark = 0x7f0802f1;

  public static final int abc_list_selector_holo_light = 0x7f0802f2;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0802f3;

  public static final int abc_popup_background_mtrl_mult = 0x7f0802f4;

  public static final int abc_ratingbar_indicator_material = 0x7f0802f5;

  public static final int abc_ratingbar_material = 0x7f0802f6;

  public static final int abc_ratingbar_small_material = 0x7f0802f7;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0802f8;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0802f9;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0802fa;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0802fb;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0802fc;

  public static final int abc_seekbar_thumb_material = 0x7f0802fd;

  public static final int abc_seekbar_tick_mark_material = 0x7f0802fe;

  public static final int abc_seekbar_track_material = 0x7f0802ff;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080300;

  public static final int abc_spinner_textfield_background_material = 0x7f080301;

  public static final int abc_star_black_48dp = 0x7f080302;

  public static final int abc_star_half_black_48dp = 0x7f080303;

  public static final int abc_switch_thumb_material = 0x7f080304;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080305;

  public static final int abc_tab_indicator_material = 0x7f080306;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080307;

  public static final int abc_text_cursor_material = 0x7f080308;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080309;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08030a;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08030b;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08030c;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08030d;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08030e;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08030f;

  public static final int abc_textfield_search_material = 0x7f080310;

  public static final int abc_vector_test = 0x7f080311;

  /**
   * This and the next constant end the first run of consecutive entries; the run started at
   * 0x7f0802c3 and ends at 0x7f080313.
   */
  public static final int avd_hide_password = 0x7f080312;

  public static final int avd_show_password = 0x7f080313;

  /**
   * The ID jumps from 0x7f080313 to 0x7f080317, skipping three entry values that are not declared
   * in this class. Any loop that steps through IDs by one would therefore reach numbers with no
   * constant here.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080317;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080318;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080319;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08031a;

  public static final int btn_radio_off_mtrl = 0x7f08031b;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08031c;

  public static final int btn_radio_on_mtrl = 0x7f08031d;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08031e;

  /**
   * A further gap appears here: 0x7f08031e is followed by 0x7f080321, so two entry values are
   * again not named in this class.
   */
  public static final int design_fab_background = 0x7f080321;

  public static final int design_ic_visibility = 0x7f080322;

  public static final int design_ic_visibility_off = 0x7f080323;

  public static final int design_password_eye = 0x7f080324;

  public static final int design_snackbar_background = 0x7f080325;

  public static final int dialog_base_bg = 0x7f080326;

  public static final int dialog_base_permissions_btn_1 = 0x7f080327;

  public static final int dialog_base_permissions_btn_2 = 0x7f080328;

  /**
   * Every ID is a plain int, so passing one of these where another kind of resource ID is expected
   * still compiles. Only the value itself, checked at runtime by the resource lookup, tells the
   * kinds apart.
   */
  public static final int ic_base_aac = 0x7f080329;

  public static final int ic_base_error = 0x7f08032a;

  public static final int ic_base_ftarn = 0x7f08032b;

  public static final int ic_base_m4a = 0x7f08032c;

  public static final int ic_base_mp3 = 0x7f08032d;

  public static final int ic_base_ogg = 0x7f08032e;

  public static final int ic_base_uin = 0x7f08032f;

  public static final int ic_base_wav = 0x7f080330;

  public static final int ic_clock_black_24dp = 0x7f080331;

  public static final int ic_keyboard_black_24dp = 0x7f080332;

  /**
   * The sequence skips from 0x7f080332 to 0x7f080335, leaving two entry values unnamed between the
   * keyboard icon and this one.
   */
  public static final int ic_m3_chip_check = 0x7f080335;

  public static final int ic_m3_chip_checked_circle = 0x7f080336;

  public static final int ic_m3_chip_close = 0x7f080337;

  public static final int ic_mtrl_checked_circle = 0x7f080338;

  public static final int ic_mtrl_chip_checked_black = 0x7f080339;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08033a;

  public static final int ic_mtrl_chip_close_circle = 0x7f08033b;

  /**
   * The largest jump in the class occurs here, from 0x7f08033b to 0x7f0806ef. Ordering by name
   * still matches ordering by value, but the distance between neighbouring IDs says nothing about
   * how related the drawables are.
   */
  public static final int m3_appbar_background = 0x7f0806ef;

  public static final int m3_popupmenu_background_overlay = 0x7f0806f0;

  public static final int m3_radiobutton_ripple = 0x7f0806f1;

  public static final int m3_selection_control_ripple = 0x7f0806f2;

  public static final int m3_tabs_background = 0x7f0806f3;

  public static final int m3_tabs_line_indicator = 0x7f0806f4;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0806f5;

  public static final int m3_tabs_transparent_background = 0x7f0806f6;

  /**
   * The entries from here through tooltip_frame_light are mostly consecutive. They stay contiguous
   * until 0x7f080717 and then skip one value to reach 0x7f080719.
   */
  public static final int material_cursor_drawable = 0x7f0806f7;

  public static final int material_ic_calendar_black_24dp = 0x7f0806f8;

  public static final int material_ic_clear_black_24dp = 0x7f0806f9;

  public static final int material_ic_edit_black_24dp = 0x7f0806fa;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0806fb;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0806fc;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0806fd;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0806fe;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0806ff;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080700;

  public static final int mtrl_dialog_background = 0x7f080701;

  public static final int mtrl_dropdown_arrow = 0x7f080702;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080703;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080704;

  public static final int mtrl_ic_cancel = 0x7f080705;

  public static final int mtrl_ic_error = 0x7f080706;

  public static final int mtrl_navigation_bar_item_background = 0x7f080707;

  public static final int mtrl_popupmenu_background = 0x7f080708;

  public static final int mtrl_popupmenu_background_overlay = 0x7f080709;

  public static final int mtrl_tabs_default_indicator = 0x7f08070a;

  public static final int navigation_empty_icon = 0x7f08070b;

  public static final int notification_action_background = 0x7f08070c;

  public static final int notification_bg = 0x7f08070d;

  public static final int notification_bg_low = 0x7f08070e;

  public static final int notification_bg_low_normal = 0x7f08070f;

  public static final int notification_bg_low_pressed = 0x7f080710;

  public static final int notification_bg_normal = 0x7f080711;

  public static final int notification_bg_normal_pressed = 0x7f080712;

  public static final int notification_icon_background = 0x7f080713;

  public static final int notification_template_icon_bg = 0x7f080714;

  public static final int notification_template_icon_low_bg = 0x7f080715;

  public static final int notification_tile_bg = 0x7f080716;

  public static final int notify_panel_notification_icon_bg = 0x7f080717;

  /**
   * Here the ID is 0x7f080719 rather than 0x7f080718, because the value after
   * notify_panel_notification_icon_bg is not declared in this class.
   */
  public static final int shape_base_dialog_bg = 0x7f080719;

  public static final int shape_base_round_search = 0x7f08071a;

  public static final int shape_base_toast_bg_gray = 0x7f08071b;

  /**
   * The value jumps from 0x7f08071b to 0x7f080734, so test_custom_background and the three
   * constants after it form a separate consecutive run.
   */
  public static final int test_custom_background = 0x7f080734;

  public static final int test_level_drawable = 0x7f080735;

  public static final int tooltip_frame_dark = 0x7f080736;

  public static final int tooltip_frame_light = 0x7f080737;

  /**
   * These last two constants, 0x7f0807d5 and 0x7f0807d6, are the highest IDs in the class. They
   * follow a gap after 0x7f080737, so the class's range of 0x7f0802c3 to 0x7f0807d6 covers far
   * more values than there are constants.
   */
  public static final int utils_toast_bg = 0x7f0807d5;

  public static final int vtb_permission_description_popup_bg = 0x7f0807d6;

  /**
   * The empty private constructor is the only constructor, so no instance of this holder can be
   * created from outside the class.
   */
  private R$drawable() {
  }
}
