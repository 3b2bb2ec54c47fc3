package com.telrelio.app;

/**
 * Useful class for retrieving resource identifiers.
 */
public final class R {

  private R() {
    // forbid instantiation
  }

  /**
   * Style resources.
   */
  public static final class style {

    private style() {
      // forbid instantiation
    }

    public static int DCloudActivityTheme = 2131689636;
    public static int DCloudTranslucentTheme = 2131689639;
  }

  /**
   * Drawable resources.
   */
  public static final class drawable {

    private drawable() {
      // forbid instantiation
    }

    public static int icon = 2131165371;
  }

  /**
   * String resources.
   */
  public static final class string {

    private string() {
      // forbid instantiation
    }

    public static int app_name = 2131623964;
    public static int dcloud_permission_read_phone_state_message = 2131624173;
    public static int dcloud_permission_write_external_storage_message = 2131624174;
  }
}
