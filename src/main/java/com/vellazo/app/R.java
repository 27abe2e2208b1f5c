package com.vellazo.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int colorPrimaryDark = 2131034166;

    public static int iconBackground = 2131034215;

    public static int splashscreen_background = 2131034887;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_elaine = 2131165303;

    public static int assets_images_favicon = 2131165304;

    public static int assets_images_golden_tulip = 2131165305;

    public static int assets_images_icon = 2131165306;

    public static int assets_images_personalized_procedures = 2131165307;

    public static int assets_images_tulip_bloom_premium = 2131165308;

    public static int assets_images_tulip_royale = 2131165309;

    public static int assets_images_tulip_seed_essential = 2131165310;

    public static int assets_images_tulip_seed_plus = 2131165311;

    public static int ic_launcher_background = 2131165340;

    public static int node_modules_exporouter_assets_arrow_down = 2131165411;

    public static int node_modules_exporouter_assets_error = 2131165412;

    public static int node_modules_exporouter_assets_file = 2131165413;

    public static int node_modules_exporouter_assets_forward = 2131165414;

    public static int node_modules_exporouter_assets_pkg = 2131165415;

    public static int node_modules_exporouter_assets_sitemap = 2131165416;

    public static int node_modules_exporouter_assets_unmatched = 2131165417;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165418;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165419;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165420;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165421;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165422;

    public static int rn_edit_text_material = 2131165440;

    public static int splashscreen_logo = 2131165442;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131689472;

    public static int node_modules_expogooglefonts_montserrat_100thin_italic_montserrat_100thin_italic = 2131689473;

    public static int node_modules_expogooglefonts_montserrat_100thin_montserrat_100thin = 2131689474;

    public static int node_modules_expogooglefonts_montserrat_200extralight_italic_montserrat_200extralight_italic = 2131689475;

    public static int node_modules_expogooglefonts_montserrat_200extralight_montserrat_200extralight = 2131689476;

    public static int node_modules_expogooglefonts_montserrat_300light_italic_montserrat_300light_italic = 2131689477;

    public static int node_modules_expogooglefonts_montserrat_300light_montserrat_300light = 2131689478;

    public static int node_modules_expogooglefonts_montserrat_400regular_italic_montserrat_400regular_italic = 2131689479;

    public static int node_modules_expogooglefonts_montserrat_400regular_montserrat_400regular = 2131689480;

    public static int node_modules_expogooglefonts_montserrat_500medium_italic_montserrat_500medium_italic = 2131689481;

    public static int node_modules_expogooglefonts_montserrat_500medium_montserrat_500medium = 2131689482;

    public static int node_modules_expogooglefonts_montserrat_600semibold_italic_montserrat_600semibold_italic = 2131689483;

    public static int node_modules_expogooglefonts_montserrat_600semibold_montserrat_600semibold = 2131689484;

    public static int node_modules_expogooglefonts_montserrat_700bold_italic_montserrat_700bold_italic = 2131689485;

    public static int node_modules_expogooglefonts_montserrat_700bold_montserrat_700bold = 2131689486;

    public static int node_modules_expogooglefonts_montserrat_800extrabold_italic_montserrat_800extrabold_italic = 2131689487;

    public static int node_modules_expogooglefonts_montserrat_800extrabold_montserrat_800extrabold = 2131689488;

    public static int node_modules_expogooglefonts_montserrat_900black_italic_montserrat_900black_italic = 2131689489;

    public static int node_modules_expogooglefonts_montserrat_900black_montserrat_900black = 2131689490;

    public static int node_modules_expogooglefonts_playfairdisplay_400regular_italic_playfairdisplay_400regular_italic = 2131689491;

    public static int node_modules_expogooglefonts_playfairdisplay_400regular_playfairdisplay_400regular = 2131689492;

    public static int node_modules_expogooglefonts_playfairdisplay_500medium_italic_playfairdisplay_500medium_italic = 2131689493;

    public static int node_modules_expogooglefonts_playfairdisplay_500medium_playfairdisplay_500medium = 2131689494;

    public static int node_modules_expogooglefonts_playfairdisplay_600semibold_italic_playfairdisplay_600semibold_italic = 2131689495;

    public static int node_modules_expogooglefonts_playfairdisplay_600semibold_playfairdisplay_600semibold = 2131689496;

    public static int node_modules_expogooglefonts_playfairdisplay_700bold_italic_playfairdisplay_700bold_italic = 2131689497;

    public static int node_modules_expogooglefonts_playfairdisplay_700bold_playfairdisplay_700bold = 2131689498;

    public static int node_modules_expogooglefonts_playfairdisplay_800extrabold_italic_playfairdisplay_800extrabold_italic = 2131689499;

    public static int node_modules_expogooglefonts_playfairdisplay_800extrabold_playfairdisplay_800extrabold = 2131689500;

    public static int node_modules_expogooglefonts_playfairdisplay_900black_italic_playfairdisplay_900black_italic = 2131689501;

    public static int node_modules_expogooglefonts_playfairdisplay_900black_playfairdisplay_900black = 2131689502;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int expo_splash_screen_resize_mode = 2131755091;

    public static int expo_splash_screen_status_bar_translucent = 2131755092;

    public static int expo_system_ui_user_interface_style = 2131755093;

    public static int react_native_dev_server_ip = 2131755217;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;

    public static int Theme_App_SplashScreen = 2131821090;
  }
}
