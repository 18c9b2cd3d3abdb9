package fr.cydenix.planning;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int cdv_splashscreen_background = 0x7f05002b;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_cdv_splashscreen = 0x7f07005f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
  }

  public static final class string {
    private string() {}

    public static int activity_name = 0x7f0d001b;

    public static int app_name = 0x7f0d001d;

    public static int launcher_name = 0x7f0d0025;
  }

  public static final class style {
    private style() {}

    public static int Theme_App_SplashScreen = 0x7f0e00fb;
  }

  public static final class xml {
    private xml() {}

    public static int camera_provider_paths = 0x7f100000;

    public static int cdv_core_file_provider_paths = 0x7f100001;

    public static int config = 0x7f100002;
  }
}
