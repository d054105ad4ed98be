package com.lormevik.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f060036 /* @color/colorPrimary */;
    public static int colorPrimaryDark=0x7f060037 /* @color/colorPrimaryDark */;
    public static int iconBackground=0x7f060086 /* @color/iconBackground */;
    public static int splashscreen_background=0x7f060326 /* @color/splashscreen_background */;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_ai=0x7f080078 /* @drawable/assets_ai */;
    public static int assets_arcium2=0x7f080079 /* @drawable/assets_arcium2 */;
    public static int assets_elders_auntyleilani=0x7f08007a /* @drawable/assets_elders_auntyleilani */;
    public static int assets_elders_babadee=0x7f08007b /* @drawable/assets_elders_babadee */;
    public static int assets_elders_dadarajesh=0x7f08007c /* @drawable/assets_elders_dadarajesh */;
    public static int assets_elders_donesteban=0x7f08007d /* @drawable/assets_elders_donesteban */;
    public static int assets_elders_gogothandi=0x7f08007e /* @drawable/assets_elders_gogothandi */;
    public static int assets_elders_lolamaria=0x7f08007f /* @drawable/assets_elders_lolamaria */;
    public static int assets_elders_mamazawadi=0x7f080080 /* @drawable/assets_elders_mamazawadi */;
    public static int assets_elders_sitifatima=0x7f080081 /* @drawable/assets_elders_sitifatima */;
    public static int assets_elders_tantierose=0x7f080082 /* @drawable/assets_elders_tantierose */;
    public static int assets_gamexdexlogo=0x7f080083 /* @drawable/assets_gamexdexlogo */;
    public static int assets_ilowahome=0x7f080084 /* @drawable/assets_ilowahome */;
    public static int assets_ilowalogo=0x7f080085 /* @drawable/assets_ilowalogo */;
    public static int assets_magicblocklogowhite=0x7f080086 /* @drawable/assets_magicblocklogowhite */;
    public static int assets_markets=0x7f080087 /* @drawable/assets_markets */;
    public static int assets_moonpaylogo=0x7f080088 /* @drawable/assets_moonpaylogo */;
    public static int assets_profile=0x7f080089 /* @drawable/assets_profile */;
    public static int assets_radio=0x7f08008a /* @drawable/assets_radio */;
    public static int ic_launcher_background=0x7f08012c /* @drawable/ic_launcher_background */;
    public static int node_modules_exporouter_assets_arrow_down=0x7f0801c3 /* @drawable/node_modules_exporouter_assets_arrow_down */;
    public static int node_modules_exporouter_assets_error=0x7f0801c4 /* @drawable/node_modules_exporouter_assets_error */;
    public static int node_modules_exporouter_assets_file=0x7f0801c5 /* @drawable/node_modules_exporouter_assets_file */;
    public static int node_modules_exporouter_assets_forward=0x7f0801c6 /* @drawable/node_modules_exporouter_assets_forward */;
    public static int node_modules_exporouter_assets_pkg=0x7f0801c7 /* @drawable/node_modules_exporouter_assets_pkg */;
    public static int node_modules_exporouter_assets_sitemap=0x7f0801c8 /* @drawable/node_modules_exporouter_assets_sitemap */;
    public static int node_modules_exporouter_assets_unmatched=0x7f0801c9 /* @drawable/node_modules_exporouter_assets_unmatched */;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0801ca /* @drawable/node_modules_reactnavigation_elements_lib_module_assets_backicon */;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0801cb /* @drawable/node_modules_reactnavigation_elements_lib_module_assets_backiconmask */;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0801cc /* @drawable/node_modules_reactnavigation_elements_lib_module_assets_clearicon */;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0801cd /* @drawable/node_modules_reactnavigation_elements_lib_module_assets_closeicon */;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0801ce /* @drawable/node_modules_reactnavigation_elements_lib_module_assets_searchicon */;
    public static int rn_edit_text_material=0x7f0801e4 /* @drawable/rn_edit_text_material */;
    public static int splashscreen_logo=0x7f0801f0 /* @drawable/splashscreen_logo */;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0b0046 /* @integer/react_native_dev_server_port */;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f100000 /* @mipmap/ic_launcher */;
    public static int ic_launcher_foreground=0x7f100001 /* @mipmap/ic_launcher_foreground */;
    public static int ic_launcher_round=0x7f100002 /* @mipmap/ic_launcher_round */;
  }
  public static final class raw {
    private raw() {}
    public static int assets_aipageanimation=0x7f120000 /* @raw/assets_aipageanimation */;
    public static int assets_fonts_geistbold=0x7f120001 /* @raw/assets_fonts_geistbold */;
    public static int assets_fonts_geistmedium=0x7f120002 /* @raw/assets_fonts_geistmedium */;
    public static int assets_fonts_geistregular=0x7f120003 /* @raw/assets_fonts_geistregular */;
    public static int assets_fonts_geistsemibold=0x7f120004 /* @raw/assets_fonts_geistsemibold */;
    public static int keep=0x7f120005 /* @raw/keep */;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f13001d /* @string/app_name */;
    public static int expo_runtime_version=0x7f1300bb /* @string/expo_runtime_version */;
    public static int expo_splash_screen_resize_mode=0x7f1300bc /* @string/expo_splash_screen_resize_mode */;
    public static int expo_splash_screen_status_bar_translucent=0x7f1300bd /* @string/expo_splash_screen_status_bar_translucent */;
    public static int react_native_dev_server_ip=0x7f13015c /* @string/react_native_dev_server_ip */;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f14000d /* @style/AppTheme */;
    public static int Theme_App_SplashScreen=0x7f140249 /* @style/Theme.App.SplashScreen */;
  }
}
