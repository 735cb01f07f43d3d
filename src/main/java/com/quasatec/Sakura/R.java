package com.quasatec.Sakura;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int appicon=0x7f020000;
        public static final int background=0x7f020001;
        public static final int btn_check_buttonless_on_64=0x7f020002;
        public static final int btn_more_64=0x7f020003;
        public static final int disclosure_64=0x7f020004;
    }
    public static final class id {
        public static final int titanium_ui_list_header_or_footer_title=0x7f060000;
        public static final int titanium_ui_list_item_accessoryType=0x7f060002;
        public static final int titanium_ui_list_item_content=0x7f060001;
    }
    public static final class layout {
        public static final int titanium_tabgroup=0x7f030000;
        public static final int titanium_ui_list_header_or_footer=0x7f030001;
        public static final int titanium_ui_list_item=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f04001e;
        public static final int applestore=0x7f04001c;
        public static final int collections=0x7f040001;
        public static final int googleplay=0x7f04001d;
        public static final int home=0x7f040000;
        public static final int newWindow=0x7f040003;
        public static final int openWindow=0x7f040002;
        public static final int tweet1=0x7f040012;
        public static final int tweet2=0x7f040013;
        public static final int tweet3=0x7f040014;
        public static final int tweet4=0x7f040015;
        public static final int tweet5=0x7f040016;
        public static final int tweet6=0x7f040017;
        public static final int tweet7=0x7f040018;
        public static final int tweet8=0x7f040019;
        public static final int tweet9=0x7f04001a;
        public static final int tweet_cant=0x7f040005;
        public static final int tweet_cant_now=0x7f04000a;
        public static final int tweet_comp_A_1=0x7f04000f;
        public static final int tweet_comp_A_2=0x7f040010;
        public static final int tweet_comp_A_3=0x7f040011;
        public static final int tweet_comp_B=0x7f04001b;
        public static final int tweet_connecting=0x7f040004;
        public static final int tweet_finish=0x7f04000e;
        public static final int tweet_if=0x7f040006;
        public static final int tweet_minutes=0x7f040007;
        public static final int tweet_minutes2=0x7f04000c;
        public static final int tweet_no_thanks=0x7f040009;
        public static final int tweet_ok=0x7f04000d;
        public static final int tweet_tweet=0x7f040008;
        public static final int tweet_wait_for=0x7f04000b;
    }
    public static final class style {
        public static final int Theme_Titanium=0x7f050000;
    }
}
