package com.lansanor.handballstats;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f06002e;
    public static int colorPrimaryDark=0x7f06002f;
    public static int iconBackground=0x7f06003a;
    public static int splashscreen_background=0x7f060058;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon=0x7f08004f;
    public static int ic_launcher_background=0x7f080061;
    public static int rn_edit_text_material=0x7f080074;
    public static int splashscreen_logo=0x7f080075;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0004;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;
    public static int ic_launcher_round=0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep=0x7f0e0000;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f0f001f;
    public static int expo_splash_screen_resize_mode=0x7f0f004e;
    public static int expo_splash_screen_status_bar_translucent=0x7f0f004f;
    public static int react_native_dev_server_ip=0x7f0f0063;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f100007;
    public static int Theme_App_SplashScreen=0x7f100104;
  }
}
