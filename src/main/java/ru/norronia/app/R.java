package ru.norronia.app;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int app_assets_assets_images_logo = 0x7f080077;
    public static int app_assets_node_modules_exporouter_assets_arrow_down = 0x7f080078;
    public static int app_assets_node_modules_exporouter_assets_arrow_right = 0x7f080079;
    public static int app_assets_node_modules_exporouter_assets_checkmark = 0x7f08007a;
    public static int app_assets_node_modules_exporouter_assets_error = 0x7f08007b;
    public static int app_assets_node_modules_exporouter_assets_file = 0x7f08007c;
    public static int app_assets_node_modules_exporouter_assets_forward = 0x7f08007d;
    public static int app_assets_node_modules_exporouter_assets_pkg = 0x7f08007e;
    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08007f;
    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080080;
    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080081;
    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080082;
    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080083;
    public static int app_assets_node_modules_exporouter_assets_sitemap = 0x7f080084;
    public static int app_assets_node_modules_exporouter_assets_unmatched = 0x7f080085;
    public static int ic_launcher_background = 0x7f0800bd;
    public static int money_preview = 0x7f0800e2;
    public static int notification_icon = 0x7f080110;
    public static int notification_large_icon = 0x7f080112;
    public static int rn_edit_text_material = 0x7f08011c;
    public static int splashscreen_logo = 0x7f08011e;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_monochrome = 0x7f0f0003;
    public static int ic_launcher_round = 0x7f0f0004;
    public static int qa_expense = 0x7f0f0005;
    public static int qa_expense_foreground = 0x7f0f0006;
    public static int qa_expense_round = 0x7f0f0007;
    public static int qa_income = 0x7f0f0008;
    public static int qa_income_foreground = 0x7f0f0009;
    public static int qa_income_round = 0x7f0f000a;
    public static int qa_limits = 0x7f0f000b;
    public static int qa_limits_foreground = 0x7f0f000c;
    public static int qa_limits_round = 0x7f0f000d;
    public static int qa_receipt = 0x7f0f000e;
    public static int qa_receipt_foreground = 0x7f0f000f;
    public static int qa_receipt_round = 0x7f0f0010;
  }

  public static final class raw {
    private raw() {}

    public static int app_assets_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110000;
    public static int keep = 0x7f110002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;
    public static int expo_runtime_version = 0x7f120077;
    public static int expo_splash_screen_resize_mode = 0x7f120078;
    public static int expo_system_ui_user_interface_style = 0x7f120079;
    public static int gcm_defaultSenderId = 0x7f12008d;
    public static int google_api_key = 0x7f120091;
    public static int google_app_id = 0x7f120092;
    public static int google_crash_reporting_api_key = 0x7f120093;
    public static int google_storage_bucket = 0x7f120094;
    public static int project_id = 0x7f120163;
    public static int react_native_dev_server_ip = 0x7f120167;
    public static int widget_money_description = 0x7f12018f;
  }

  public static final class xml {
    private xml() {}

    public static int widgetprovider_money = 0x7f15000c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130265;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int iconBackground = 0x7f060077;
    public static int notification_icon_color = 0x7f0603b3;
    public static int qa_expense_background_color = 0x7f0603bc;
    public static int qa_income_background_color = 0x7f0603bd;
    public static int qa_limits_background_color = 0x7f0603be;
    public static int qa_receipt_background_color = 0x7f0603bf;
    public static int splashscreen_background = 0x7f0603c6;
  }
}
