package com.dallavel.sardegnatrasporti;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * It should not be modified by hand.
 */

public final class R {
    public static final class attr {
        public static final int adAlignment=0x7f010002;
        public static final int adType=0x7f010001;
        public static final int age=0x7f010004;
        public static final int appID=0x7f010000;
        public static final int gender=0x7f010005;
        public static final int keywords=0x7f010006;
        public static final int optionalAdHeight=0x7f01000a;
        public static final int optionalAdWidth=0x7f010009;
        public static final int refreshInterval=0x7f010003;
        public static final int requiredAdHeight=0x7f010008;
        public static final int requiredAdWidth=0x7f010007;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int navigation_cancel=0x7f020001;
        public static final int navigation_refresh=0x7f020002;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int menu_exit=0x7f050002;
        public static final int menu_refresh=0x7f050003;
        public static final int no_internet=0x7f050004;
        public static final int no_internet_toast=0x7f050005;
        public static final int reload=0x7f050001;
    }
    public static final class id {
        public static final int Banner=0x7f030000;
        public static final int Text=0x7f030001;
        public static final int Interstitial=0x7f030002;
        public static final int Rectangle=0x7f030003;
        public static final int TOP_LEFT=0x7f030004;
        public static final int TOP_CENTER=0x7f030005;
        public static final int TOP_RIGHT=0x7f030006;
        public static final int BOTTOM_LEFT=0x7f030007;
        public static final int BOTTOM_CENTER=0x7f030008;
        public static final int BOTTOM_RIGHT=0x7f030009;
        public static final int CENTER_LEFT=0x7f03000a;
        public static final int CENTER=0x7f03000b;
        public static final int CENTER_RIGHT=0x7f03000c;
        public static final int action_reload=0x7f03000d;
        public static final int action_exit=0x7f03000e;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        /** Application theme.
         */
        public static final int AppTheme=0x7f060001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class styleable {
        public static final int[] com_inneractive_api_ads_InneractiveAd = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a
        };
        public static final int com_inneractive_api_ads_InneractiveAd_adAlignment = 2;
        public static final int com_inneractive_api_ads_InneractiveAd_adType = 1;
        public static final int com_inneractive_api_ads_InneractiveAd_age = 4;
        public static final int com_inneractive_api_ads_InneractiveAd_appID = 0;
        public static final int com_inneractive_api_ads_InneractiveAd_gender = 5;
        public static final int com_inneractive_api_ads_InneractiveAd_keywords = 6;
        public static final int com_inneractive_api_ads_InneractiveAd_optionalAdHeight = 10;
        public static final int com_inneractive_api_ads_InneractiveAd_optionalAdWidth = 9;
        public static final int com_inneractive_api_ads_InneractiveAd_refreshInterval = 3;
        public static final int com_inneractive_api_ads_InneractiveAd_requiredAdHeight = 8;
        public static final int com_inneractive_api_ads_InneractiveAd_requiredAdWidth = 7;
    }
}
