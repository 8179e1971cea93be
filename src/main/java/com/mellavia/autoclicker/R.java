package com.mellavia.autoclicker;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static int time_units = 0x7f030000;
    }

    public static final class color {
        private color() {}

        public static int black = 0x7f060021;
        public static int circle_color = 0x7f060034;
        public static int colorAccent = 0x7f060035;
        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int ic_launcher_background = 0x7f060073;
        public static int widgetBackground = 0x7f0602fc;
    }

    public static final class drawable {
        private drawable() {}

        public static int add = 0x7f080077;
        public static int cross = 0x7f080097;
        public static int drag = 0x7f08009d;
        public static int drag_adjust = 0x7f08009e;
        public static int drag_adjusting = 0x7f08009f;
        public static int exit = 0x7f0800a0;
        public static int help = 0x7f0800a3;
        public static int info = 0x7f0800b6;
        public static int inner_circle = 0x7f0800b7;
        public static int move = 0x7f0800ce;
        public static int multi = 0x7f0800f4;
        public static int outer_circle = 0x7f080103;
        public static int pause = 0x7f080104;
        public static int play = 0x7f080105;
        public static int remove = 0x7f080106;
        public static int settings = 0x7f080107;
        public static int single = 0x7f080108;
        public static int view_backgroud = 0x7f08010c;
        public static int widget_background = 0x7f08010d;
    }

    public static final class id {
        private id() {}

        public static int adjustDrag = 0x7f090047;
        public static int btnCancel = 0x7f09006a;
        public static int btnStart = 0x7f09006b;
        public static int btnTroubleShoot = 0x7f09006c;
        public static int btnUpdate = 0x7f09006d;
        public static int btn_multi = 0x7f09006e;
        public static int btn_single = 0x7f09006f;
        public static int cardView = 0x7f090074;
        public static int cardView2 = 0x7f090075;
        public static int configurationView = 0x7f09008a;
        public static int controllerView = 0x7f090092;
        public static int drag = 0x7f0900b0;
        public static int etDelay = 0x7f0900c7;
        public static int etDelayDrag = 0x7f0900c8;
        public static int fragmentContainerView = 0x7f0900da;
        public static int imageView = 0x7f0900f4;
        public static int imageView26 = 0x7f0900f5;
        public static int imageView3 = 0x7f0900f6;
        public static int imageView36 = 0x7f0900f7;
        public static int imageView6 = 0x7f0900f8;
        public static int imageView7 = 0x7f0900f9;
        public static int inner_circle = 0x7f0900fe;
        public static int iv = 0x7f090103;
        public static int ivAdd = 0x7f090104;
        public static int ivCross = 0x7f090105;
        public static int ivDrag = 0x7f090106;
        public static int ivExit = 0x7f090107;
        public static int ivMove = 0x7f090108;
        public static int ivPlay = 0x7f090109;
        public static int ivRemove = 0x7f09010a;
        public static int ivSettings = 0x7f09010b;
        public static int iv_cross = 0x7f09010c;
        public static int iv_move = 0x7f09010d;
        public static int iv_start = 0x7f09010e;
        public static int linearLayout = 0x7f09011a;
        public static int linearLayout2 = 0x7f09011b;
        public static int movingView = 0x7f090142;
        public static int outer_circle = 0x7f09017e;
        public static int pbsize = 0x7f09018b;
        public static int settingsOptions = 0x7f0901b6;
        public static int settingsView = 0x7f0901b7;
        public static int spinner = 0x7f0901c9;
        public static int spinnerDrag = 0x7f0901ca;
        public static int tbnCancel = 0x7f0901ee;
        public static int textView10 = 0x7f0901f6;
        public static int textView11 = 0x7f0901f7;
        public static int textView12 = 0x7f0901f8;
        public static int textView13 = 0x7f0901f9;
        public static int textView14 = 0x7f0901fa;
        public static int textView15 = 0x7f0901fb;
        public static int textView16 = 0x7f0901fc;
        public static int textView17 = 0x7f0901fd;
        public static int textView2 = 0x7f0901fe;
        public static int textView26 = 0x7f0901ff;
        public static int textView3 = 0x7f090200;
        public static int textView36 = 0x7f090201;
        public static int textView4 = 0x7f090202;
        public static int textView5 = 0x7f090203;
        public static int textView6 = 0x7f090204;
        public static int textView7 = 0x7f090205;
        public static int textView8 = 0x7f090206;
        public static int textView9 = 0x7f090207;
        public static int topBanner = 0x7f090217;
        public static int tvCommonSettings = 0x7f090222;
        public static int tvInfoMulti = 0x7f090223;
        public static int tvInfoSingle = 0x7f090224;
        public static int tvSettingsMulti = 0x7f090225;
        public static int tvSettingsSingle = 0x7f090226;
        public static int tvtroubleshoot = 0x7f090227;
        public static int view = 0x7f09022e;
        public static int viewMoving = 0x7f09022f;
    }

    public static final class layout {
        private layout() {}

        public static int activity_common_settingss = 0x7f0c001c;
        public static int activity_main = 0x7f0c001d;
        public static int activity_multi_mode_instructions = 0x7f0c001e;
        public static int activity_multi_mode_settings = 0x7f0c001f;
        public static int activity_single_mode_instructions = 0x7f0c0020;
        public static int activity_single_mode_settings = 0x7f0c0021;
        public static int activity_splash_screen = 0x7f0c0022;
        public static int activity_trouble_shoot = 0x7f0c0023;
        public static int circles = 0x7f0c0027;
        public static int fragmentsinglemodesettings = 0x7f0c0038;
        public static int multi_touch_controller = 0x7f0c006e;
        public static int temp = 0x7f0c0079;
        public static int text_circle_view = 0x7f0c007a;
        public static int widget = 0x7f0c007b;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
    }

    public static final class string {
        private string() {}

        public static int accessibility_service_description = 0x7f10001b;
        public static int accessibility_service_id = 0x7f10001c;
        public static int accessibility_service_name = 0x7f10001d;
        public static int admob_normal_banner = 0x7f10001e;
        public static int app_name = 0x7f100020;
        public static int first_fragment_label = 0x7f10004e;
        public static int next = 0x7f1000b9;
        public static int open_app = 0x7f1000c4;
        public static int previous = 0x7f1000ca;
        public static int second_fragment_label = 0x7f1000d6;
        public static int title_activity_splash_screen = 0x7f1000da;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f11000b;
        public static int AppTheme_NoActionBar = 0x7f11000c;
    }

    public static final class xml {
        private xml() {}

        public static int config = 0x7f130000;
    }
}
