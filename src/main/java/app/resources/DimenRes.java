package app.resources;

// access flags 0x31
// declaration: final class app.resources.DimenRes extends java.lang.Object
public final class DimenRes {


  /**
   * The initialized ids form runs with gaps: 2131099747 to 2131099753 (7 ids), then 2131100050 to
   * 2131100064 (15 ids). Being compile-time constants, their old values live on in callers until
   * those are recompiled.
   */
  @SuppressWarnings("unused") // access flags 0x19
  public static final int compat_button_inset_horizontal_material = 2131099747;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int compat_button_inset_vertical_material = 2131099748;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int compat_button_padding_horizontal_material = 2131099749;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int compat_button_padding_vertical_material = 2131099750;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int compat_control_corner_material = 2131099751;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int compat_notification_large_icon_max_height = 2131099752;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int compat_notification_large_icon_max_width = 2131099753;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int notification_action_icon_size = 2131100050;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int notification_action_text_size = 2131100051;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int notification_big_circle_margin = 2131100052;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int notification_content_margin_start = 2131100053;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int notification_large_icon_height = 2131100054;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int notification_large_icon_width = 2131100055;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int notification_main_column_padding_top = 2131100056;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int notification_media_narrow_margin = 2131100057;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int notification_right_icon_size = 2131100058;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int notification_right_side_padding_top = 2131100059;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int notification_small_icon_background_padding = 2131100060;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int notification_small_icon_size_as_large = 2131100061;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int notification_subtext_size = 2131100062;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int notification_top_pad = 2131100063;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int notification_top_pad_large_text = 2131100064;

  /**
   * The ids jump from 2131100064 to 2131100087 here, so nearby names need not have adjacent
   * values. These four fields get their values only in the static block.
   */
  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_video_container_maxheight;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_video_container_minheight;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_video_cover_padding_horizon;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_video_cover_padding_vertical;

  static {
    // As in the other resource classes, these four are set at run time rather than compiled into
    // callers. Each blank final needs exactly one assignment here.
    tt_video_container_maxheight = 2131100087;
    tt_video_container_minheight = 2131100088;
    tt_video_cover_padding_horizon = 2131100089;
    tt_video_cover_padding_vertical = 2131100090;
  }
}
