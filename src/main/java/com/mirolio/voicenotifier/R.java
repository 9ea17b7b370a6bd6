package com.mirolio.voicenotifier;

public final class R {
    public final static class array {
        public static final int device_states = 2130771968;
        public static final int donate_services = 2130771969;
        public static final int stream_name = 2130771970;
        public static final int stream_value = 2130771971;
        public static final int support_items = 2130771972;
    }

    public final static class attr {
        public static final int adSize = 2130837504;
        public static final int adSizes = 2130837505;
        public static final int adUnitId = 2130837506;
        public static final int font = 2130837507;
        public static final int fontProviderAuthority = 2130837508;
        public static final int fontProviderCerts = 2130837509;
        public static final int fontProviderFetchStrategy = 2130837510;
        public static final int fontProviderFetchTimeout = 2130837511;
        public static final int fontProviderPackage = 2130837512;
        public static final int fontProviderQuery = 2130837513;
        public static final int fontStyle = 2130837514;
        public static final int fontWeight = 2130837515;
    }

    public final static class bool {
        public static final int abc_action_bar_embed_tabs = 2130903040;
    }

    public final static class color {
        public static final int notification_action_color_filter = 2130968576;
        public static final int notification_icon_bg_color = 2130968577;
        public static final int notification_material_background_media_default_color = 2130968578;
        public static final int primary_text_default_material_dark = 2130968579;
        public static final int ripple_material_light = 2130968580;
        public static final int secondary_text_default_material_dark = 2130968581;
        public static final int secondary_text_default_material_light = 2130968582;
    }

    public final static class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034112;
        public static final int compat_button_inset_vertical_material = 2131034113;
        public static final int compat_button_padding_horizontal_material = 2131034114;
        public static final int compat_button_padding_vertical_material = 2131034115;
        public static final int compat_control_corner_material = 2131034116;
        public static final int notification_action_icon_size = 2131034117;
        public static final int notification_action_text_size = 2131034118;
        public static final int notification_big_circle_margin = 2131034119;
        public static final int notification_content_margin_start = 2131034120;
        public static final int notification_large_icon_height = 2131034121;
        public static final int notification_large_icon_width = 2131034122;
        public static final int notification_main_column_padding_top = 2131034123;
        public static final int notification_media_narrow_margin = 2131034124;
        public static final int notification_right_icon_size = 2131034125;
        public static final int notification_right_side_padding_top = 2131034126;
        public static final int notification_small_icon_background_padding = 2131034127;
        public static final int notification_small_icon_size_as_large = 2131034128;
        public static final int notification_subtext_size = 2131034129;
        public static final int notification_top_pad = 2131034130;
        public static final int notification_top_pad_large_text = 2131034131;
    }

    public final static class drawable {
        public static final int divider = 2131099648;
        public static final int icon = 2131099649;
        public static final int notification_action_background = 2131099650;
        public static final int notification_bg = 2131099651;
        public static final int notification_bg_low = 2131099652;
        public static final int notification_bg_low_normal = 2131099653;
        public static final int notification_bg_low_pressed = 2131099654;
        public static final int notification_bg_normal = 2131099655;
        public static final int notification_bg_normal_pressed = 2131099656;
        public static final int notification_icon_background = 2131099657;
        public static final int notification_template_icon_bg = 2131099658;
        public static final int notification_template_icon_low_bg = 2131099659;
        public static final int notification_tile_bg = 2131099660;
        public static final int notify_panel_notification_icon_bg = 2131099661;
        public static final int widget_disabled = 2131099662;
        public static final int widget_running = 2131099663;
        public static final int widget_suspended = 2131099664;
    }

    public final static class id {
        public static final int action0 = 2131165184;
        public static final int action_container = 2131165185;
        public static final int action_divider = 2131165186;
        public static final int action_image = 2131165187;
        public static final int action_text = 2131165188;
        public static final int actions = 2131165189;
        public static final int app_label = 2131165190;
        public static final int app_package = 2131165191;
        public static final int async = 2131165192;
        public static final int blocking = 2131165193;
        public static final int button = 2131165194;
        public static final int cancel_action = 2131165195;
        public static final int checkbox = 2131165196;
        public static final int chronometer = 2131165197;
        public static final int container = 2131165198;
        public static final int end_padder = 2131165199;
        public static final int filter = 2131165200;
        public static final int forever = 2131165201;
        public static final int icon = 2131165202;
        public static final int icon_group = 2131165203;
        public static final int ignore_all = 2131165204;
        public static final int ignore_none = 2131165205;
        public static final int ignore_reasons = 2131165206;
        public static final int info = 2131165207;
        public static final int italic = 2131165208;
        public static final int line1 = 2131165209;
        public static final int line3 = 2131165210;
        public static final int media_actions = 2131165211;
        public static final int message = 2131165212;
        public static final int normal = 2131165213;
        public static final int notification_background = 2131165214;
        public static final int notification_main_column = 2131165215;
        public static final int notification_main_column_container = 2131165216;
        public static final int remove = 2131165217;
        public static final int replacement_text = 2131165218;
        public static final int right_icon = 2131165219;
        public static final int right_side = 2131165220;
        public static final int status_bar_latest_event_content = 2131165221;
        public static final int tag_transition_group = 2131165222;
        public static final int text = 2131165223;
        public static final int text2 = 2131165224;
        public static final int text_to_replace = 2131165225;
        public static final int time = 2131165226;
        public static final int title = 2131165227;
    }

    public final static class integer {
        public static final int cancel_button_image_alpha = 2131230720;
        public static final int google_play_services_version = 2131230721;
        public static final int status_bar_notification_info_maxnum = 2131230722;
    }

    public final static class layout {
        public static final int app_list_item = 2131296256;
        public static final int appwidget = 2131296257;
        public static final int notification_action = 2131296258;
        public static final int notification_action_tombstone = 2131296259;
        public static final int notification_media_action = 2131296260;
        public static final int notification_media_cancel_action = 2131296261;
        public static final int notification_template_big_media = 2131296262;
        public static final int notification_template_big_media_custom = 2131296263;
        public static final int notification_template_big_media_narrow = 2131296264;
        public static final int notification_template_big_media_narrow_custom = 2131296265;
        public static final int notification_template_custom_big = 2131296266;
        public static final int notification_template_icon_group = 2131296267;
        public static final int notification_template_lines_media = 2131296268;
        public static final int notification_template_media = 2131296269;
        public static final int notification_template_media_custom = 2131296270;
        public static final int notification_template_part_chronometer = 2131296271;
        public static final int notification_template_part_time = 2131296272;
        public static final int notify_log_item = 2131296273;
        public static final int preference_dialog_text_replace = 2131296274;
        public static final int text_replace_row = 2131296275;
    }

    public final static class menu {
        public static final int app_list = 2131361792;
    }

    public final static class string {
        public static final int app_is_ignored = 2131427328;
        public static final int app_is_not_ignored = 2131427329;
        public static final int app_list = 2131427330;
        public static final int app_list_summary = 2131427331;
        public static final int app_name = 2131427332;
        public static final int audio_focus = 2131427333;
        public static final int audio_focus_summary = 2131427334;
        public static final int common_google_play_services_unknown_issue = 2131427335;
        public static final int dev_email = 2131427336;
        public static final int device_state = 2131427337;
        public static final int device_state_dialog_title = 2131427338;
        public static final int device_state_summary = 2131427339;
        public static final int donate = 2131427340;
        public static final int donate_wallet_launch_app = 2131427341;
        public static final int donate_wallet_launch_web = 2131427342;
        public static final int donate_wallet_message = 2131427343;
        public static final int donate_wallet_title = 2131427344;
        public static final int email_body = 2131427345;
        public static final int email_subject = 2131427346;
        public static final int error_email = 2131427347;
        public static final int error_market = 2131427348;
        public static final int error_tts_init = 2131427349;
        public static final int filter = 2131427350;
        public static final int ignore_all = 2131427351;
        public static final int ignore_app = 2131427352;
        public static final int ignore_empty = 2131427353;
        public static final int ignore_empty_summary_off = 2131427354;
        public static final int ignore_empty_summary_on = 2131427355;
        public static final int ignore_none = 2131427356;
        public static final int ignore_repeat = 2131427357;
        public static final int ignore_repeat_dialog_msg = 2131427358;
        public static final int ignore_repeat_summary = 2131427359;
        public static final int ignore_strings = 2131427360;
        public static final int ignore_strings_dialog_msg = 2131427361;
        public static final int ignore_strings_summary = 2131427362;
        public static final int key_appList = 2131427363;
        public static final int key_audio_focus = 2131427364;
        public static final int key_device_state = 2131427365;
        public static final int key_ignore_empty = 2131427366;
        public static final int key_ignore_repeat = 2131427367;
        public static final int key_ignore_strings = 2131427368;
        public static final int key_max_length = 2131427369;
        public static final int key_notify_log = 2131427370;
        public static final int key_quietEnd = 2131427371;
        public static final int key_quietStart = 2131427372;
        public static final int key_shake_threshold = 2131427373;
        public static final int key_status = 2131427374;
        public static final int key_support = 2131427375;
        public static final int key_test = 2131427376;
        public static final int key_ttsDelay = 2131427377;
        public static final int key_ttsSettings = 2131427378;
        public static final int key_ttsStream = 2131427379;
        public static final int key_ttsString = 2131427380;
        public static final int key_ttsTextReplace = 2131427381;
        public static final int key_tts_repeat = 2131427382;
        public static final int max_length = 2131427383;
        public static final int max_length_dialog_msg = 2131427384;
        public static final int max_length_summary = 2131427385;
        public static final int notification_channel_desc = 2131427386;
        public static final int notification_channel_id = 2131427387;
        public static final int notification_from = 2131427388;
        public static final int notify_log = 2131427389;
        public static final int notify_log_summary = 2131427390;
        public static final int quiet_end = 2131427391;
        public static final int quiet_end_summary = 2131427392;
        public static final int quiet_start = 2131427393;
        public static final int quiet_start_summary = 2131427394;
        public static final int reason_app = 2131427395;
        public static final int reason_call = 2131427396;
        public static final int reason_empty_msg = 2131427397;
        public static final int reason_headset_off = 2131427398;
        public static final int reason_headset_on = 2131427399;
        public static final int reason_identical = 2131427400;
        public static final int reason_quiet = 2131427401;
        public static final int reason_screen_off = 2131427402;
        public static final int reason_screen_on = 2131427403;
        public static final int reason_service_stopped = 2131427404;
        public static final int reason_shake = 2131427405;
        public static final int reason_silent = 2131427406;
        public static final int reason_string = 2131427407;
        public static final int reason_suspended = 2131427408;
        public static final int replacement_text = 2131427409;
        public static final int s1 = 2131427410;
        public static final int s2 = 2131427411;
        public static final int s3 = 2131427412;
        public static final int s4 = 2131427413;
        public static final int s5 = 2131427414;
        public static final int s6 = 2131427415;
        public static final int s7 = 2131427416;
        public static final int service_disabled = 2131427417;
        public static final int service_running = 2131427418;
        public static final int service_suspended = 2131427419;
        public static final int shake_to_silence = 2131427420;
        public static final int shake_to_silence_dialog_msg = 2131427421;
        public static final int shake_to_silence_summary = 2131427422;
        public static final int status_bar_notification_info_overflow = 2131427423;
        public static final int status_summary_notification_access_disabled = 2131427424;
        public static final int status_summary_notification_access_enabled = 2131427425;
        public static final int status_summary_suspended = 2131427426;
        public static final int support = 2131427427;
        public static final int support_summary = 2131427428;
        public static final int test = 2131427429;
        public static final int test_content_info = 2131427430;
        public static final int test_content_text = 2131427431;
        public static final int test_content_title = 2131427432;
        public static final int test_ignored = 2131427433;
        public static final int test_subtext = 2131427434;
        public static final int test_summary = 2131427435;
        public static final int test_ticker = 2131427436;
        public static final int text_replace_error_duplicate = 2131427437;
        public static final int text_to_replace = 2131427438;
        public static final int tts = 2131427439;
        public static final int ttsString_default_value = 2131427440;
        public static final int tts_delay = 2131427441;
        public static final int tts_delay_dialog_msg = 2131427442;
        public static final int tts_delay_summary = 2131427443;
        public static final int tts_message = 2131427444;
        public static final int tts_message_dialog = 2131427445;
        public static final int tts_message_reset_default = 2131427446;
        public static final int tts_message_summary = 2131427447;
        public static final int tts_repeat = 2131427448;
        public static final int tts_repeat_dialog_msg = 2131427449;
        public static final int tts_repeat_summary = 2131427450;
        public static final int tts_settings = 2131427451;
        public static final int tts_settings_summary = 2131427452;
        public static final int tts_settings_summary_fail = 2131427453;
        public static final int tts_stream = 2131427454;
        public static final int tts_stream_summary = 2131427455;
        public static final int tts_summary = 2131427456;
        public static final int tts_text_replace = 2131427457;
        public static final int tts_text_replace_dialog = 2131427458;
        public static final int tts_text_replace_summary = 2131427459;
        public static final int unignore_app = 2131427460;
        public static final int yes = 2131427461;
    }

    public final static class style {
        public static final int AppTheme = 2131492864;
        public static final int TextAppearance_Compat_Notification = 2131492865;
        public static final int TextAppearance_Compat_Notification_Info = 2131492866;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131492867;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131492868;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131492869;
        public static final int TextAppearance_Compat_Notification_Media = 2131492870;
        public static final int TextAppearance_Compat_Notification_Time = 2131492871;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131492872;
        public static final int TextAppearance_Compat_Notification_Title = 2131492873;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131492874;
        public static final int Theme_IAPTheme = 2131492875;
        public static final int Widget_Compat_NotificationActionContainer = 2131492876;
        public static final int Widget_Compat_NotificationActionText = 2131492877;
    }

    public final static class styleable {
        public static final int[] AdsAttrs=new int[]{R.attr.adSize,R.attr.adSizes,R.attr.adUnitId};
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] FontFamily=new int[]{R.attr.fontProviderAuthority,R.attr.fontProviderCerts,R.attr.fontProviderFetchStrategy,R.attr.fontProviderFetchTimeout,R.attr.fontProviderPackage,R.attr.fontProviderQuery};
        public static final int[] FontFamilyFont=new int[]{16844082,16844083,16844095,R.attr.font,R.attr.fontStyle,R.attr.fontWeight};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
    }

    public final static class xml {
        public static final int appwidget_info = 2131623936;
        public static final int preferences = 2131623937;
    }
}
