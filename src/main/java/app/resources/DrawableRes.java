package app.resources;

// access flags 0x31
// declaration: final class app.resources.DrawableRes extends java.lang.Object
public final class DrawableRes {


  /**
   * The twelve initialized ids, 2131165385 to 2131165396, are compile-time constants copied into
   * every caller. Editing one here has no effect on classes compiled earlier until they are
   * rebuilt.
   */
  @SuppressWarnings("unused") // access flags 0x19
  public static final int notification_action_background = 2131165385;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int notification_bg = 2131165386;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int notification_bg_low = 2131165387;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int notification_bg_low_normal = 2131165388;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int notification_bg_low_pressed = 2131165389;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int notification_bg_normal = 2131165390;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int notification_bg_normal_pressed = 2131165391;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int notification_icon_background = 2131165392;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int notification_template_icon_bg = 2131165393;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int notification_template_icon_low_bg = 2131165394;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int notification_tile_bg = 2131165395;

  /**
   * The value after this one in the class is 2131165402, not 2131165397, so ids cannot be counted
   * from one field to the next across this boundary.
   */
  @SuppressWarnings("unused") // access flags 0x19
  public static final int notify_panel_notification_icon_bg = 2131165396;

  /**
   * Blank finals start here. Every one needs exactly one assignment in the static block, and
   * referring to one by simple name there before its assignment does not compile.
   */
  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_ad_backup_bg_top_right;

  /**
   * All fields carry the unused-warning suppression, so a quiet IDE is no proof that a field is
   * unread. Search for callers before deleting any entry.
   */
  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_ad_backup_bk;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_ad_backup_bk2;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_ad_cover_btn_begin_bg;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_ad_cover_btn_draw_begin_bg;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_ad_download_progress_bar_horizontal;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_ad_logo;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_ad_logo_background;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_ad_logo_new;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_ad_skip_btn_bg;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_back_video;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_backup_btn_1;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_backup_btn_2;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_browser_download_selector;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_browser_progress_style;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_circle_solid_mian;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_close_move_detail;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_close_move_details_normal;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_close_move_details_pressed;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_comment_tv;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_custom_dialog_bg;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_detail_video_btn_bg;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_dislike_bottom_seletor;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_dislike_cancle_bg_selector;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_dislike_dialog_bg;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_dislike_icon;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_dislike_icon2;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_dislike_middle_seletor;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_dislike_top_bg;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_dislike_top_seletor;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_download_corner_bg;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_draw_back_bg;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_enlarge_video;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_forward_video;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_install_bk;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_install_btn_bk;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_leftbackbutton_titlebar_photo_preview;

  /**
   * Being adjacent here (2131165439, 2131165440) is a side effect of name order. tt_titlebar_close
   * and tt_titlebar_close_for_dark are two apart (2131165502, 2131165504). Pick each variant by
   * its own field, never by offset from its base name.
   */
  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_leftbackicon_selector;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_leftbackicon_selector_for_dark;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_lefterbackicon_titlebar;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_lefterbackicon_titlebar_for_dark;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_lefterbackicon_titlebar_press;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_lefterbackicon_titlebar_press_for_dark;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_mute;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_mute_btn_bg;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_new_pause_video;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_new_pause_video_press;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_new_play_video;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_normalscreen_loading;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_pangle_ad_banner_logo_bg;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_pangle_ad_close_btn_bg;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_pangle_ad_close_drawable;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_pangle_ad_logo_bg;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_pangle_ad_mute_btn_bg;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_pangle_ad_ratingbar_style;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_pangle_banner_btn_bg;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_pangle_btn_bg;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_pangle_close_icon;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_pangle_logo_red;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_pangle_star_empty_bg;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_pangle_star_full_bg;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_play_movebar_textpage;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_playable_btn_bk;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_playable_progress_style;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_privacy_back_icon;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_privacy_bg;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_privacy_btn_bg;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_privacy_webview_bg;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_refreshing_video_textpage;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_refreshing_video_textpage_normal;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_refreshing_video_textpage_pressed;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_reward_countdown_bg;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_reward_dislike_icon;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_reward_full_new_bar_bg;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_reward_full_new_bar_btn_bg;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_reward_full_video_backup_btn_bg;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_reward_video_download_btn_bg;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_seek_progress;

  /**
   * The seek thumb names, like the other normal, pressed, selector and fullscreen sets in this
   * class, are plain integers. Nothing here maps a base name to its pressed or selector variant,
   * so each must be read from its own field.
   */
  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_seek_thumb;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_seek_thumb_fullscreen;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_seek_thumb_fullscreen_press;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_seek_thumb_fullscreen_selector;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_seek_thumb_normal;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_seek_thumb_press;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_shadow_btn_back;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_shadow_btn_back_withoutnight;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_shadow_fullscreen_top;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_shadow_lefterback_titlebar;

  /**
   * tt_shadow_lefterback_titlebar_withoutnight sits three above its base (2131165489 against
   * 2131165492) because the press variants sort between them. Any code assuming a fixed distance
   * between a name and its variant would pick the wrong id.
   */
  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_shadow_lefterback_titlebar_press;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_shadow_lefterback_titlebar_press_withoutnight;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_shadow_lefterback_titlebar_withoutnight;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_shrink_fullscreen;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_shrink_video;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_skip_text_bg;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_splash_mute;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_splash_unmute;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_star_empty_bg;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_star_full_bg;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_stop_movebar_textpage;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_suggestion_logo;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_titlebar_close;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_titlebar_close_drawable;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_titlebar_close_for_dark;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_titlebar_close_press;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_titlebar_close_press_for_dark;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_titlebar_close_seletor;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_titlebar_close_seletor_for_dark;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_unmute;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_video_black_desc_gradient;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_video_close;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_video_close_drawable;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_video_loading_progress_bar;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_video_progress;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_video_progress_drawable;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_video_traffic_continue_play_bg;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_white_lefterbackicon_titlebar;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_white_lefterbackicon_titlebar_press;

  static {
    // Run-time assignment keeps these 117 fields out of compile-time constants. Callers always
    // read the current value, and none of them can be used as a switch case label. No assignment
    // reads another field, so reordering lines in this block changes nothing; only the values
    // matter.
    tt_ad_backup_bg_top_right = 2131165402;
    tt_ad_backup_bk = 2131165403;
    tt_ad_backup_bk2 = 2131165404;
    tt_ad_cover_btn_begin_bg = 2131165405;
    tt_ad_cover_btn_draw_begin_bg = 2131165406;
    tt_ad_download_progress_bar_horizontal = 2131165407;
    tt_ad_logo = 2131165408;
    tt_ad_logo_background = 2131165409;
    tt_ad_logo_new = 2131165410;
    tt_ad_skip_btn_bg = 2131165411;
    tt_back_video = 2131165412;
    tt_backup_btn_1 = 2131165413;
    tt_backup_btn_2 = 2131165414;
    tt_browser_download_selector = 2131165415;
    tt_browser_progress_style = 2131165416;
    tt_circle_solid_mian = 2131165417;
    tt_close_move_detail = 2131165418;
    tt_close_move_details_normal = 2131165419;
    tt_close_move_details_pressed = 2131165420;
    tt_comment_tv = 2131165421;
    tt_custom_dialog_bg = 2131165422;
    tt_detail_video_btn_bg = 2131165423;
    tt_dislike_bottom_seletor = 2131165424;
    tt_dislike_cancle_bg_selector = 2131165425;
    tt_dislike_dialog_bg = 2131165426;
    tt_dislike_icon = 2131165427;
    tt_dislike_icon2 = 2131165428;
    tt_dislike_middle_seletor = 2131165429;
    tt_dislike_top_bg = 2131165430;
    tt_dislike_top_seletor = 2131165431;
    tt_download_corner_bg = 2131165432;
    tt_draw_back_bg = 2131165433;
    tt_enlarge_video = 2131165434;
    tt_forward_video = 2131165435;
    tt_install_bk = 2131165436;
    tt_install_btn_bk = 2131165437;
    tt_leftbackbutton_titlebar_photo_preview = 2131165438;
    tt_leftbackicon_selector = 2131165439;
    tt_leftbackicon_selector_for_dark = 2131165440;
    tt_lefterbackicon_titlebar = 2131165441;
    tt_lefterbackicon_titlebar_for_dark = 2131165442;
    tt_lefterbackicon_titlebar_press = 2131165443;
    tt_lefterbackicon_titlebar_press_for_dark = 2131165444;
    tt_mute = 2131165445;
    tt_mute_btn_bg = 2131165446;
    tt_new_pause_video = 2131165447;
    tt_new_pause_video_press = 2131165448;
    tt_new_play_video = 2131165449;
    tt_normalscreen_loading = 2131165450;
    tt_pangle_ad_banner_logo_bg = 2131165451;
    tt_pangle_ad_close_btn_bg = 2131165452;
    tt_pangle_ad_close_drawable = 2131165453;
    tt_pangle_ad_logo_bg = 2131165454;
    tt_pangle_ad_mute_btn_bg = 2131165455;
    tt_pangle_ad_ratingbar_style = 2131165456;
    tt_pangle_banner_btn_bg = 2131165457;
    tt_pangle_btn_bg = 2131165458;
    tt_pangle_close_icon = 2131165459;
    tt_pangle_logo_red = 2131165460;
    tt_pangle_star_empty_bg = 2131165461;
    tt_pangle_star_full_bg = 2131165462;
    tt_play_movebar_textpage = 2131165463;
    tt_playable_btn_bk = 2131165464;
    tt_playable_progress_style = 2131165465;
    tt_privacy_back_icon = 2131165466;
    tt_privacy_bg = 2131165467;
    tt_privacy_btn_bg = 2131165468;
    tt_privacy_webview_bg = 2131165469;
    tt_refreshing_video_textpage = 2131165470;
    tt_refreshing_video_textpage_normal = 2131165471;
    tt_refreshing_video_textpage_pressed = 2131165472;
    tt_reward_countdown_bg = 2131165473;
    tt_reward_dislike_icon = 2131165474;
    tt_reward_full_new_bar_bg = 2131165475;
    tt_reward_full_new_bar_btn_bg = 2131165476;
    tt_reward_full_video_backup_btn_bg = 2131165477;
    tt_reward_video_download_btn_bg = 2131165478;
    tt_seek_progress = 2131165479;
    tt_seek_thumb = 2131165480;
    tt_seek_thumb_fullscreen = 2131165481;
    tt_seek_thumb_fullscreen_press = 2131165482;
    tt_seek_thumb_fullscreen_selector = 2131165483;
    tt_seek_thumb_normal = 2131165484;
    tt_seek_thumb_press = 2131165485;
    tt_shadow_btn_back = 2131165486;
    tt_shadow_btn_back_withoutnight = 2131165487;
    tt_shadow_fullscreen_top = 2131165488;
    tt_shadow_lefterback_titlebar = 2131165489;
    tt_shadow_lefterback_titlebar_press = 2131165490;
    tt_shadow_lefterback_titlebar_press_withoutnight = 2131165491;
    tt_shadow_lefterback_titlebar_withoutnight = 2131165492;
    tt_shrink_fullscreen = 2131165493;
    tt_shrink_video = 2131165494;
    tt_skip_text_bg = 2131165495;
    tt_splash_mute = 2131165496;
    tt_splash_unmute = 2131165497;
    tt_star_empty_bg = 2131165498;
    tt_star_full_bg = 2131165499;
    tt_stop_movebar_textpage = 2131165500;
    tt_suggestion_logo = 2131165501;
    tt_titlebar_close = 2131165502;
    tt_titlebar_close_drawable = 2131165503;
    tt_titlebar_close_for_dark = 2131165504;
    tt_titlebar_close_press = 2131165505;
    tt_titlebar_close_press_for_dark = 2131165506;
    tt_titlebar_close_seletor = 2131165507;
    tt_titlebar_close_seletor_for_dark = 2131165508;
    tt_unmute = 2131165509;
    tt_video_black_desc_gradient = 2131165510;
    tt_video_close = 2131165511;
    tt_video_close_drawable = 2131165512;
    tt_video_loading_progress_bar = 2131165513;
    tt_video_progress = 2131165514;
    tt_video_progress_drawable = 2131165515;
    tt_video_traffic_continue_play_bg = 2131165516;
    tt_white_lefterbackicon_titlebar = 2131165517;
    // Values run from 2131165402 to 2131165518: 2131165518 - 2131165402 + 1 = 117, exactly one per
    // assignment, each one above the previous in name order. The block therefore has no gaps and
    // no repeats, and an added entry must keep its value distinct.
    tt_white_lefterbackicon_titlebar_press = 2131165518;
  }
}
