package com.ixrarix.lebensmittel;

public final class R {

    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 0x7f13001d;
        public static int react_native_dev_server_ip = 0x7f13010a;
        public static int expo_splash_screen_resize_mode = 0x7f130074;
        public static int expo_splash_screen_status_bar_translucent = 0x7f130075;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f0800b5;
        public static int icons_appledevices_appiconappiconset_iconios1024x1024 = 0x7f0800c1;
        public static int node_modules_pnpm_reactnavigationelements295_reactnavigationnative7128_reactnative0815_b_35b3e1ad2c77ffceaa02fa09a2e9b901_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080100;
        public static int node_modules_pnpm_reactnavigationelements295_reactnavigationnative7128_reactnative0815_b_35b3e1ad2c77ffceaa02fa09a2e9b901_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080101;
        public static int node_modules_pnpm_reactnavigationelements295_reactnavigationnative7128_reactnative0815_b_35b3e1ad2c77ffceaa02fa09a2e9b901_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080102;
        public static int node_modules_pnpm_reactnavigationelements295_reactnavigationnative7128_reactnative0815_b_35b3e1ad2c77ffceaa02fa09a2e9b901_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080103;
        public static int node_modules_pnpm_reactnavigationelements295_reactnavigationnative7128_reactnative0815_b_35b3e1ad2c77ffceaa02fa09a2e9b901_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080104;
        public static int rn_edit_text_material = 0x7f08011a;
        public static int splashscreen_logo = 0x7f08011f;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int expiring = 0x7f100000;
        public static int expiring_foreground = 0x7f100001;
        public static int expiring_round = 0x7f100002;
        public static int inventory = 0x7f100006;
        public static int inventory_foreground = 0x7f100007;
        public static int inventory_round = 0x7f100008;
        public static int ic_launcher = 0x7f100003;
        public static int ic_launcher_foreground = 0x7f100004;
        public static int ic_launcher_round = 0x7f100005;
    }

    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int splashscreen_background = 0x7f060321;
        public static int expiring_background_color = 0x7f060075;
        public static int inventory_background_color = 0x7f060081;
        public static int iconBackground = 0x7f060080;
        public static int ic_launcher_background = 0x7f06007f;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0b0043;
    }

    public static final class raw {
        private raw() {}
        public static int keep = 0x7f120003;
        public static int node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_babelcore7290_reactnativ_4be64855849a94d49c127b9d459cced0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120004;
        public static int node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_babelcore7290_reactnativ_4be64855849a94d49c127b9d459cced0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120005;
        public static int node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_babelcore7290_reactnativ_4be64855849a94d49c127b9d459cced0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120006;
        public static int node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_babelcore7290_reactnativ_4be64855849a94d49c127b9d459cced0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120007;
        public static int node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_babelcore7290_reactnativ_4be64855849a94d49c127b9d459cced0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120008;
        public static int node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_babelcore7290_reactnativ_4be64855849a94d49c127b9d459cced0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120009;
        public static int node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_babelcore7290_reactnativ_4be64855849a94d49c127b9d459cced0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000a;
        public static int node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_babelcore7290_reactnativ_4be64855849a94d49c127b9d459cced0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000b;
        public static int node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_babelcore7290_reactnativ_4be64855849a94d49c127b9d459cced0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000c;
        public static int node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_babelcore7290_reactnativ_4be64855849a94d49c127b9d459cced0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000d;
        public static int node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_babelcore7290_reactnativ_4be64855849a94d49c127b9d459cced0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000e;
        public static int node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_babelcore7290_reactnativ_4be64855849a94d49c127b9d459cced0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000f;
        public static int node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_babelcore7290_reactnativ_4be64855849a94d49c127b9d459cced0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120010;
        public static int node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_babelcore7290_reactnativ_4be64855849a94d49c127b9d459cced0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120011;
        public static int node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_babelcore7290_reactnativ_4be64855849a94d49c127b9d459cced0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120012;
        public static int node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_babelcore7290_reactnativ_4be64855849a94d49c127b9d459cced0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120013;
        public static int node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_babelcore7290_reactnativ_4be64855849a94d49c127b9d459cced0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120014;
        public static int node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_babelcore7290_reactnativ_4be64855849a94d49c127b9d459cced0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120015;
        public static int node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_babelcore7290_reactnativ_4be64855849a94d49c127b9d459cced0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120016;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f14000d;
        public static int Theme_App_SplashScreen = 0x7f140222;
    }
}
