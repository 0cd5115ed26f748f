/*
 * Maps string resource names to the int identifiers the Android resource system uses to look text
 * up, so code can pass a name such as R$string.tt_cancel to calls like Context.getString or
 * TextView.setText instead of a raw number. Each field is a public static final int, and every
 * value shares the 0x7f11 upper half. Values rise down the list but leave gaps, so no identifier
 * can be worked out from its neighbours. Every field except live_in_loading_failed is a
 * compile-time constant, which the compiler copies into each class that reads it, so those callers
 * must be recompiled whenever a value here changes.
 */
package com.bytedance.gromore;

/**
 * Final, with the private constructor at the end, so the class only holds constants and can be
 * neither subclassed nor instantiated.
 */
public final class R$string {
  /**
   * An identifier is only a key into the app's compiled resources. If a value matches no string
   * entry there, Resources.getString throws Resources.NotFoundException. If it matches a different
   * entry, the lookup quietly returns the wrong text. Edit a value only together with the
   * resources it points into.
   */
  public static final int abc_action_bar_home_description = 0x7f110000;

  public static final int abc_action_bar_up_description = 0x7f110001;

  public static final int abc_action_menu_overflow_description = 0x7f110002;

  public static final int abc_action_mode_done = 0x7f110003;

  public static final int abc_activity_chooser_view_see_all = 0x7f110004;

  public static final int abc_activitychooserview_choose_application = 0x7f110005;

  public static final int abc_capital_off = 0x7f110006;

  public static final int abc_capital_on = 0x7f110007;

  /**
   * The nine abc_menu_*_shortcut_label ids sit in consecutive slots, 0x7f110008 for alt through
   * 0x7f110010 for sym. Because they are constant expressions, they can serve as case labels in a
   * switch over a resource id.
   */
  public static final int abc_menu_alt_shortcut_label = 0x7f110008;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;

  public static final int abc_menu_delete_shortcut_label = 0x7f11000a;

  public static final int abc_menu_enter_shortcut_label = 0x7f11000b;

  public static final int abc_menu_function_shortcut_label = 0x7f11000c;

  public static final int abc_menu_meta_shortcut_label = 0x7f11000d;

  public static final int abc_menu_shift_shortcut_label = 0x7f11000e;

  public static final int abc_menu_space_shortcut_label = 0x7f11000f;

  public static final int abc_menu_sym_shortcut_label = 0x7f110010;

  public static final int abc_prepend_shortcut_label = 0x7f110011;

  public static final int abc_search_hint = 0x7f110012;

  public static final int abc_searchview_description_clear = 0x7f110013;

  public static final int abc_searchview_description_query = 0x7f110014;

  public static final int abc_searchview_description_search = 0x7f110015;

  public static final int abc_searchview_description_submit = 0x7f110016;

  public static final int abc_searchview_description_voice = 0x7f110017;

  public static final int abc_shareactionprovider_share_with = 0x7f110018;

  public static final int abc_shareactionprovider_share_with_application = 0x7f110019;

  public static final int abc_toolbar_collapse_description = 0x7f11001a;

  /**
   * app_name is 0x7f11001c, two above abc_toolbar_collapse_description at 0x7f11001a. No field
   * here holds 0x7f11001b, so stepping through ids by adding one also reaches values that have no
   * name in this class.
   */
  public static final int app_name = 0x7f11001c;

  /**
   * live_in_loading, at 0x7f110372, lies 854 slots past app_name (0x372 − 0x1c = 882 − 28). That
   * is the widest jump between neighbouring fields in the class.
   */
  public static final int live_in_loading = 0x7f110372;

  /**
   * Blank final with no initializer: the static block at the end of the class assigns it once.
   * Because of that it is not a constant expression. Readers fetch it from this class at run time
   * instead of having the number copied in. It cannot be used as a switch case label. Reading it
   * triggers initialization of this class. Its value, 0x7f110373, is one above live_in_loading, so
   * the ascending order holds.
   */
  public static final int live_in_loading_failed;

  public static final int search_menu_title = 0x7f1103c2;

  public static final int status_bar_notification_info_overflow = 0x7f1103c3;

  /**
   * The tt_ fields run from 0x7f1103cd here to 0x7f110477 at tt_will_play. That is 171 fields over
   * 0x477 − 0x3cd + 1 = 171 values in strictly rising order, so this block has no gaps.
   */
  public static final int tt_00_00 = 0x7f1103cd;

  public static final int tt_ad = 0x7f1103ce;

  public static final int tt_ad_logo_txt = 0x7f1103cf;

  public static final int tt_agg_page_close = 0x7f1103d0;

  public static final int tt_app_name = 0x7f1103d1;

  public static final int tt_app_privacy_dialog_title = 0x7f1103d2;

  /**
   * The 49 tt_appdownloader_ ids fill 0x7f1103d3 through 0x7f110403. The type here is just int, so
   * nothing in this class says whether an entry is plain text or a format string with
   * placeholders. Check the resource text before choosing between getString(id) and getString(id,
   * args).
   */
  public static final int tt_appdownloader_button_cancel_download = 0x7f1103d3;

  public static final int tt_appdownloader_button_queue_for_wifi = 0x7f1103d4;

  public static final int tt_appdownloader_button_start_now = 0x7f1103d5;

  public static final int tt_appdownloader_download_percent = 0x7f1103d6;

  public static final int tt_appdownloader_download_remaining = 0x7f1103d7;

  public static final int tt_appdownloader_download_unknown_title = 0x7f1103d8;

  public static final int tt_appdownloader_duration_hours = 0x7f1103d9;

  public static final int tt_appdownloader_duration_minutes = 0x7f1103da;

  public static final int tt_appdownloader_duration_seconds = 0x7f1103db;

  public static final int tt_appdownloader_jump_unknown_source = 0x7f1103dc;

  public static final int tt_appdownloader_label_cancel = 0x7f1103dd;

  public static final int tt_appdownloader_label_cancel_directly = 0x7f1103de;

  public static final int tt_appdownloader_label_ok = 0x7f1103df;

  public static final int tt_appdownloader_label_reserve_wifi = 0x7f1103e0;

  public static final int tt_appdownloader_notification_download = 0x7f1103e1;

  public static final int tt_appdownloader_notification_download_complete_open = 0x7f1103e2;

  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f1103e3;

  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f1103e4;

  public static final int tt_appdownloader_notification_download_continue = 0x7f1103e5;

  public static final int tt_appdownloader_notification_download_delete = 0x7f1103e6;

  public static final int tt_appdownloader_notification_download_failed = 0x7f1103e7;

  public static final int tt_appdownloader_notification_download_install = 0x7f1103e8;

  public static final int tt_appdownloader_notification_download_open = 0x7f1103e9;

  public static final int tt_appdownloader_notification_download_pause = 0x7f1103ea;

  public static final int tt_appdownloader_notification_download_restart = 0x7f1103eb;

  public static final int tt_appdownloader_notification_download_resume = 0x7f1103ec;

  public static final int tt_appdownloader_notification_download_space_failed = 0x7f1103ed;

  public static final int tt_appdownloader_notification_download_waiting_net = 0x7f1103ee;

  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f1103ef;

  public static final int tt_appdownloader_notification_downloading = 0x7f1103f0;

  public static final int tt_appdownloader_notification_install_finished_open = 0x7f1103f1;

  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f1103f2;

  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f1103f3;

  public static final int tt_appdownloader_notification_no_internet_error = 0x7f1103f4;

  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f1103f5;

  public static final int tt_appdownloader_notification_paused_in_background = 0x7f1103f6;

  public static final int tt_appdownloader_notification_pausing = 0x7f1103f7;

  public static final int tt_appdownloader_notification_prepare = 0x7f1103f8;

  public static final int tt_appdownloader_notification_request_btn_no = 0x7f1103f9;

  public static final int tt_appdownloader_notification_request_btn_yes = 0x7f1103fa;

  public static final int tt_appdownloader_notification_request_message = 0x7f1103fb;

  public static final int tt_appdownloader_notification_request_title = 0x7f1103fc;

  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f1103fd;

  public static final int tt_appdownloader_resume_in_wifi = 0x7f1103fe;

  public static final int tt_appdownloader_tip = 0x7f1103ff;

  public static final int tt_appdownloader_wifi_recommended_body = 0x7f110400;

  public static final int tt_appdownloader_wifi_recommended_title = 0x7f110401;

  public static final int tt_appdownloader_wifi_required_body = 0x7f110402;

  public static final int tt_appdownloader_wifi_required_title = 0x7f110403;

  public static final int tt_application_detail = 0x7f110404;

  public static final int tt_auto_play_cancel_text = 0x7f110405;

  public static final int tt_cancel = 0x7f110406;

  public static final int tt_change_other = 0x7f110407;

  public static final int tt_click_replay = 0x7f110408;

  public static final int tt_comment_num = 0x7f110409;

  public static final int tt_comment_num_backup = 0x7f11040a;

  public static final int tt_comment_score = 0x7f11040b;

  public static final int tt_common_download_app_detail = 0x7f11040c;

  public static final int tt_common_download_app_privacy = 0x7f11040d;

  public static final int tt_common_download_cancel = 0x7f11040e;

  public static final int tt_confirm_download = 0x7f11040f;

  public static final int tt_confirm_download_have_app_name = 0x7f110410;

  public static final int tt_dislike_comment_hint = 0x7f110411;

  public static final int tt_dislike_feedback_repeat = 0x7f110412;

  public static final int tt_dislike_feedback_success = 0x7f110413;

  public static final int tt_dislike_header_tv_back = 0x7f110414;

  public static final int tt_dislike_header_tv_title = 0x7f110415;

  public static final int tt_dislike_other_suggest = 0x7f110416;

  public static final int tt_dislike_other_suggest_out = 0x7f110417;

  public static final int tt_dislike_submit = 0x7f110418;

  public static final int tt_download = 0x7f110419;

  public static final int tt_download_finish = 0x7f11041a;

  public static final int tt_ecomm_page_reward_acquire = 0x7f11041b;

  public static final int tt_ecomm_page_reward_slide_tip = 0x7f11041c;

  public static final int tt_ecomm_page_reward_tip = 0x7f11041d;

  public static final int tt_ensure_exit = 0x7f11041e;

  public static final int tt_feedback = 0x7f11041f;

  public static final int tt_full_screen_skip_tx = 0x7f110420;

  public static final int tt_image_download_apk = 0x7f110421;

  public static final int tt_install = 0x7f110422;

  /**
   * tt_cancel (0x7f110406), tt_label_cancel (0x7f110423) and tt_mediation_label_cancel
   * (0x7f110436) have similar names but distinct values. Each may resolve to different text, so
   * swapping one for another is not a no-op.
   */
  public static final int tt_label_cancel = 0x7f110423;

  public static final int tt_label_ok = 0x7f110424;

  public static final int tt_live_back_btn = 0x7f110425;

  public static final int tt_live_fans_text = 0x7f110426;

  public static final int tt_live_feed_btn = 0x7f110427;

  public static final int tt_live_feed_logo = 0x7f110428;

  public static final int tt_live_finish = 0x7f110429;

  public static final int tt_live_full_reward_btn = 0x7f11042a;

  public static final int tt_live_loading_btn = 0x7f11042b;

  public static final int tt_live_loading_text = 0x7f11042c;

  public static final int tt_live_watch_text = 0x7f11042d;

  public static final int tt_logo_cn = 0x7f11042e;

  public static final int tt_logo_en = 0x7f11042f;

  public static final int tt_mediation_format_adapter_name = 0x7f110430;

  public static final int tt_mediation_format_error_msg = 0x7f110431;

  public static final int tt_mediation_format_no_ad_error_msg = 0x7f110432;

  public static final int tt_mediation_format_setting_error_msg = 0x7f110433;

  public static final int tt_mediation_format_show_success_msg = 0x7f110434;

  public static final int tt_mediation_format_success_msg = 0x7f110435;

  public static final int tt_mediation_label_cancel = 0x7f110436;

  public static final int tt_mediation_label_ok = 0x7f110437;

  /**
   * tt_mediation_permission_denied is 0x7f110438, a separate id from tt_permission_denied at
   * 0x7f110443. Pick the one whose text the calling screen expects.
   */
  public static final int tt_mediation_permission_denied = 0x7f110438;

  public static final int tt_mediation_request_permission_descript_external_storage = 0x7f110439;

  public static final int tt_mediation_request_permission_descript_location = 0x7f11043a;

  public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f11043b;

  public static final int tt_no_network = 0x7f11043c;

  public static final int tt_open_app_detail_developer = 0x7f11043d;

  public static final int tt_open_app_detail_privacy = 0x7f11043e;

  public static final int tt_open_app_detail_privacy_list = 0x7f11043f;

  public static final int tt_open_app_name = 0x7f110440;

  public static final int tt_open_app_version = 0x7f110441;

  public static final int tt_open_landing_page_app_name = 0x7f110442;

  public static final int tt_permission_denied = 0x7f110443;

  public static final int tt_permission_list = 0x7f110444;

  public static final int tt_privacy_back = 0x7f110445;

  public static final int tt_privacy_policy = 0x7f110446;

  public static final int tt_privacy_start_download = 0x7f110447;

  public static final int tt_quit = 0x7f110448;

  /**
   * These three tt_request_permission_descript_ ids (0x7f110449 to 0x7f11044b) parallel the
   * tt_mediation_request_permission_descript_ trio at 0x7f110439 to 0x7f11043b. The two sets share
   * name endings but no values.
   */
  public static final int tt_request_permission_descript_external_storage = 0x7f110449;

  public static final int tt_request_permission_descript_location = 0x7f11044a;

  public static final int tt_request_permission_descript_read_phone_state = 0x7f11044b;

  public static final int tt_retain_tips_message = 0x7f11044c;

  public static final int tt_reward_auto_jump_live = 0x7f11044d;

  public static final int tt_reward_empty = 0x7f11044e;

  public static final int tt_reward_feedback = 0x7f11044f;

  public static final int tt_reward_full_skip_count_down = 0x7f110450;

  public static final int tt_reward_live_dialog_btn_text = 0x7f110451;

  public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f110452;

  public static final int tt_reward_live_dialog_cancel_text = 0x7f110453;

  public static final int tt_reward_live_grant = 0x7f110454;

  public static final int tt_reward_screen_skip_tx = 0x7f110455;

  public static final int tt_reward_slip_up_lp_tip = 0x7f110456;

  public static final int tt_reward_slip_up_tip = 0x7f110457;

  public static final int tt_reward_slip_up_tip2 = 0x7f110458;

  public static final int tt_slide_up_3d = 0x7f110459;

  public static final int tt_splash_backup_ad_btn = 0x7f11045a;

  public static final int tt_splash_backup_ad_title = 0x7f11045b;

  public static final int tt_splash_brush_mask_hint = 0x7f11045c;

  public static final int tt_splash_brush_mask_title = 0x7f11045d;

  public static final int tt_splash_click_bar_text = 0x7f11045e;

  public static final int tt_splash_default_click_shake = 0x7f11045f;

  public static final int tt_splash_rock_desc = 0x7f110460;

  public static final int tt_splash_rock_text = 0x7f110461;

  public static final int tt_splash_rock_top = 0x7f110462;

  public static final int tt_splash_rock_top_text = 0x7f110463;

  public static final int tt_splash_skip_tv_text = 0x7f110464;

  public static final int tt_splash_wriggle_text = 0x7f110465;

  public static final int tt_splash_wriggle_top_text = 0x7f110466;

  public static final int tt_splash_wriggle_top_text_style_17 = 0x7f110467;

  public static final int tt_text_privacy_app_version = 0x7f110468;

  public static final int tt_text_privacy_development = 0x7f110469;

  public static final int tt_tip = 0x7f11046a;

  public static final int tt_unlike = 0x7f11046b;

  /**
   * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB are three consecutive ids,
   * 0x7f11046c to 0x7f11046e. They differ only by a short suffix. Java names are case-sensitive,
   * so _M and _MB must be typed exactly.
   */
  public static final int tt_video_bytesize = 0x7f11046c;

  public static final int tt_video_bytesize_M = 0x7f11046d;

  public static final int tt_video_bytesize_MB = 0x7f11046e;

  public static final int tt_video_continue_play = 0x7f11046f;

  public static final int tt_video_dial_phone = 0x7f110470;

  public static final int tt_video_dial_replay = 0x7f110471;

  public static final int tt_video_download_apk = 0x7f110472;

  public static final int tt_video_mobile_go_detail = 0x7f110473;

  public static final int tt_video_retry_des_txt = 0x7f110474;

  public static final int tt_video_without_wifi_tips = 0x7f110475;

  public static final int tt_web_title_default = 0x7f110476;

  /**
   * tt_will_play holds 0x7f110477, the highest value in the class. Together with tt_00_00 it
   * bounds the contiguous tt_ block.
   */
  public static final int tt_will_play = 0x7f110477;

  static {
    // Runs once, when the class is initialized. Reading a compile-time constant field does not
    // start that, but reading live_in_loading_failed does. A blank final must be definitely
    // assigned exactly once. Removing this line, or adding a second assignment, stops the class
    // from compiling.
    live_in_loading_failed = 0x7f110373;
  }

  /**
   * With no other constructor, no code outside this class can create an instance. Every field is
   * static, so an instance would carry no state anyway.
   */
  private R$string() {
  }
}
