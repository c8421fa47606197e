package com.dalmevex;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_ac_icon = 2131230839;
    public static int assets_add_pay = 2131230840;
    public static int assets_add_round = 2131230841;
    public static int assets_back = 2131230842;
    public static int assets_bell = 2131230843;
    public static int assets_bell_inside = 2131230844;
    public static int assets_bid_nav = 2131230845;
    public static int assets_biometric = 2131230846;
    public static int assets_black_arrow = 2131230847;
    public static int assets_calendar_color = 2131230848;
    public static int assets_check_mark = 2131230849;
    public static int assets_choicepana = 2131230850;
    public static int assets_close_icon2 = 2131230851;
    public static int assets_closemarket = 2131230852;
    public static int assets_dark_mode = 2131230853;
    public static int assets_doublepana = 2131230854;
    public static int assets_error = 2131230855;
    public static int assets_funds_nav = 2131230856;
    public static int assets_group_jodi = 2131230857;
    public static int assets_home_nav = 2131230858;
    public static int assets_ic_delete = 2131230859;
    public static int assets_ic_singledigits = 2131230860;
    public static int assets_jodi = 2131230861;
    public static int assets_light_mode = 2131230862;
    public static int assets_loadgid = 2131230863;
    public static int assets_login_icon = 2131230864;
    public static int assets_logo = 2131230865;
    public static int assets_logout_icon = 2131230866;
    public static int assets_man = 2131230867;
    public static int assets_mpin_nav = 2131230868;
    public static int assets_notice_nav = 2131230869;
    public static int assets_panelgroup = 2131230870;
    public static int assets_passbook = 2131230871;
    public static int assets_play_btn = 2131230872;
    public static int assets_profile_icon = 2131230873;
    public static int assets_rate_stars = 2131230874;
    public static int assets_red_bracket = 2131230875;
    public static int assets_sangam = 2131230876;
    public static int assets_setting_nav = 2131230877;
    public static int assets_share = 2131230878;
    public static int assets_single_pana = 2131230879;
    public static int assets_spdptp = 2131230880;
    public static int assets_spmotor = 2131230881;
    public static int assets_success_green = 2131230882;
    public static int assets_telegram = 2131230883;
    public static int assets_three_dot = 2131230884;
    public static int assets_triplepana = 2131230885;
    public static int assets_twodigit = 2131230886;
    public static int assets_videos = 2131230887;
    public static int assets_wait_clock = 2131230888;
    public static int assets_wallet_figma = 2131230889;
    public static int assets_whatsapp_figma = 2131230890;
    public static int assets_withdraw_hand = 2131230891;
    public static int ic_notification = 2131230951;
    public static int node_modules_reactnativebouncycheckbox_build_dist_localassets_check = 2131231014;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131231015;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131231016;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131231017;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231018;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231019;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231020;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231021;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231022;
    public static int rn_edit_text_material = 2131231042;
    public static int screen = 2131231044;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361862;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131492915;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_background = 2131623937;
    public static int ic_launcher_foreground = 2131623938;
    public static int ic_launcher_monochrome = 2131623939;
    public static int ic_launcher_round = 2131623940;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755009;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820574;
    public static int default_notification_channel_id = 2131820651;
    public static int gcm_defaultSenderId = 2131820665;
    public static int google_api_key = 2131820669;
    public static int google_app_id = 2131820670;
    public static int google_crash_reporting_api_key = 2131820671;
    public static int google_storage_bucket = 2131820672;
    public static int project_id = 2131820802;
    public static int react_native_dev_server_ip = 2131820804;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 2132017152;
  }
}
