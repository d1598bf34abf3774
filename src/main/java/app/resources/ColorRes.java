package app.resources;

// access flags 0x31
// declaration: final class app.resources.ColorRes extends java.lang.Object
public final class ColorRes {


  /**
   * Fields with an initializer, up to secondary_text_default_material_light, are compile-time
   * constants. javac copies the number into each caller, so changing one here also means
   * recompiling every class that uses it.
   */
  @SuppressWarnings("unused") // access flags 0x19
  public static final int notification_action_color_filter = 2131034324;

  /**
   * Every field carries the unused-warning suppression, so an IDE raising no warning says nothing
   * about whether a field is read. Search for callers before removing one.
   */
  @SuppressWarnings("unused") // access flags 0x19
  public static final int notification_icon_bg_color = 2131034325;

  /**
   * The initialized ids skip values (2131034325, then 2131034330, then 2131034336), so no field
   * may be found from another by adding an offset.
   */
  @SuppressWarnings("unused") // access flags 0x19
  public static final int primary_text_default_material_dark = 2131034330;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int ripple_material_light = 2131034336;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int secondary_text_default_material_dark = 2131034337;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int secondary_text_default_material_light = 2131034338;

  /**
   * From here on each field is a blank final, so the static block must assign it exactly once. A
   * missing or repeated assignment fails compilation.
   */
  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_black;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_cancle_bg;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_divider;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_download_app_name;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_download_bar_background;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_download_bar_background_new;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_download_text_background;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_draw_btn_back;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_full_interaction_bar_background;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_full_interaction_dialog_background;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_full_screen_skip_bg;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_full_status_bar_color;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_header_font;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_heise3;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_listview;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_listview_press;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_rating_comment;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_rating_comment_vertical;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_rating_star;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_skip_red;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_ssxinbaise4;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_ssxinbaise4_press;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_ssxinheihui3;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_ssxinhongse1;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_ssxinmian1;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_ssxinmian11;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_ssxinmian15;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_ssxinmian6;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_ssxinmian7;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_ssxinmian8;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_ssxinxian11;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_ssxinxian11_selected;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_ssxinxian3;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_ssxinxian3_press;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_ssxinzi12;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_ssxinzi15;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_ssxinzi4;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_ssxinzi9;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_text_font;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_titlebar_background_dark;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_titlebar_background_ffffff;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_titlebar_background_light;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_trans_black;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_trans_half_black;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_transparent;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_video_player_text;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_video_player_text_withoutnight;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_video_playerbg_color;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_video_shadow_color;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_video_shaoow_color_fullscreen;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_video_time_color;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_video_traffic_tip_background_color;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_video_transparent;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_white;

  static {
    // Assigning these in the static block keeps them out of Java's compile-time constants. Callers
    // load them at run time, so a changed value reaches callers without recompiling them. The cost
    // is that these fields cannot serve as switch case labels or annotation values.
    tt_black = 2131034352;
    tt_cancle_bg = 2131034353;
    tt_divider = 2131034354;
    tt_download_app_name = 2131034355;
    tt_download_bar_background = 2131034356;
    tt_download_bar_background_new = 2131034357;
    tt_download_text_background = 2131034358;
    tt_draw_btn_back = 2131034359;
    tt_full_interaction_bar_background = 2131034360;
    tt_full_interaction_dialog_background = 2131034361;
    tt_full_screen_skip_bg = 2131034362;
    tt_full_status_bar_color = 2131034363;
    tt_header_font = 2131034364;
    tt_heise3 = 2131034365;
    tt_listview = 2131034366;
    tt_listview_press = 2131034367;
    tt_rating_comment = 2131034368;
    tt_rating_comment_vertical = 2131034369;
    tt_rating_star = 2131034370;
    tt_skip_red = 2131034371;
    tt_ssxinbaise4 = 2131034372;
    tt_ssxinbaise4_press = 2131034373;
    tt_ssxinheihui3 = 2131034374;
    tt_ssxinhongse1 = 2131034375;
    tt_ssxinmian1 = 2131034376;
    tt_ssxinmian11 = 2131034377;
    tt_ssxinmian15 = 2131034378;
    tt_ssxinmian6 = 2131034379;
    tt_ssxinmian7 = 2131034380;
    tt_ssxinmian8 = 2131034381;
    tt_ssxinxian11 = 2131034382;
    tt_ssxinxian11_selected = 2131034383;
    tt_ssxinxian3 = 2131034384;
    tt_ssxinxian3_press = 2131034385;
    tt_ssxinzi12 = 2131034386;
    tt_ssxinzi15 = 2131034387;
    tt_ssxinzi4 = 2131034388;
    tt_ssxinzi9 = 2131034389;
    tt_text_font = 2131034390;
    tt_titlebar_background_dark = 2131034391;
    tt_titlebar_background_ffffff = 2131034392;
    tt_titlebar_background_light = 2131034393;
    tt_trans_black = 2131034394;
    tt_trans_half_black = 2131034395;
    tt_transparent = 2131034396;
    tt_video_player_text = 2131034397;
    tt_video_player_text_withoutnight = 2131034398;
    tt_video_playerbg_color = 2131034399;
    tt_video_shadow_color = 2131034400;
    tt_video_shaoow_color_fullscreen = 2131034401;
    tt_video_time_color = 2131034402;
    tt_video_traffic_tip_background_color = 2131034403;
    tt_video_transparent = 2131034404;
    // The block covers 2131034352 through 2131034405: 2131034405 - 2131034352 + 1 = 54 values for
    // 54 fields, rising by one in name order with no repeats. Keep any added value distinct from
    // every other field, since two equal ids cannot be told apart by a caller. No assignment reads
    // another field, so the order of lines here has no effect.
    tt_white = 2131034405;
  }
}
