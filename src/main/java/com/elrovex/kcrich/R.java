package com.elrovex.kcrich;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int tds_common_anim_loading = 0x7f010000;
        public static final int tds_common_slide_sheet_land_slide_in = 0x7f010001;
        public static final int tds_common_slide_sheet_land_slide_out = 0x7f010002;
        public static final int tds_common_slide_sheet_port_slide_in = 0x7f010003;
        public static final int tds_common_slide_sheet_port_slide_out = 0x7f010004;
        public static final int ttos_moment_in_bottom = 0x7f010005;
        public static final int ttos_moment_out_bottom = 0x7f010006;
    }

    public static final class color {
        private color() {}

        public static final int colorAccent = 0x7f020000;
        public static final int colorPrimary = 0x7f020001;
        public static final int colorPrimaryDark = 0x7f020002;
        public static final int qhColorBgBlack = 0x7f020003;
        public static final int qhColorBgBlack55 = 0x7f020004;
        public static final int qhColorBgSolidBlack = 0x7f020005;
        public static final int qhColorBlack = 0x7f020006;
        public static final int qhColorDarkBlue = 0x7f020007;
        public static final int qhColorGreen = 0x7f020008;
        public static final int qhColorOrange = 0x7f020009;
        public static final int qhColorRed = 0x7f02000a;
        public static final int qhColorRed55 = 0x7f02000b;
        public static final int qhColorTab = 0x7f02000c;
        public static final int qhColorTextBlack = 0x7f02000d;
        public static final int qhColorViewLine = 0x7f02000e;
        public static final int qhColorWhite = 0x7f02000f;
        public static final int tapMomentBlack = 0x7f020010;
        public static final int ttos_moment_black = 0x7f020011;
        public static final int ttos_moment_font = 0x7f020012;
        public static final int ttos_moment_primary_color = 0x7f020013;
        public static final int ttos_moment_white = 0x7f020014;
    }

    public static final class drawable {
        private drawable() {}

        public static final int alipay = 0x7f030000;
        public static final int btn_black55_r2 = 0x7f030001;
        public static final int btn_black_r2 = 0x7f030002;
        public static final int btn_black_r4 = 0x7f030003;
        public static final int btn_blue_r4 = 0x7f030004;
        public static final int btn_gray_bg_r24 = 0x7f030005;
        public static final int btn_green_r2 = 0x7f030006;
        public static final int btn_green_v2_r2 = 0x7f030007;
        public static final int btn_orange_r2 = 0x7f030008;
        public static final int btn_orange_r4 = 0x7f030009;
        public static final int btn_red55_r2 = 0x7f03000a;
        public static final int btn_red_r2 = 0x7f03000b;
        public static final int btn_soild_bg_blue_r24 = 0x7f03000c;
        public static final int btn_tap_r4 = 0x7f03000d;
        public static final int btn_white_r2 = 0x7f03000e;
        public static final int cancel = 0x7f03000f;
        public static final int error_background = 0x7f030010;
        public static final int ic_achievement_card_bg = 0x7f030011;
        public static final int ic_achievement_card_placeholder_icon = 0x7f030012;
        public static final int ic_achievement_close = 0x7f030013;
        public static final int ic_achievement_full_crown = 0x7f030014;
        public static final int ic_achievement_icon_hexagon_cover = 0x7f030015;
        public static final int ic_achievement_icon_highlight_cover = 0x7f030016;
        public static final int ic_achievement_icon_invisible = 0x7f030017;
        public static final int ic_achievement_icon_placeholder = 0x7f030018;
        public static final int ic_achievement_icon_round_cover = 0x7f030019;
        public static final int ic_achievement_landing_icon = 0x7f03001a;
        public static final int ic_achievement_leaves = 0x7f03001b;
        public static final int ic_achievement_leaves_detail = 0x7f03001c;
        public static final int ic_achievement_level_common = 0x7f03001d;
        public static final int ic_achievement_level_rare = 0x7f03001e;
        public static final int ic_achievement_level_ultra_rare = 0x7f03001f;
        public static final int ic_achievement_level_uncommon = 0x7f030020;
        public static final int ic_achievement_not_reach = 0x7f030021;
        public static final int ic_achievement_pop_logo = 0x7f030022;
        public static final int ic_achievement_progress_bubble = 0x7f030023;
        public static final int ic_achievement_rarity_common_left = 0x7f030024;
        public static final int ic_achievement_rarity_common_right = 0x7f030025;
        public static final int ic_achievement_rarity_rare_left = 0x7f030026;
        public static final int ic_achievement_rarity_rare_right = 0x7f030027;
        public static final int ic_achievement_rarity_ultrarare_left = 0x7f030028;
        public static final int ic_achievement_rarity_ultrarare_right = 0x7f030029;
        public static final int ic_achievement_rarity_uncommon_left = 0x7f03002a;
        public static final int ic_achievement_rarity_uncommon_right = 0x7f03002b;
        public static final int ic_achievement_reach = 0x7f03002c;
        public static final int ic_android_black_24dp = 0x7f03002d;
        public static final int ic_arrow_back_black_24dp = 0x7f03002e;
        public static final int ic_arrow_back_black_38dp = 0x7f03002f;
        public static final int ic_clear_black_24dp = 0x7f030030;
        public static final int ic_expand_more_black_24dp = 0x7f030031;
        public static final int ic_keyboard_arrow_left_black_36dp = 0x7f030032;
        public static final int ic_person_outline_black_24dp = 0x7f030033;
        public static final int ic_refresh = 0x7f030034;
        public static final int network_error = 0x7f030035;
        public static final int qh_logo_large = 0x7f030036;
        public static final int shape_dialog_bg = 0x7f030037;
        public static final int tds_common_alert_negative_gray_bg = 0x7f030038;
        public static final int tds_common_alert_positive_bg = 0x7f030039;
        public static final int tds_common_bg_gray_radius_8dp = 0x7f03003a;
        public static final int tds_common_bg_toast = 0x7f03003b;
        public static final int tds_common_bg_white_radius_8dp = 0x7f03003c;
        public static final int tds_common_btn_close = 0x7f03003d;
        public static final int tds_common_ic_avatar_default = 0x7f03003e;
        public static final int tds_common_ic_preloading_avatar = 0x7f03003f;
        public static final int tds_common_ic_refresh = 0x7f030040;
        public static final int tds_common_loading_toast = 0x7f030041;
        public static final int tds_common_permission_alert_bg = 0x7f030042;
        public static final int tds_common_permission_close = 0x7f030043;
        public static final int tds_common_permission_positive_bg = 0x7f030044;
        public static final int tds_common_permission_top = 0x7f030045;
        public static final int ttos_moment_action_sheet = 0x7f030046;
        public static final int ttos_moment_alert_bg = 0x7f030047;
        public static final int ttos_moment_alert_close = 0x7f030048;
        public static final int ttos_moment_alert_negative_bg = 0x7f030049;
        public static final int ttos_moment_alert_positive_bg = 0x7f03004a;
        public static final int ttos_moment_back = 0x7f03004b;
        public static final int ttos_moment_close = 0x7f03004c;
        public static final int ttos_moment_close_normal = 0x7f03004d;
        public static final int ttos_moment_close_pressed = 0x7f03004e;
        public static final int ttos_moment_download = 0x7f03004f;
        public static final int ttos_moment_indicator_bg = 0x7f030050;
        public static final int ttos_moment_loading = 0x7f030051;
        public static final int ttos_moment_permission_close = 0x7f030052;
        public static final int ttos_moment_permission_top = 0x7f030053;
        public static final int wechat = 0x7f030054;
    }

    public static final class id {
        private id() {}

        public static final int FloatingWebView = 0x7f040000;
        public static final int baseWebView = 0x7f040001;
        public static final int btnLoginLoading = 0x7f040002;
        public static final int btnLoginRegister = 0x7f040003;
        public static final int btnLoginTel = 0x7f040004;
        public static final int btnLostPwdChange = 0x7f040005;
        public static final int btnQuickLogin = 0x7f040006;
        public static final int btnTapLoging = 0x7f040007;
        public static final int cbRegisterYs = 0x7f040008;
        public static final int cbYs = 0x7f040009;
        public static final int clRoot = 0x7f04000a;
        public static final int close = 0x7f04000b;
        public static final int container = 0x7f04000c;
        public static final int etInputCheckRegisterPassword = 0x7f04000d;
        public static final int etInputCheckUpdataPassword = 0x7f04000e;
        public static final int etInputDeleteAccountNumber = 0x7f04000f;
        public static final int etInputDeleteAccountPassword = 0x7f040010;
        public static final int etInputDeleteAccountSms = 0x7f040011;
        public static final int etInputRegisterAccountNumber = 0x7f040012;
        public static final int etInputRegisterPassword = 0x7f040013;
        public static final int etInputUpdataAccountNumber = 0x7f040014;
        public static final int etInputUpdataPassword = 0x7f040015;
        public static final int etInputVerifyCode = 0x7f040016;
        public static final int etInputVerifyName = 0x7f040017;
        public static final int etIputXhUser = 0x7f040018;
        public static final int etLoginInputAccountNumber = 0x7f040019;
        public static final int etLoginInputPassword = 0x7f04001a;
        public static final int etLostPwdNewPwd = 0x7f04001b;
        public static final int etLostPwdSmsCode = 0x7f04001c;
        public static final int etLostPwdTel = 0x7f04001d;
        public static final int fl_toast_loading = 0x7f04001e;
        public static final int ivDeleteAccountBack = 0x7f04001f;
        public static final int ivLoginBack = 0x7f040020;
        public static final int ivLostPwdBack = 0x7f040021;
        public static final int ivPrivaceBack = 0x7f040022;
        public static final int ivQhAgreement = 0x7f040023;
        public static final int ivQhAgreenBack = 0x7f040024;
        public static final int ivRegisterBack = 0x7f040025;
        public static final int ivSdkFlaotingBack = 0x7f040026;
        public static final int ivSdkFlaotingIcon = 0x7f040027;
        public static final int ivUpdataBack = 0x7f040028;
        public static final int ivVerifyBack = 0x7f040029;
        public static final int ivXhListLogo = 0x7f04002a;
        public static final int iv_alert_close = 0x7f04002b;
        public static final int iv_permission_close = 0x7f04002c;
        public static final int iv_toast_loading = 0x7f04002d;
        public static final int llBottom = 0x7f04002e;
        public static final int llQhAgreenPrivace = 0x7f04002f;
        public static final int llQhAgreenUser = 0x7f040030;
        public static final int llRegisterYs = 0x7f040031;
        public static final int llShowHint = 0x7f040032;
        public static final int llUserName = 0x7f040033;
        public static final int llXhItemRoot = 0x7f040034;
        public static final int llXhLayout = 0x7f040035;
        public static final int llYs = 0x7f040036;
        public static final int ll_container = 0x7f040037;
        public static final int ll_root = 0x7f040038;
        public static final int loading = 0x7f040039;
        public static final int moment_container = 0x7f04003a;
        public static final int moment_fg_container = 0x7f04003b;
        public static final int pb_load = 0x7f04003c;
        public static final int preLoadingLinearLayout = 0x7f04003d;
        public static final int progress = 0x7f04003e;
        public static final int refreshAreaLinearLayout = 0x7f04003f;
        public static final int refreshMessageTextView = 0x7f040040;
        public static final int rlFloatingViewHintRootView = 0x7f040041;
        public static final int rlInputDeleteAccountSms = 0x7f040042;
        public static final int rl_permission_top = 0x7f040043;
        public static final int root = 0x7f040044;
        public static final int scText = 0x7f040045;
        public static final int sdk_fg_container = 0x7f040046;
        public static final int taptap_sdk_container = 0x7f040047;
        public static final int tds_common_tag_unhandled_key_event_manager = 0x7f040048;
        public static final int tds_common_tag_unhandled_key_listeners = 0x7f040049;
        public static final int title = 0x7f04004a;
        public static final int trickView = 0x7f04004b;
        public static final int tvAgree = 0x7f04004c;
        public static final int tvAgreem = 0x7f04004d;
        public static final int tvDeleteAccountCommit = 0x7f04004e;
        public static final int tvDeleteAccountGetSmS = 0x7f04004f;
        public static final int tvFloatingViewHint = 0x7f040050;
        public static final int tvLoginLostPwd = 0x7f040051;
        public static final int tvLoginTitle = 0x7f040052;
        public static final int tvLostPwdGetSmsCode = 0x7f040053;
        public static final int tvLostPwdTitle = 0x7f040054;
        public static final int tvQHToastLayout = 0x7f040055;
        public static final int tvQuickChangePassword = 0x7f040056;
        public static final int tvQuickLogin = 0x7f040057;
        public static final int tvQuickOtherLogin = 0x7f040058;
        public static final int tvQuickUserName = 0x7f040059;
        public static final int tvRefuse = 0x7f04005a;
        public static final int tvRegister = 0x7f04005b;
        public static final int tvRegisterGetSmS = 0x7f04005c;
        public static final int tvRegisterTitle = 0x7f04005d;
        public static final int tvRegisterYs = 0x7f04005e;
        public static final int tvTelAdd = 0x7f04005f;
        public static final int tvUpdataRegister = 0x7f040060;
        public static final int tvVerify = 0x7f040061;
        public static final int tvXhListName = 0x7f040062;
        public static final int tvXhLogin = 0x7f040063;
        public static final int tvYs = 0x7f040064;
        public static final int tv_alert_button_container = 0x7f040065;
        public static final int tv_alert_content = 0x7f040066;
        public static final int tv_alert_negative = 0x7f040067;
        public static final int tv_alert_positive = 0x7f040068;
        public static final int tv_alert_title = 0x7f040069;
        public static final int tv_bottom_cancel = 0x7f04006a;
        public static final int tv_negative = 0x7f04006b;
        public static final int tv_permission_content = 0x7f04006c;
        public static final int tv_permission_setting = 0x7f04006d;
        public static final int tv_permission_title = 0x7f04006e;
        public static final int tv_positive = 0x7f04006f;
        public static final int tv_toast_message = 0x7f040070;
        public static final int unitySurfaceView = 0x7f040071;
        public static final int v_divider = 0x7f040072;
        public static final int webView = 0x7f040073;
        public static final int web_container = 0x7f040074;
        public static final int webview = 0x7f040075;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_sdk_agreement = 0x7f050000;
        public static final int activity_sdk_base_web_view = 0x7f050001;
        public static final int activity_sdk_delete_account = 0x7f050002;
        public static final int activity_sdk_floating_webview = 0x7f050003;
        public static final int activity_sdk_login = 0x7f050004;
        public static final int activity_sdk_lost_pwd = 0x7f050005;
        public static final int activity_sdk_pay = 0x7f050006;
        public static final int activity_sdk_privacy = 0x7f050007;
        public static final int activity_sdk_register = 0x7f050008;
        public static final int activity_sdk_updata_pwd = 0x7f050009;
        public static final int activity_sdk_user_verify = 0x7f05000a;
        public static final int activity_sdkquick_login = 0x7f05000b;
        public static final int fragment_login = 0x7f05000c;
        public static final int fragment_webview_login = 0x7f05000d;
        public static final int loading_progress = 0x7f05000e;
        public static final int sdk_activity_container = 0x7f05000f;
        public static final int sdk_adapter_list = 0x7f050010;
        public static final int sdk_floating_view = 0x7f050011;
        public static final int sdk_floating_view_hint = 0x7f050012;
        public static final int sdk_qh_splash = 0x7f050013;
        public static final int sdk_xhlist_horizontal_item = 0x7f050014;
        public static final int tds_common_permission_forward_setting = 0x7f050015;
        public static final int tds_common_view_alert = 0x7f050016;
        public static final int tds_common_view_preloading = 0x7f050017;
        public static final int tds_common_view_refresh_area = 0x7f050018;
        public static final int tds_common_view_toast = 0x7f050019;
        public static final int tds_common_view_toast_message = 0x7f05001a;
        public static final int toast_layout = 0x7f05001b;
        public static final int ttos_moment_activity_container = 0x7f05001c;
        public static final int ttos_moment_dialog_alert = 0x7f05001d;
        public static final int ttos_moment_dialog_bottom_sheet = 0x7f05001e;
        public static final int ttos_moment_fragment_moment = 0x7f05001f;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int app_icon = 0x7f060000;
        public static final int app_icon_round = 0x7f060001;
        public static final int btn_tap = 0x7f060002;
        public static final int password = 0x7f060003;
        public static final int qh_agreement = 0x7f060004;
        public static final int qh_logo = 0x7f060005;
        public static final int qh_message = 0x7f060006;
        public static final int qh_user = 0x7f060007;
        public static final int qh_user_center = 0x7f060008;
        public static final int qh_xh_add = 0x7f060009;
        public static final int qh_xh_gray_icon = 0x7f06000a;
        public static final int qh_xh_name = 0x7f06000b;
        public static final int user_agreement = 0x7f06000c;
        public static final int user_name = 0x7f06000d;
    }

    public static final class string {
        private string() {}

        public static final int FreeformWindowOrientation_landscape = 0x7f070000;
        public static final int FreeformWindowOrientation_portrait = 0x7f070001;
        public static final int FreeformWindowSize_maximize = 0x7f070002;
        public static final int FreeformWindowSize_phone = 0x7f070003;
        public static final int FreeformWindowSize_tablet = 0x7f070004;
        public static final int LOG_TAG = 0x7f070005;
        public static final int app_name = 0x7f070006;
        public static final int game_view_content_description = 0x7f070007;
        public static final int input_image_code = 0x7f070008;
        public static final int qh_account_load = 0x7f070009;
        public static final int qh_hint = 0x7f07000a;
        public static final int qh_input_account_number = 0x7f07000b;
        public static final int qh_input_account_password = 0x7f07000c;
        public static final int qh_input_tel_number = 0x7f07000d;
        public static final int qh_loading = 0x7f07000e;
        public static final int qh_login_cache = 0x7f07000f;
        public static final int qh_login_cancel = 0x7f070010;
        public static final int qh_main_uid = 0x7f070011;
        public static final int qh_password_inconsistency = 0x7f070012;
        public static final int qh_quick_login = 0x7f070013;
        public static final int qh_register = 0x7f070014;
        public static final int qh_register_user = 0x7f070015;
        public static final int qh_setting_account_number = 0x7f070016;
        public static final int qh_setting_account_password = 0x7f070017;
        public static final int qh_setting_check_account_password = 0x7f070018;
        public static final int qh_tel_load = 0x7f070019;
        public static final int qh_tel_login = 0x7f07001a;
        public static final int qh_tutu_hint = 0x7f07001b;
        public static final int qh_user_verify_hint = 0x7f07001c;
        public static final int tds_achievement_string_dialog_earned_date = 0x7f07001d;
        public static final int tds_achievement_string_dialog_percent = 0x7f07001e;
        public static final int tds_achievement_string_dialog_percent_low = 0x7f07001f;
        public static final int tds_achievement_string_dialog_status = 0x7f070020;
        public static final int tds_achievement_string_invisible_subtitle = 0x7f070021;
        public static final int tds_achievement_string_invisible_title = 0x7f070022;
        public static final int tds_achievement_string_locked = 0x7f070023;
        public static final int tds_achievement_string_pop_title = 0x7f070024;
        public static final int tds_achievement_string_rarity_common = 0x7f070025;
        public static final int tds_achievement_string_rarity_rare = 0x7f070026;
        public static final int tds_achievement_string_rarity_ultra_rare = 0x7f070027;
        public static final int tds_achievement_string_rarity_uncommon = 0x7f070028;
        public static final int tds_achievement_string_unlocked = 0x7f070029;
    }

    public static final class style {
        private style() {}

        public static final int AlertDialogStyle = 0x7f080000;
        public static final int BaseUnityTheme = 0x7f080001;
        public static final int BottomSheetStyle = 0x7f080002;
        public static final int QhBaseEditText = 0x7f080003;
        public static final int Theme_ActivityDialogStyle = 0x7f080004;
        public static final int Theme_ActivityNoTitleBar = 0x7f080005;
        public static final int Theme_Tap_Light_NoActionBar = 0x7f080006;
        public static final int UnityThemeSelector = 0x7f080007;
        public static final int UnityThemeSelector_Translucent = 0x7f080008;
        public static final int dialog = 0x7f080009;
        public static final int dialog_fragment_animation = 0x7f08000a;
        public static final int tds_common_DialogTheme = 0x7f08000b;
        public static final int tds_common_animation_slideSheetDialog_landscape = 0x7f08000c;
        public static final int tds_common_animation_slideSheetDialog_portrait = 0x7f08000d;
        public static final int tds_common_permission_dialog = 0x7f08000e;
    }

    public static final class xml {
        private xml() {}

        public static final int provider_paths = 0x7f090000;
    }
}
