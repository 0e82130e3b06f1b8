package com.SelnoLin;

public final class R {
    private R() {}



    public static final class anim {

        private anim() {}

        public static final int fly_away = 0x7f01001c;
    }

    public static final class color {
        private color() {}

        public static final int md_theme_dark_background = 0x7f05023d;
        public static final int md_theme_dark_error = 0x7f05023e;
        public static final int md_theme_dark_errorContainer = 0x7f05023f;
        public static final int md_theme_dark_inverseOnSurface = 0x7f050240;
        public static final int md_theme_dark_inversePrimary = 0x7f050241;
        public static final int md_theme_dark_inverseSurface = 0x7f050242;
        public static final int md_theme_dark_onBackground = 0x7f050243;
        public static final int md_theme_dark_onError = 0x7f050244;
        public static final int md_theme_dark_onErrorContainer = 0x7f050245;
        public static final int md_theme_dark_onPrimary = 0x7f050246;
        public static final int md_theme_dark_onPrimaryContainer = 0x7f050247;
        public static final int md_theme_dark_onSecondary = 0x7f050248;
        public static final int md_theme_dark_onSecondaryContainer = 0x7f050249;
        public static final int md_theme_dark_onSurface = 0x7f05024a;
        public static final int md_theme_dark_onSurfaceVariant = 0x7f05024b;
        public static final int md_theme_dark_onTertiary = 0x7f05024c;
        public static final int md_theme_dark_onTertiaryContainer = 0x7f05024d;
        public static final int md_theme_dark_outline = 0x7f05024e;
        public static final int md_theme_dark_outlineVariant = 0x7f05024f;
        public static final int md_theme_dark_primary = 0x7f050250;
        public static final int md_theme_dark_primaryContainer = 0x7f050251;
        public static final int md_theme_dark_scrim = 0x7f050252;
        public static final int md_theme_dark_secondary = 0x7f050253;
        public static final int md_theme_dark_secondaryContainer = 0x7f050254;
        public static final int md_theme_dark_shadow = 0x7f050255;
        public static final int md_theme_dark_surface = 0x7f050256;
        public static final int md_theme_dark_surfaceTint = 0x7f050257;
        public static final int md_theme_dark_surfaceVariant = 0x7f050258;
        public static final int md_theme_dark_tertiary = 0x7f050259;
        public static final int md_theme_dark_tertiaryContainer = 0x7f05025a;
        public static final int md_theme_light_background = 0x7f05025b;
        public static final int md_theme_light_error = 0x7f05025c;
        public static final int md_theme_light_errorContainer = 0x7f05025d;
        public static final int md_theme_light_inverseOnSurface = 0x7f05025e;
        public static final int md_theme_light_inversePrimary = 0x7f05025f;
        public static final int md_theme_light_inverseSurface = 0x7f050260;
        public static final int md_theme_light_onBackground = 0x7f050261;
        public static final int md_theme_light_onError = 0x7f050262;
        public static final int md_theme_light_onErrorContainer = 0x7f050263;
        public static final int md_theme_light_onPrimary = 0x7f050264;
        public static final int md_theme_light_onPrimaryContainer = 0x7f050265;
        public static final int md_theme_light_onSecondary = 0x7f050266;
        public static final int md_theme_light_onSecondaryContainer = 0x7f050267;
        public static final int md_theme_light_onSurface = 0x7f050268;
        public static final int md_theme_light_onSurfaceVariant = 0x7f050269;
        public static final int md_theme_light_onTertiary = 0x7f05026a;
        public static final int md_theme_light_onTertiaryContainer = 0x7f05026b;
        public static final int md_theme_light_outline = 0x7f05026c;
        public static final int md_theme_light_outlineVariant = 0x7f05026d;
        public static final int md_theme_light_primary = 0x7f05026e;
        public static final int md_theme_light_primaryContainer = 0x7f05026f;
        public static final int md_theme_light_scrim = 0x7f050270;
        public static final int md_theme_light_secondary = 0x7f050271;
        public static final int md_theme_light_secondaryContainer = 0x7f050272;
        public static final int md_theme_light_shadow = 0x7f050273;
        public static final int md_theme_light_surface = 0x7f050274;
        public static final int md_theme_light_surfaceTint = 0x7f050275;
        public static final int md_theme_light_surfaceVariant = 0x7f050276;
        public static final int md_theme_light_tertiary = 0x7f050277;
        public static final int md_theme_light_tertiaryContainer = 0x7f050278;
        public static final int seed = 0x7f0502c0;
    }

    public static final class dimen {
        private dimen() {}

        public static final int fab_margin = 0x7f060092;
    }

    public static final class drawable {
        private drawable() {}

        public static final int carta_t = 0x7f070084;
        public static final int cuadrado = 0x7f070098;
        public static final int fondocarta = 0x7f07009e;
        public static final int gradient = 0x7f0700a1;
        public static final int ic_launcher = 0x7f0700a6;
        public static final int ic_launcher_background = 0x7f0700a7;
        public static final int ic_launcher_foreground = 0x7f0700a8;
        public static final int img_carta_0 = 0x7f0700b1;
        public static final int img_carta_1 = 0x7f0700b2;
        public static final int img_carta_10 = 0x7f0700b3;
        public static final int img_carta_11 = 0x7f0700b4;
        public static final int img_carta_12 = 0x7f0700b5;
        public static final int img_carta_13 = 0x7f0700b6;
        public static final int img_carta_14 = 0x7f0700b7;
        public static final int img_carta_15 = 0x7f0700b8;
        public static final int img_carta_16 = 0x7f0700b9;
        public static final int img_carta_17 = 0x7f0700ba;
        public static final int img_carta_18 = 0x7f0700bb;
        public static final int img_carta_19 = 0x7f0700bc;
        public static final int img_carta_2 = 0x7f0700bd;
        public static final int img_carta_20 = 0x7f0700be;
        public static final int img_carta_21 = 0x7f0700bf;
        public static final int img_carta_22 = 0x7f0700c0;
        public static final int img_carta_23 = 0x7f0700c1;
        public static final int img_carta_24 = 0x7f0700c2;
        public static final int img_carta_25 = 0x7f0700c3;
        public static final int img_carta_26 = 0x7f0700c4;
        public static final int img_carta_27 = 0x7f0700c5;
        public static final int img_carta_28 = 0x7f0700c6;
        public static final int img_carta_29 = 0x7f0700c7;
        public static final int img_carta_3 = 0x7f0700c8;
        public static final int img_carta_30 = 0x7f0700c9;
        public static final int img_carta_31 = 0x7f0700ca;
        public static final int img_carta_32 = 0x7f0700cb;
        public static final int img_carta_33 = 0x7f0700cc;
        public static final int img_carta_34 = 0x7f0700cd;
        public static final int img_carta_35 = 0x7f0700ce;
        public static final int img_carta_36 = 0x7f0700cf;
        public static final int img_carta_37 = 0x7f0700d0;
        public static final int img_carta_38 = 0x7f0700d1;
        public static final int img_carta_39 = 0x7f0700d2;
        public static final int img_carta_4 = 0x7f0700d3;
        public static final int img_carta_40 = 0x7f0700d4;
        public static final int img_carta_41 = 0x7f0700d5;
        public static final int img_carta_42 = 0x7f0700d6;
        public static final int img_carta_43 = 0x7f0700d7;
        public static final int img_carta_5 = 0x7f0700d8;
        public static final int img_carta_6 = 0x7f0700d9;
        public static final int img_carta_7 = 0x7f0700da;
        public static final int img_carta_8 = 0x7f0700db;
        public static final int img_carta_9 = 0x7f0700dc;
    }

    public static final class id {
        private id() {}

        public static final int CLPrincipal = 0x7f080003;
        public static final int CVHorizontal = 0x7f080005;
        public static final int FirstFragment = 0x7f080007;
        public static final int RVCartas = 0x7f08000a;
        public static final int RVCartas2 = 0x7f08000b;
        public static final int ScrollTXT = 0x7f080011;
        public static final int ScrollTXT2 = 0x7f080012;
        public static final int SecondFragment = 0x7f080013;
        public static final int TerceroFragment = 0x7f080016;
        public static final int abajoLayout = 0x7f080017;
        public static final int action_FirstFragment_to_SecondFragment = 0x7f08003d;
        public static final int action_SecondFragment_to_TerceroFragment = 0x7f08003e;
        public static final int action_TerceroFragment_to_FirstFragment = 0x7f08003f;
        public static final int action_settings = 0x7f080050;
        public static final int ad_container = 0x7f080054;
        public static final int ad_container2 = 0x7f080055;
        public static final int button_first = 0x7f08007b;
        public static final int button_second = 0x7f08007c;
        public static final int descripcionTextView = 0x7f0800ab;
        public static final int imageButton2 = 0x7f0800f7;
        public static final int image_view = 0x7f0800f8;
        public static final int imagenImageView = 0x7f0800f9;
        public static final int linearLayout = 0x7f08010e;
        public static final int nav_graph = 0x7f080150;
        public static final int nav_host_fragment_content_main = 0x7f080152;
        public static final int nestedScrollView = 0x7f08015a;
        public static final int textView = 0x7f0801eb;
        public static final int textView2 = 0x7f0801ec;
        public static final int textView3 = 0x7f0801ed;
        public static final int textview_first = 0x7f0801f7;
        public static final int textview_first2 = 0x7f0801f8;
        public static final int tituloQueCarta = 0x7f0801fd;
        public static final int tituloTextView = 0x7f0801fe;
        public static final int toolbar = 0x7f080200;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 0x7f0b001c;
        public static final int content_main = 0x7f0b0020;
        public static final int fragment_first = 0x7f0b0031;
        public static final int fragment_second = 0x7f0b0032;
        public static final int fragment_tercero = 0x7f0b0033;
        public static final int item_cardview_horizontal = 0x7f0b0034;
        public static final int item_cardview_personalizado = 0x7f0b0035;
    }

    public static final class menu {
        private menu() {}

        public static final int menu_main = 0x7f0d0000;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_round = 0x7f0e0001;
    }

    public static final class navigation {
        private navigation() {}

        public static final int nav_graph = 0x7f0f0000;
    }

    public static final class string {
        private string() {}

        public static final int AdmobBanner = 0x7f110000;
        public static final int AdmobID = 0x7f110001;
        public static final int AdmobInter = 0x7f110002;
        public static final int action_settings = 0x7f11001e;
        public static final int app_name = 0x7f110020;
        public static final int concentrar = 0x7f11003e;
        public static final int first_fragment_label = 0x7f110048;
        public static final int invertidas = 0x7f11004b;
        public static final int nada = 0x7f1100ac;
        public static final int next = 0x7f1100b2;
        public static final int previous = 0x7f1100bf;
        public static final int second_fragment_label = 0x7f1100cb;
        public static final int share = 0x7f1100cc;
        public static final int tituloApps = 0x7f1100d0;
        public static final int tresCartas = 0x7f1100d1;
        public static final int txtDescripcion = 0x7f1100d2;
        public static final int txtDescripcion2 = 0x7f1100d3;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme = 0x7f120009;
        public static final int AppTheme_AppBarOverlay = 0x7f12000a;
        public static final int AppTheme_NoActionBar = 0x7f12000b;
        public static final int AppTheme_PopupOverlay = 0x7f12000c;
        public static final int RecyclerViewStyle = 0x7f120142;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f140000;
        public static final int data_extraction_rules = 0x7f140001;
    }
}
