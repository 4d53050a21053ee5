package cloud.lorredor.delivery.unified;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_notification = 2131230842;
    public static int launch_background = 2131230843;
    public static int splash_logo = 2131230858;
    public static int ic_launcher_foreground = 2131230841;
    private drawable() {}
  }

  public static final class raw {
    public static int new_offer = 2131623937;
    private raw() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;
    private mipmap() {}
  }

  public static final class style {
    public static int LaunchTheme = 2131755171;
    public static int NormalTheme = 2131755172;
    private style() {}
  }

  public static final class color {
    public static int ic_launcher_background = 2131099720;
    public static int brand_amber = 2131099683;
    private color() {}
  }

  public static final class string {
    public static int gcm_defaultSenderId = 2131689541;
    public static int google_storage_bucket = 2131689548;
    public static int google_crash_reporting_api_key = 2131689547;
    public static int google_api_key = 2131689545;
    public static int google_app_id = 2131689546;
    public static int project_id = 2131689551;
    private string() {}
  }
}
