/*
 * Maps style and theme names to fixed int ids. The fields are compile-time constants, inlined into
 * callers, and each value is unique and rises in declaration order. All of them sit above every
 * LayoutRes and StringRes id.
 */
package app.resources;

public final class StyleRes {
    public static final int EditTextStyle = 2131755240;
    public static final int TextAppearance_Compat_Notification = 2131755367;
    public static final int TextAppearance_Compat_Notification_Info = 2131755368;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131755369;
    public static final int TextAppearance_Compat_Notification_Time = 2131755370;
    public static final int TextAppearance_Compat_Notification_Title = 2131755371;
    public static final int Theme_Dialog_TTDownload = 2131755431;
    public static final int Theme_Dialog_TTDownloadOld = 2131755432;
    public static final int Theme_IAPTheme = 2131755433;
    public static final int Widget_Compat_NotificationActionContainer = 2131755606;
    public static final int Widget_Compat_NotificationActionText = 2131755607;
    public static final int Widget_Support_CoordinatorLayout = 2131755743;
    /**
     * The run from quick_option_dialog at 2131755778 to tt_widget_gifView at 2131755791 has no
     * gaps, 14 entries. The earlier entries, from 2131755240 up, are spread unevenly.
     */
    public static final int quick_option_dialog = 2131755778;
    public static final int tt_Widget_ProgressBar_Horizontal = 2131755779;
    public static final int tt_back_view = 2131755780;
    public static final int tt_custom_dialog = 2131755781;
    public static final int tt_dislikeDialog = 2131755782;
    public static final int tt_dislikeDialogAnimation = 2131755783;
    public static final int tt_dislikeDialog_new = 2131755784;
    public static final int tt_full_screen = 2131755785;
    public static final int tt_full_screen_interaction = 2131755786;
    public static final int tt_landing_page = 2131755787;
    public static final int tt_privacy_dialogTheme = 2131755788;
    public static final int tt_ss_popup_toast_anim = 2131755789;
    public static final int tt_wg_insert_dialog = 2131755790;
    public static final int tt_widget_gifView = 2131755791;
}
