package com.calrodor.videodiaryapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;
    public static int iconBackground = 0x7f060072;
    public static int splashscreen_background = 0x7f0603bd;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800e8;
    public static int rn_edit_text_material = 0x7f080190;
    public static int splashscreen_logo = 0x7f080198;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0049;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;
    public static int expo_splash_screen_resize_mode = 0x7f1200a6;
    public static int expo_system_ui_user_interface_style = 0x7f1200a7;
    public static int react_native_dev_server_ip = 0x7f120185;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f13028b;
  }
}
