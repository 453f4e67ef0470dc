package com.jalvavex.app;

public final class R {
  private R() {}

  public static final class color {
    public static int activityBackground = 2131034139;
    public static int colorPrimary = 2131034162;
    public static int iconBackground = 2131034211;
    public static int splashscreen_background = 2131035054;

    private color() {}
  }

  public static final class drawable {
    public static int app_assets_node_modules_exporouter_assets_arrow_down = 2131165303;
    public static int app_assets_node_modules_exporouter_assets_error = 2131165304;
    public static int app_assets_node_modules_exporouter_assets_file = 2131165305;
    public static int app_assets_node_modules_exporouter_assets_forward = 2131165306;
    public static int app_assets_node_modules_exporouter_assets_pkg = 2131165307;
    public static int app_assets_node_modules_exporouter_assets_sitemap = 2131165308;
    public static int app_assets_node_modules_exporouter_assets_unmatched = 2131165309;
    public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165310;
    public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165311;
    public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165312;
    public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165313;
    public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165314;
    public static int ic_launcher_background = 2131165344;
    public static int rn_edit_text_material = 2131165432;
    public static int splashscreen_logo = 2131165434;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296325;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;

    private mipmap() {}
  }

  public static final class raw {
    public static int app_assets_node_modules_expogooglefonts_materialsymbols_100thin_filled_materialsymbols_100thin_filled = 2131689472;
    public static int app_assets_node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 2131689473;
    public static int app_assets_node_modules_expogooglefonts_materialsymbols_200extralight_filled_materialsymbols_200extralight_filled = 2131689474;
    public static int app_assets_node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 2131689475;
    public static int app_assets_node_modules_expogooglefonts_materialsymbols_300light_filled_materialsymbols_300light_filled = 2131689476;
    public static int app_assets_node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 2131689477;
    public static int app_assets_node_modules_expogooglefonts_materialsymbols_400regular_filled_materialsymbols_400regular_filled = 2131689478;
    public static int app_assets_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131689479;
    public static int app_assets_node_modules_expogooglefonts_materialsymbols_500medium_filled_materialsymbols_500medium_filled = 2131689480;
    public static int app_assets_node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 2131689481;
    public static int app_assets_node_modules_expogooglefonts_materialsymbols_600semibold_filled_materialsymbols_600semibold_filled = 2131689482;
    public static int app_assets_node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 2131689483;
    public static int app_assets_node_modules_expogooglefonts_materialsymbols_700bold_filled_materialsymbols_700bold_filled = 2131689484;
    public static int app_assets_node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 2131689485;
    public static int keep = 2131689486;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131755039;
    public static int expo_splash_screen_resize_mode = 2131755096;
    public static int expo_system_ui_user_interface_style = 2131755097;
    public static int react_native_dev_server_ip = 2131755225;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131820557;
    public static int Theme_App_SplashScreen = 2131821151;

    private style() {}
  }
}
