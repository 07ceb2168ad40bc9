package com.belvelor.phonepe;

/**
 * Resource ids for the app's string resources, one int per entry in the packaged string table.
 * Each value packs three fields as 0xPPTTEEEE: package 0x7F, type 0x08 and a 16-bit entry index.
 * For example UMAppUpdate, 2131231097, is 0x7F080179, entry 377. The values must match the
 * compiled resource table. An edited value makes a lookup such as getString return another entry's
 * text, or throw Resources.NotFoundException when no entry has that id.
 */
public final class R$string {
    /**
     * Fields are sorted by name in ASCII order, so the upper-case UM names come before every
     * lower-case name. The ids follow a different order: UMAppUpdate is entry 377, while
     * UMBreak_Network just below it is entry 369. A neighbouring line therefore says nothing about
     * a neighbouring id.
     */
    public static final int UMAppUpdate = 2131231097;
    /**
     * Each field is a static final int with a constant initializer, so javac copies the number
     * into every class that reads it. A changed value only reaches callers that are recompiled.
     * The fields can also serve as switch case labels.
     */
    public static final int UMBreak_Network = 2131231089;
    public static final int UMDialog_InstallAPK = 2131231101;
    public static final int UMGprsCondition = 2131231095;
    public static final int UMIgnore = 2131231099;
    public static final int UMNewVersion = 2131231091;
    public static final int UMNotNow = 2131231098;
    public static final int UMTargetSize = 2131231094;
    public static final int UMToast_IsUpdating = 2131231100;
    public static final int UMUpdateContent = 2131231092;
    public static final int UMUpdateNow = 2131231096;
    public static final int UMUpdateSize = 2131231093;
    public static final int UMUpdateTitle = 2131231090;
    public static final int activation_date = 2131230906;
    /**
     * app_name is entry 6, 2131230726, directly after the six pull-to-refresh labels.
     */
    public static final int app_name = 2131230726;
    public static final int at = 2131231076;
    public static final int capital_off = 2131231026;
    public static final int capital_on = 2131231025;
    public static final int emoticon = 2131231078;
    public static final int expired_date = 2131230907;
    public static final int hardware_cpu_integer = 2131230904;
    public static final int locating = 2131231080;
    public static final int net_connection_failed = 2131230762;
    public static final int product_date = 2131230980;
    /**
     * The six pull_to_refresh labels hold entries 0 through 5, the start of the string type.
     * pull_to_refresh_pull_label is 2131230720, which is 0x7F080000.
     */
    public static final int pull_to_refresh_from_bottom_pull_label = 2131230723;
    public static final int pull_to_refresh_from_bottom_refreshing_label = 2131230725;
    public static final int pull_to_refresh_from_bottom_release_label = 2131230724;
    /**
     * This is entry 0 of the string type, the lowest id in the class.
     */
    public static final int pull_to_refresh_pull_label = 2131230720;
    public static final int pull_to_refresh_refreshing_label = 2131230722;
    public static final int pull_to_refresh_release_label = 2131230721;
    public static final int purchased = 2131230905;
    public static final int s_adoption_answer = 2131230761;
    public static final int s_adoption_success = 2131230764;
    public static final int s_adv = 2131230793;
    public static final int s_again_test1 = 2131230976;
    public static final int s_again_test2 = 2131230977;
    public static final int s_anonymous = 2131231022;
    public static final int s_anonymous_not_query = 2131231023;
    /**
     * The s_auth_new_* ids run from 2131230861 to 2131230867, entries 141 to 147. Within the
     * group, entry order differs from the alphabetical field order.
     */
    public static final int s_auth_new_date = 2131230861;
    public static final int s_auth_new_result_bad = 2131230866;
    public static final int s_auth_new_result_bad_desc = 2131230867;
    public static final int s_auth_new_result_ok = 2131230862;
    public static final int s_auth_new_result_ok_desc = 2131230863;
    public static final int s_auth_new_result_problem = 2131230864;
    public static final int s_auth_new_result_problem_desc = 2131230865;
    public static final int s_back_agile = 2131230877;
    public static final int s_battery_hour = 2131230955;
    public static final int s_battery_minute = 2131230956;
    public static final int s_battery_realtime = 2131230954;
    public static final int s_battery_status = 2131230959;
    public static final int s_battery_temp = 2131230957;
    public static final int s_battery_temp_symbol = 2131230958;
    public static final int s_benchmark_again_tips = 2131230947;
    public static final int s_benchmark_tips = 2131230946;
    public static final int s_bluetooth = 2131230752;
    public static final int s_bluetooth_desc = 2131230743;
    public static final int s_bluetooth_title = 2131230749;
    public static final int s_bm_rank = 2131230950;
    public static final int s_bm_state_prepare = 2131230952;
    public static final int s_bm_testing = 2131230951;
    public static final int s_buy_date = 2131230981;
    public static final int s_buydate_confirm = 2131230960;
    public static final int s_calling = 2131231011;
    public static final int s_cancel = 2131230783;
    public static final int s_center_buy_date = 2131231006;
    public static final int s_charging_desc = 2131230740;
    public static final int s_charging_title = 2131230745;
    public static final int s_china_mobile = 2131230901;
    public static final int s_china_telecom = 2131230903;
    public static final int s_china_unicom = 2131230902;
    public static final int s_cl_cleandust = 2131230912;
    public static final int s_cl_cleandust_function = 2131230916;
    public static final int s_cl_cleandust_function_title = 2131230915;
    public static final int s_cl_cleandust_stop = 2131230913;
    public static final int s_cl_cleandust_suggest = 2131230917;
    public static final int s_cl_mamethod = 2131230914;
    public static final int s_cl_screen_repair = 2131230918;
    public static final int s_cl_screen_suggest = 2131230919;
    public static final int s_clean_dust_desc = 2131230845;
    public static final int s_clean_dust_over = 2131230874;
    public static final int s_clean_dust_summary = 2131230843;
    public static final int s_clean_dust_summary_title = 2131230844;
    public static final int s_clear_how_memory = 2131230838;
    public static final int s_close_bluetooth = 2131230770;
    public static final int s_close_bluetooth_msg = 2131230889;
    public static final int s_close_wifi = 2131230769;
    public static final int s_close_wifi_msg = 2131230887;
    public static final int s_cpu = 2131230738;
    public static final int s_cpu_usage = 2131230734;
    public static final int s_curr = 2131230987;
    public static final int s_curr_radio = 2131230735;
    public static final int s_date_format = 2131230858;
    public static final int s_date_format_limit = 2131230859;
    public static final int s_date_format_limit1 = 2131230860;
    /**
     * s_day_1 and s_day_2 are not adjacent ids: entries 264 and 266. s_curr takes entry 267, and
     * the repairs-date fields take 263 and 265.
     */
    public static final int s_day_1 = 2131230984;
    public static final int s_day_2 = 2131230986;
    public static final int s_detection_check_warranty = 2131230966;
    public static final int s_detection_detect_again = 2131230965;
    public static final int s_detection_detecting = 2131230964;
    public static final int s_detection_subtitle = 2131230963;
    public static final int s_detection_title = 2131230962;
    public static final int s_disk_clear = 2131230998;
    public static final int s_enter_test = 2131230997;
    public static final int s_errorhint_msg = 2131230932;
    public static final int s_errorhint_title = 2131230931;
    public static final int s_exit_onceagain = 2131231014;
    public static final int s_expression_empty = 2131231013;
    public static final int s_expression_loading = 2131231012;
    public static final int s_factory_area = 2131230884;
    public static final int s_factory_date = 2131230883;
    public static final int s_flash_bad = 2131230814;
    public static final int s_flash_good = 2131230813;
    public static final int s_flash_state = 2131230812;
    public static final int s_freq = 2131230832;
    public static final int s_from_network = 2131230850;
    public static final int s_genuine_fail = 2131230974;
    public static final int s_go_on = 2131230839;
    public static final int s_gps_alt = 2131230927;
    public static final int s_gps_alt_val = 2131230928;
    public static final int s_gps_location = 2131230926;
    public static final int s_group_more = 2131230781;
    public static final int s_hardware_feature = 2131230834;
    public static final int s_hardware_no_test = 2131230760;
    public static final int s_hardware_not_test = 2131231005;
    public static final int s_hardware_test = 2131230996;
    public static final int s_hardware_test_explain = 2131230767;
    public static final int s_hide = 2131231001;
    public static final int s_home_agile = 2131230879;
    public static final int s_how_abnormal = 2131230994;
    /**
     * The _K and _M suffixes are part of the resource names and stay as written. Entry 299 is the
     * _K field and 298 the _M field.
     */
    public static final int s_how_disk_clear_K = 2131231019;
    public static final int s_how_disk_clear_M = 2131231018;
    public static final int s_how_memory_clear = 2131231017;
    public static final int s_identify_flase = 2131230991;
    public static final int s_identify_not_test = 2131231004;
    public static final int s_identify_true = 2131230990;
    public static final int s_image = 2131230731;
    public static final int s_in_repairs = 2131230988;
    public static final int s_index_format = 2131230853;
    public static final int s_isfanxinji_subtitle = 2131230971;
    public static final int s_isfanxinji_title = 2131230970;
    public static final int s_isnotfanxinji_subtitle = 2131230973;
    public static final int s_isnotfanxinji_title = 2131230972;
    public static final int s_keep_fit_screen_method = 2131230854;
    public static final int s_keep_fit_screen_method_desc = 2131230855;
    public static final int s_keep_fit_screen_method_more = 2131230856;
    public static final int s_key_adv = 2131230880;
    public static final int s_key_test_result = 2131230873;
    public static final int s_known = 2131230784;
    public static final int s_last_page = 2131230757;
    public static final int s_loading = 2131230892;
    public static final int s_loading_failed = 2131230763;
    public static final int s_local_battery = 2131230938;
    public static final int s_local_hardware = 2131230939;
    public static final int s_local_identify = 2131230936;
    public static final int s_local_test = 2131230937;
    public static final int s_location_source_btnPos = 2131230933;
    public static final int s_location_source_msg = 2131230930;
    public static final int s_location_source_title = 2131230929;
    public static final int s_ma_key_title = 2131230911;
    public static final int s_ma_screen_title = 2131230909;
    public static final int s_ma_title = 2131230908;
    public static final int s_ma_touch_title = 2131230910;
    public static final int s_machine_bad = 2131230993;
    public static final int s_machine_good = 2131230992;
    public static final int s_make_in = 2131230978;
    public static final int s_mem_usage = 2131230733;
    public static final int s_menu_agile = 2131230878;
    public static final int s_mid_bracket = 2131230851;
    public static final int s_multitouch_bad = 2131230808;
    public static final int s_multitouch_good = 2131230807;
    public static final int s_my_radio = 2131230736;
    public static final int s_my_radio_unit = 2131230737;
    public static final int s_net_isnotavaliable = 2131230766;
    public static final int s_newly_5 = 2131230778;
    public static final int s_newly_6 = 2131230777;
    public static final int s_newly_8 = 2131230776;
    public static final int s_newly_9 = 2131230775;
    public static final int s_no = 2131230774;
    public static final int s_no_abnormal = 2131230995;
    public static final int s_no_flash = 2131230821;
    public static final int s_no_prox = 2131230822;
    public static final int s_no_test = 2131230935;
    public static final int s_not_add_image_in_subject = 2131231024;
    public static final int s_not_clear = 2131231020;
    public static final int s_not_support = 2131230836;
    public static final int s_not_test = 2131230828;
    public static final int s_not_test_desc = 2131230831;
    public static final int s_now_login = 2131231021;
    public static final int s_ok = 2131230782;
    public static final int s_open_wifi_msg = 2131230888;
    public static final int s_out_repairs = 2131230989;
    public static final int s_pc_confirm_exit_dialogmsg = 2131231010;
    public static final int s_percent = 2131230739;
    public static final int s_phone_version = 2131230899;
    public static final int s_phone_version2 = 2131230900;
    public static final int s_pixel_m = 2131230841;
    public static final int s_pixel_m2 = 2131230842;
    public static final int s_prev_test = 2131230759;
    public static final int s_prev_time_format = 2131230765;
    public static final int s_price = 2131230857;
    public static final int s_progress_hold = 2131231009;
    public static final int s_promat_confim = 2131230944;
    public static final int s_promat_do = 2131230941;
    public static final int s_promat_result = 2131230943;
    public static final int s_promat_warning = 2131230942;
    public static final int s_prompt_test = 2131230940;
    public static final int s_prox_bad = 2131230816;
    public static final int s_prox_good = 2131230815;
    public static final int s_prox_message = 2131230817;
    public static final int s_prox_not = 2131230823;
    public static final int s_radio_health = 2131230755;
    public static final int s_radio_level_title = 2131230756;
    public static final int s_ram_size = 2131230837;
    public static final int s_repair_title = 2131230771;
    public static final int s_repairs_date = 2131230982;
    public static final int s_repairs_date_1 = 2131230983;
    public static final int s_repairs_date_2 = 2131230985;
    public static final int s_restart_bm = 2131230949;
    public static final int s_retrieve_address = 2131230968;
    /**
     * s_rom_available_size_M is entry 33, lower than its _G partner at entry 34, though it sorts
     * after it.
     */
    public static final int s_rom_available_size_G = 2131230754;
    public static final int s_rom_available_size_M = 2131230753;
    public static final int s_rom_version = 2131230893;
    public static final int s_sale_in = 2131230979;
    public static final int s_scare_buying_lastprice = 2131231015;
    public static final int s_score = 2131230945;
    public static final int s_screen_repair_desc = 2131230848;
    public static final int s_screen_repair_summary = 2131230846;
    public static final int s_screen_repair_summary_title = 2131230847;
    public static final int s_screen_repair_tip = 2131230849;
    public static final int s_sd_usage = 2131230732;
    public static final int s_share_app = 2131230882;
    public static final int s_share_valution = 2131230881;
    public static final int s_signal_bad_title = 2131230746;
    public static final int s_signal_desc = 2131230741;
    public static final int s_signal_normal_title = 2131230747;
    public static final int s_single_collection = 2131230953;
    public static final int s_small_bracket = 2131230852;
    public static final int s_somewhat_newly_title = 2131230772;
    public static final int s_spread = 2131231000;
    public static final int s_sr_repair = 2131230920;
    public static final int s_start_bm = 2131230948;
    public static final int s_start_detect = 2131230820;
    public static final int s_start_flash = 2131230819;
    public static final int s_start_test = 2131230758;
    public static final int s_start_vibrate = 2131230818;
    public static final int s_storage_mem = 2131230898;
    public static final int s_storage_phone = 2131230894;
    public static final int s_storage_sd = 2131230895;
    public static final int s_storage_sd_value = 2131230897;
    public static final int s_storage_sd_value_none = 2131230896;
    public static final int s_support = 2131230835;
    public static final int s_system_version = 2131230833;
    public static final int s_tab_forum = 2131230729;
    public static final int s_tab_hardware = 2131230728;
    public static final int s_tab_locale = 2131230727;
    public static final int s_tab_more = 2131230730;
    public static final int s_test_back = 2131230870;
    public static final int s_test_handle_tips = 2131230934;
    public static final int s_test_home = 2131230872;
    public static final int s_test_home_msg = 2131230886;
    public static final int s_test_home_tip = 2131230885;
    public static final int s_test_key = 2131230826;
    public static final int s_test_menu = 2131230871;
    public static final int s_test_screen = 2131230824;
    public static final int s_test_seal = 2131230827;
    public static final int s_test_touchscreen = 2131230825;
    public static final int s_test_touchscreen_msg = 2131230840;
    public static final int s_test_volume_down = 2131230869;
    public static final int s_test_volume_up = 2131230868;
    public static final int s_testauto_exception = 2131230780;
    public static final int s_testauto_normal = 2131230779;
    public static final int s_testflash_adv = 2131230804;
    public static final int s_testmultitouch_adv = 2131230806;
    public static final int s_testprox_adv = 2131230805;
    public static final int s_testscreen_deadpixel = 2131230787;
    public static final int s_testscreen_deadpixel_adv = 2131230788;
    public static final int s_testscreen_good = 2131230789;
    public static final int s_testscreen_good_adv = 2131230790;
    public static final int s_testscreen_msg = 2131230785;
    public static final int s_testscreen_staypixel = 2131230791;
    public static final int s_testscreen_staypixel_adv = 2131230792;
    public static final int s_testscreen_touch = 2131230786;
    public static final int s_testseal_adv = 2131230801;
    public static final int s_testseal_hor = 2131230799;
    public static final int s_testseal_result_title = 2131230800;
    public static final int s_testtouchscreen_bad = 2131230795;
    public static final int s_testtouchscreen_bad_adv = 2131230797;
    public static final int s_testtouchscreen_good = 2131230796;
    public static final int s_testtouchscreen_good_adv = 2131230798;
    public static final int s_testtouchscreen_summary = 2131230794;
    public static final int s_testvibrate = 2131230802;
    public static final int s_testvibrate_adv = 2131230803;
    public static final int s_touch_point = 2131230829;
    public static final int s_touch_test = 2131230830;
    public static final int s_unknown = 2131230768;
    public static final int s_usage_battery_order = 2131230999;
    public static final int s_usageed = 2131231002;
    public static final int s_use3g_desc = 2131230742;
    public static final int s_use3g_title = 2131230748;
    public static final int s_version = 2131230890;
    /**
     * s_version and s_version_sub are entries 170 and 171. The loading string at 172 and
     * s_rom_version at 173 continue the run.
     */
    public static final int s_version_sub = 2131230891;
    public static final int s_vibrate_bad = 2131230810;
    public static final int s_vibrate_good = 2131230809;
    public static final int s_vibrate_state = 2131230811;
    public static final int s_volume_down_agile = 2131230876;
    public static final int s_volume_open_max = 2131230921;
    public static final int s_volume_up_agile = 2131230875;
    public static final int s_warranty_address = 2131230967;
    public static final int s_warranty_information = 2131230975;
    public static final int s_warranty_location = 2131231003;
    public static final int s_warranty_price = 2131230969;
    public static final int s_warrenty_error = 2131231016;
    public static final int s_wifi = 2131230751;
    public static final int s_wifi_desc = 2131230744;
    public static final int s_wifi_ip = 2131230923;
    public static final int s_wifi_ip_none = 2131230925;
    public static final int s_wifi_ip_val = 2131230924;
    public static final int s_wifi_mac = 2131230922;
    public static final int s_wifi_title = 2131230750;
    public static final int s_yes = 2131230773;
    public static final int share_to = 2131231079;
    public static final int title_activity_add_payment = 2131231008;
    public static final int title_activity_browse_history = 2131231007;
    public static final int title_activity_detection = 2131230961;
    public static final int topic = 2131231077;
    /**
     * The umeng_* names spread over entries 311 to 398. The UM* fields and a few plain names such
     * as at, topic, emoticon, share_to and locating take ids between them. Renaming or removing
     * any of them changes the set of entries the resource build assigns.
     */
    public static final int umeng_common_action_cancel = 2131231031;
    public static final int umeng_common_action_continue = 2131231030;
    public static final int umeng_common_action_info_exist = 2131231027;
    public static final int umeng_common_action_pause = 2131231029;
    public static final int umeng_common_download_failed = 2131231036;
    public static final int umeng_common_download_finish = 2131231037;
    public static final int umeng_common_download_notification_prefix = 2131231032;
    public static final int umeng_common_info_interrupt = 2131231028;
    public static final int umeng_common_network_break_alert = 2131231035;
    public static final int umeng_common_patch_finish = 2131231038;
    public static final int umeng_common_start_download_notification = 2131231033;
    public static final int umeng_common_start_patch_notification = 2131231034;
    public static final int umeng_fb_back = 2131231041;
    public static final int umeng_fb_contact_info = 2131231044;
    public static final int umeng_fb_contact_info_hint = 2131231039;
    public static final int umeng_fb_contact_title = 2131231043;
    public static final int umeng_fb_contact_update_at = 2131231040;
    public static final int umeng_fb_notification_content_formatter_multiple_msg = 2131231052;
    public static final int umeng_fb_notification_content_formatter_single_msg = 2131231051;
    public static final int umeng_fb_notification_ticker_text = 2131231050;
    public static final int umeng_fb_powered_by = 2131231049;
    public static final int umeng_fb_reply_content_default = 2131231047;
    public static final int umeng_fb_reply_content_hint = 2131231045;
    public static final int umeng_fb_reply_date_default = 2131231048;
    public static final int umeng_fb_send = 2131231046;
    public static final int umeng_fb_title = 2131231042;
    /**
     * umeng_share_* ids are not in name order. For example, umeng_share_shareto_top is entry 333,
     * ahead of the renr, sina and tenc shareto fields at 334 to 336.
     */
    public static final int umeng_share_locating_error = 2131231082;
    public static final int umeng_share_nickname_uninit = 2131231081;
    public static final int umeng_share_oauth_linkserver = 2131231071;
    public static final int umeng_share_others = 2131231088;
    public static final int umeng_share_renr = 2131231085;
    public static final int umeng_share_send_failure_alert = 2131231083;
    public static final int umeng_share_shareto_others = 2131231084;
    public static final int umeng_share_shareto_renr = 2131231054;
    public static final int umeng_share_shareto_sina = 2131231055;
    public static final int umeng_share_shareto_tenc = 2131231056;
    public static final int umeng_share_shareto_top = 2131231053;
    public static final int umeng_share_sina = 2131231086;
    public static final int umeng_share_snsservice_linkServer = 2131231072;
    public static final int umeng_share_snsservice_noNetwork = 2131231075;
    public static final int umeng_share_snsservice_oauthFailed = 2131231074;
    public static final int umeng_share_snsservice_oauthSuccessed = 2131231073;
    public static final int umeng_share_tenc = 2131231087;
    public static final int umeng_share_update_appBlocked = 2131231070;
    public static final int umeng_share_update_contentEmpty = 2131231060;
    public static final int umeng_share_update_edittext_hint = 2131231057;
    public static final int umeng_share_update_extendsSendLimit = 2131231068;
    public static final int umeng_share_update_fileNotExist = 2131231065;
    public static final int umeng_share_update_fileToLarge = 2131231064;
    public static final int umeng_share_update_imgLoadFailed = 2131231059;
    public static final int umeng_share_update_msgLengthExtendsLimit = 2131231066;
    public static final int umeng_share_update_networkUnavailable = 2131231067;
    public static final int umeng_share_update_repeated = 2131231063;
    public static final int umeng_share_update_send = 2131231058;
    public static final int umeng_share_update_uidNotExist = 2131231069;
    public static final int umeng_share_update_uneditTopic = 2131231061;
    public static final int umeng_share_update_updated = 2131231062;
    /**
     * The umeng_xp_* fields fill entries 382 to 398, the top of the string type.
     */
    public static final int umeng_xp_action_browse = 2131231104;
    public static final int umeng_xp_action_callphone = 2131231117;
    public static final int umeng_xp_action_download = 2131231105;
    public static final int umeng_xp_action_open = 2131231103;
    public static final int umeng_xp_back = 2131231109;
    public static final int umeng_xp_back_to_top = 2131231107;
    public static final int umeng_xp_dowloadOrNot = 2131231113;
    public static final int umeng_xp_dowload_dialog_cinfo = 2131231112;
    public static final int umeng_xp_dowload_dialog_dinfo = 2131231111;
    public static final int umeng_xp_failed_loading = 2131231114;
    public static final int umeng_xp_info_banner_deprecated = 2131231116;
    public static final int umeng_xp_more = 2131231108;
    public static final int umeng_xp_network_break_alert = 2131231106;
    /**
     * umeng_xp_no_browser_tips holds the highest id, 2131231118, which is 0x7F08018E, entry 398.
     * With 399 fields, entries 0 through 398 are each used once. A new string's id comes from the
     * resource build, not from taking the next number by hand.
     */
    public static final int umeng_xp_no_browser_tips = 2131231118;
    public static final int umeng_xp_size = 2131231102;
    public static final int umeng_xp_tip_download_pre = 2131231115;
    public static final int umeng_xp_title_info = 2131231110;

    /**
     * Only the static fields are read. The constructor does nothing, and the class holds no
     * instance state.
     */
    public R$string() {
    }
}
