package com.zalraria.app;

public final class R {
  private R() {}

  public static final class drawable {
    public static int images_animals_1 = 2131165392;
    public static int images_animals_10 = 2131165393;
    public static int images_animals_11 = 2131165394;
    public static int images_animals_12 = 2131165395;
    public static int images_animals_2 = 2131165396;
    public static int images_animals_3 = 2131165397;
    public static int images_animals_4 = 2131165398;
    public static int images_animals_5 = 2131165399;
    public static int images_animals_6 = 2131165400;
    public static int images_animals_7 = 2131165401;
    public static int images_animals_8 = 2131165402;
    public static int images_animals_9 = 2131165403;
    public static int images_extra_services_j3 = 2131165404;
    public static int images_extra_services_jg = 2131165405;
    public static int images_extra_services_sk = 2131165406;
    public static int images_features_d = 2131165407;
    public static int images_features_f = 2131165408;
    public static int images_features_h = 2131165409;
    public static int images_features_l = 2131165410;
    public static int images_features_r = 2131165411;
    public static int images_features_s = 2131165412;
    public static int images_forecast_a = 2131165413;
    public static int images_forecast_d = 2131165414;
    public static int images_forecast_i = 2131165415;
    public static int images_forecast_p = 2131165416;
    public static int images_forecast_t = 2131165417;
    public static int images_forecast_tt = 2131165418;
    public static int images_services_bn = 2131165419;
    public static int images_services_cs = 2131165420;
    public static int images_services_dl = 2131165421;
    public static int images_services_ee = 2131165422;
    public static int images_services_g = 2131165423;
    public static int images_services_g3 = 2131165424;
    public static int images_services_gd = 2131165425;
    public static int images_services_gt = 2131165426;
    public static int images_services_lh = 2131165427;
    public static int images_services_lh3 = 2131165428;
    public static int images_services_m = 2131165429;
    public static int images_services_mc = 2131165430;
    public static int images_services_mc3 = 2131165431;
    public static int images_services_mh = 2131165432;
    public static int images_services_nl = 2131165433;
    public static int images_services_pd = 2131165434;
    public static int images_services_pd3 = 2131165435;
    public static int images_services_pmp = 2131165436;
    public static int images_services_sg = 2131165437;
    public static int images_services_st = 2131165438;
    public static int images_services_stc = 2131165439;
    public static int images_services_w = 2131165440;
    public static int images_services_w3 = 2131165441;
    public static int images_vip_a = 2131165442;
    public static int images_vip_c = 2131165443;
    public static int images_vip_f = 2131165444;
    public static int images_vip_r = 2131165445;
    public static int images_vip_s = 2131165446;
    public static int images_vip_w = 2131165447;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165477;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165478;
    public static int node_modules_reactnativeratings_dist_images_bell = 2131165479;
    public static int node_modules_reactnativeratings_dist_images_heart = 2131165480;
    public static int node_modules_reactnativeratings_dist_images_rocket = 2131165481;
    public static int node_modules_reactnativeratings_dist_images_star = 2131165482;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165483;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165484;
    public static int rn_edit_text_material = 2131165503;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296308;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;
    public static int ic_launcher_round = 2131558401;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131755038;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131820554;

    private style() {}
  }
}
