package com.example.newskin;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int addBuycar=0x7f030002;
        public static final int addBuycar_press=0x7f030003;
        public static final int c=0x7f030004;
        public static final int mainOrange=0x7f030000;
        public static final int mainOrange_press=0x7f030001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int collection=0x7f020000;
        public static final int collection2=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int logo=0x7f020003;
        public static final int pagectr_active=0x7f020004;
        public static final int pagectr_inactive=0x7f020005;
        public static final int qid2=0x7f020006;
        public static final int qid3=0x7f020007;
        public static final int tab_buy_normal=0x7f020008;
        public static final int tab_buy_selected=0x7f020009;
        public static final int tab_home_normal=0x7f02000a;
        public static final int tab_home_selected=0x7f02000b;
        public static final int tab_my_normal=0x7f02000c;
        public static final int tab_my_selected=0x7f02000d;
        public static final int tab_search_normal=0x7f02000e;
        public static final int tab_search_selected=0x7f02000f;
        public static final int top_bg=0x7f020010;
        public static final int top_bg2=0x7f020011;
        public static final int top_bg3=0x7f020012;
        public static final int top_bg4=0x7f020013;
        public static final int top_bg5=0x7f020014;
        public static final int vip_bg_2=0x7f020015;
        public static final int vip_toum=0x7f020016;
    }
    public static final class string {
        public static final int action_settings=0x7f050002;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
