package com.pritato;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorAccent = 2131034161;
    public static int colorPrimary = 2131034162;
    public static int colorPrimaryDark = 2131034163;
    public static int splashBackground = 2131035064;
    public static int statusBarColor = 2131035065;
    public static int windowBg = 2131035074;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131165423;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165424;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165425;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165426;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165427;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165428;
    public static int rn_edit_text_material = 2131165446;
    public static int src_assets_images_admin = 2131165448;
    public static int src_assets_images_check = 2131165449;
    public static int src_assets_images_ekpress = 2131165450;
    public static int src_assets_images_harga = 2131165451;
    public static int src_assets_images_lacak = 2131165452;
    public static int src_assets_images_logo = 2131165453;
    public static int src_assets_images_sewa = 2131165454;
    public static int src_assets_images_suleks = 2131165455;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296326;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_background = 2131558401;
    public static int ic_launcher_foreground = 2131558402;
    public static int ic_launcher_monochrome = 2131558403;
    public static int ic_launcher_round = 2131558404;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131689472;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;
    public static int react_native_dev_server_ip = 2131755240;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;
  }
}
