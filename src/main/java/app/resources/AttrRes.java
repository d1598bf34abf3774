package app.resources;

// access flags 0x31
// declaration: final class app.resources.AttrRes extends java.lang.Object
public final class AttrRes {


  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_dislike_animation_dismiss;

  @SuppressWarnings("unused") // access flags 0x19
  public static final int tt_dislike_animation_show;

  static {
    // Set here rather than inline, so readers fetch these at run time instead of compiling them
    // in.
    tt_dislike_animation_dismiss = 2130772001;
    tt_dislike_animation_show = 2130772002;
  }
}
