package com.velretro.yo_business;

public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static int colorPrimary = 0x7f060046;

        public static int colorPrimaryDark = 0x7f060047;

        public static int iconBackground = 0x7f0600b2;

        public static int splashscreen_background = 0x7f0602e6;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int assets_images_bg_blur = 0x7f080057;

        public static int assets_images_bg_btn = 0x7f080058;

        public static int assets_images_bg_circle_btn = 0x7f080059;

        public static int assets_images_bg_glass_blur_btn = 0x7f08005a;

        public static int assets_images_bg_gradient_white = 0x7f08005b;

        public static int assets_images_bg_primary_light = 0x7f08005c;

        public static int assets_images_bg_rounded_btn = 0x7f08005d;

        public static int assets_images_default_profil = 0x7f08005e;

        public static int assets_images_icon_3d_offline = 0x7f08005f;

        public static int assets_images_icon_3d_yellow_coupon = 0x7f080060;

        public static int assets_images_icon_3d_yellow_detail_2 = 0x7f080061;

        public static int assets_images_icon_3d_yellow_resell = 0x7f080062;

        public static int assets_images_icon_blue_ticket = 0x7f080063;

        public static int assets_images_icon_bodyguard = 0x7f080064;

        public static int assets_images_icon_calendar = 0x7f080065;

        public static int assets_images_icon_certified = 0x7f080066;

        public static int assets_images_icon_create = 0x7f080067;

        public static int assets_images_icon_down_full = 0x7f080068;

        public static int assets_images_icon_empty_search = 0x7f080069;

        public static int assets_images_icon_gmail = 0x7f08006a;

        public static int assets_images_icon_plus = 0x7f08006b;

        public static int assets_images_icon_primary_user = 0x7f08006c;

        public static int assets_images_icon_rectange = 0x7f08006d;

        public static int assets_images_icon_scan = 0x7f08006e;

        public static int assets_images_icon_send = 0x7f08006f;

        public static int assets_images_icon_stat = 0x7f080070;

        public static int assets_images_icon_stat_3d_yellow_ = 0x7f080071;

        public static int assets_images_icon_ticket_3d_yellow = 0x7f080072;

        public static int assets_images_icon_withdraw = 0x7f080073;

        public static int assets_images_logo = 0x7f080074;

        public static int assets_images_logo_biz_square = 0x7f080075;

        public static int assets_images_pin = 0x7f080076;

        public static int assets_images_qr_code_white = 0x7f080077;

        public static int assets_images_withdraw_icon_mtn_money = 0x7f080078;

        public static int ic_notification = 0x7f080100;

        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f080123;

        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f080124;

        public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 0x7f080125;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080126;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080127;

        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080128;

        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080129;

        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08012a;

        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08012b;

        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08012c;

        public static int rn_edit_text_material = 0x7f08013b;

        public static int splashscreen = 0x7f08013e;

        public static int splashscreen_image = 0x7f08013f;
    }

    public static final class integer {

        private integer() {
        }

        public static int react_native_dev_server_port = 0x7f0b0036;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 0x7f0f0000;

        public static int ic_launcher_foreground = 0x7f0f0001;

        public static int ic_launcher_round = 0x7f0f0002;
    }

    public static final class raw {

        private raw() {
        }

        public static int assets_fonts_mtn_brighter_sans = 0x7f110000;

        public static int assets_fonts_mtn_brighter_sans_bold = 0x7f110001;

        public static int assets_fonts_mtn_brighter_sans_light = 0x7f110002;

        public static int assets_fonts_mtn_brighter_sans_medium = 0x7f110003;

        public static int bip = 0x7f110004;
        public static int bip2=0x7f110005;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110007;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110008;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110009;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f11000a;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11000b;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11000c;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000d;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000e;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000f;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110010;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110011;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110012;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110013;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110014;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110015;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110016;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110017;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110018;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110019;
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 0x7f12001f;

        public static int default_web_client_id = 0x7f120061;

        public static int expo_splash_screen_resize_mode = 0x7f12009a;

        public static int expo_splash_screen_status_bar_translucent = 0x7f12009b;

        public static int gcm_defaultSenderId = 0x7f1200a3;

        public static int google_api_key = 0x7f1200a4;

        public static int google_app_id = 0x7f1200a5;

        public static int google_crash_reporting_api_key = 0x7f1200a6;

        public static int google_storage_bucket = 0x7f1200a7;

        public static int project_id = 0x7f120108;
    }

    public static final class style {

        private style() {
        }

        public static int AppTheme = 0x7f13000a;

        public static int ResetEditText = 0x7f130159;

        public static int Theme_App_SplashScreen = 0x7f13022c;
    }
}
