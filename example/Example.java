/*
 * Prints one id from each of seven resource-id classes by reading their static fields, then turns
 * the splash layout id back into its name through a switch over layout constants.
 */
import app.resources.AttrRes;
import app.resources.ColorRes;
import app.resources.DimenRes;
import app.resources.DrawableRes;
import app.resources.LayoutRes;
import app.resources.StringRes;
import app.resources.StyleRes;

/** What a caller of the resource-id library writes: read ids by field name. */
public class Example {
    public static void main(String[] args) {
        System.out.println("AttrRes.tt_dislike_animation_show = "
                + AttrRes.tt_dislike_animation_show);
        System.out.println("ColorRes.tt_white = " + ColorRes.tt_white);
        System.out.println("DimenRes.compat_control_corner_material = "
                + DimenRes.compat_control_corner_material);
        System.out.println("DrawableRes.notification_bg = " + DrawableRes.notification_bg);
        System.out.println("LayoutRes.tt_splash_view = " + LayoutRes.tt_splash_view);
        System.out.println("StringRes.app_name = " + StringRes.app_name);
        System.out.println("StyleRes.EditTextStyle = " + StyleRes.EditTextStyle);
        // Passing LayoutRes.tt_splash_view matches the second case of layoutName, so this line
        // prints "tt_splash_view".
        System.out.println("layout for the splash: " + layoutName(LayoutRes.tt_splash_view));
    }

    /**
     * Case labels must be compile-time constants, so this compiles only while both LayoutRes
     * fields are constant ints with different values.
     */
    static String layoutName(int layout) {
        switch (layout) {
            case LayoutRes.notification_action:
                return "notification_action";
            case LayoutRes.tt_splash_view:
                return "tt_splash_view";
            // Any other int lands here, including ids taken from the other resource classes.
            default:
                return "another layout";
        }
    }
}
