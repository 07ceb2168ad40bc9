package com.belvelor.phonepe;

/**
 * Every field is a static final int set from a literal, so Java inlines its value into each class
 * that reads it when that class is compiled. Changing a number here has no effect on classes
 * compiled earlier until they are compiled again. Each value has to match the resource table
 * packaged with the app, or view lookups by these ids find the wrong view or none.
 */
public final class R$id
{
  /**
   * Each value uses the Android resource id layout 0xPPTTEEEE: package byte, type byte, then a
   * 16-bit entry index. For example, 2131099821 is 0x7F0600AD: package 0x7F, type 0x06, entry 0xAD
   * (173).
   */
  public static final int ImageView01 = 2131099821;
  /**
   * The LinearLayout01 to LinearLayout04 ids are not evenly spaced: 2131099939, 2131099944,
   * 2131099949, 2131099953. The number in the name says nothing about the value.
   */
  public static final int LinearLayout01 = 2131099939;
  public static final int LinearLayout02 = 2131099944;
  public static final int LinearLayout03 = 2131099949;
  public static final int LinearLayout04 = 2131099953;
  /**
   * Both TextView01 and textView1 exist, with values 2131099831 and 2131099738. The capitalised,
   * zero-padded name is a separate constant, not an alias.
   */
  public static final int TextView01 = 2131099831;
  public static final int TextView02 = 2131099942;
  public static final int TextView04 = 2131099947;
  public static final int TextView07 = 2131099952;
  public static final int TextView12 = 2131099956;
  /**
   * Fields are not kept in value order, and this one is not in name order either. Declaration
   * order has no meaning in Java for constants like these, so fields can be moved without changing
   * any id.
   */
  public static final int HorizontalScrollView01 = 2131100170;
  public static final int advDesc = 2131099866;
  public static final int advExpand = 2131099923;
  public static final int advName = 2131099868;
  public static final int advOperator = 2131099867;
  public static final int arcPercentView_cleandust = 2131099695;
  public static final int auto_focus = 2131099667;
  public static final int backPercent = 2131099945;
  public static final int backPercentSymbol = 2131099946;
  public static final int badPointsView = 2131100016;
  public static final int background = 2131100079;
  public static final int beginLayer = 2131099981;
  public static final int both = 2131099651;
  public static final int bottom = 2131099665;
  public static final int btn = 2131100071;
  public static final int btnFaces = 2131100092;
  public static final int btnFrom = 2131100094;
  public static final int btnLocationSwitch = 2131100091;
  public static final int btnSend = 2131100095;
  public static final int btnToOthers = 2131100077;
  public static final int btnToRenR = 2131100075;
  public static final int btnToSina = 2131100073;
  public static final int btnToTenc = 2131100070;
  public static final int btnTopic = 2131100093;
  public static final int btn_attention_cancel = 2131099794;
  /**
   * btn_attention_ok (2131099793) is declared after btn_attention_cancel (2131099794) but has the
   * smaller value. Never assume that the order of declaration or the names reflect the order of
   * the values.
   */
  public static final int btn_attention_ok = 2131099793;
  public static final int btn_cleandust = 2131099692;
  public static final int btn_mamethod = 2131099694;
  public static final int btn_no_common = 2131099890;
  public static final int btn_result_startdetect = 2131099708;
  public static final int btn_screen_mamethod = 2131099728;
  public static final int btn_screenrepair = 2131099726;
  public static final int btn_startdetect = 2131099704;
  /**
   * btn_yes_common (2131099891) and btn_no_common (2131099890) differ by one. Swapping them
   * compiles without error but exchanges the two buttons.
   */
  public static final int btn_yes_common = 2131099891;
  public static final int center_batteryUsageView = 2131099840;
  public static final int center_battery_btn_order = 2131099837;
  public static final int center_battery_iv_state = 2131099849;
  public static final int center_battery_tv_curr_state = 2131099850;
  public static final int center_battery_tv_curr_temp = 2131099847;
  public static final int center_battery_tv_hour = 2131099843;
  public static final int center_battery_tv_minute = 2131099844;
  public static final int center_battery_tv_realtime = 2131099842;
  public static final int center_battery_tv_state = 2131099838;
  public static final int center_battery_tv_temp = 2131099846;
  public static final int center_btn_hardware_test = 2131099810;
  public static final int center_btn_radio_test = 2131099825;
  public static final int center_btn_warranty = 2131099801;
  public static final int center_cpuPercent = 2131099820;
  public static final int center_disk_roundPercentView = 2131099813;
  public static final int center_hardware_result_layout = 2131099851;
  public static final int center_hardware_test_layout = 2131099802;
  public static final int center_hardware_textView1 = 2131099803;
  public static final int center_header = 2131099795;
  public static final int center_identify_iv_result = 2131099828;
  public static final int center_identify_layout_2 = 2131099826;
  public static final int center_identify_tv_result = 2131099829;
  public static final int center_iv_hardware = 2131099805;
  public static final int center_iv_show_radio = 2131099824;
  public static final int center_mem_roundPercentView = 2131099816;
  public static final int center_scrollView = 2131099796;
  public static final int center_timeAxisView = 2131099836;
  public static final int center_timeAxisView_tv_error = 2131099835;
  public static final int center_tv_cpu_core = 2131099819;
  public static final int center_tv_cpu_usage = 2131099818;
  public static final int center_tv_curr_radio = 2131099822;
  public static final int center_tv_disk_clear = 2131099811;
  public static final int center_tv_disk_total_size = 2131099812;
  public static final int center_tv_hardware_test_result = 2131099809;
  public static final int center_tv_how_abnormal = 2131099806;
  public static final int center_tv_machina_model = 2131099798;
  public static final int center_tv_machina_os = 2131099800;
  public static final int center_tv_machina_size = 2131099799;
  public static final int center_tv_mem_total_size = 2131099815;
  public static final int center_tv_mem_usage = 2131099814;
  public static final int center_tv_prev_test = 2131099807;
  public static final int center_tv_radio_level = 2131099823;
  public static final int center_tv_run_number = 2131099808;
  public static final int center_warranty_begin_layout = 2131099833;
  public static final int circuitView = 2131100001;
  public static final int cleanDust = 2131099682;
  public static final int countAnim = 2131099933;
  /**
   * decode, decode_failed, decode_succeeded, encode_failed and encode_succeeded are consecutive
   * values, 2131099668 to 2131099672. When these are compared with ==, each must be used by name,
   * because the values are close and a mix-up still compiles.
   */
  public static final int decode = 2131099668;
  public static final int decode_failed = 2131099669;
  public static final int decode_succeeded = 2131099670;
  public static final int detectiveAnim1 = 2131099915;
  public static final int detectiveAnim2 = 2131099916;
  public static final int detectiveAnim3 = 2131099917;
  public static final int detectiveLayer = 2131099913;
  /**
   * This is the lowest value in the class, 2131099648 = 0x7F060000, which is entry 0 of type 0x06.
   * Every other id here is this base plus its entry index, e.g. ImageView01 is base + 173.
   */
  public static final int disabled = 2131099648;
  public static final int divider = 2131100118;
  public static final int dlCon = 2131100130;
  public static final int edit = 2131100085;
  public static final int empty_iv = 2131099786;
  public static final int empty_tv = 2131099787;
  public static final int encode_failed = 2131099671;
  public static final int encode_succeeded = 2131099672;
  public static final int fl_inner = 2131099901;
  public static final int flash_btn_no = 2131099752;
  public static final int flash_btn_start = 2131099741;
  /**
   * The flash_btn_yes and flash_btn_no ids are 2131099751 and 2131099752, and vibrate_btn_yes and
   * vibrate_btn_no are 2131099784 and 2131099785. Each pair is adjacent in value, so a mix-up is
   * easy to make and hard to spot.
   */
  public static final int flash_btn_yes = 2131099751;
  public static final int flash_iv_icon = 2131099742;
  public static final int flash_iv_result = 2131099745;
  public static final int flash_layout = 2131099737;
  public static final int flash_layout_test_end = 2131099743;
  public static final int flash_layout_test_middle = 2131099748;
  public static final int flash_layout_test_start = 2131099740;
  public static final int flash_not_flash_layout = 2131099753;
  public static final int flash_tv_message = 2131099749;
  public static final int flash_tv_result = 2131099739;
  public static final int flip = 2131099656;
  public static final int flow = 2131099657;
  public static final int frameCenter = 2131100008;
  public static final int frameLayout = 2131099907;
  public static final int frameLb = 2131100006;
  public static final int frameLt = 2131100004;
  public static final int frameRb = 2131100007;
  public static final int frameRt = 2131100005;
  /**
   * Java names are case-sensitive, so gridView and gridview are two separate constants with
   * different values (2131100090 and 2131099658). Passing one where the other is meant looks up a
   * different view.
   */
  public static final int gridView = 2131100090;
  /**
   * This is the lower-case twin of gridView just above, with its own id.
   */
  public static final int gridview = 2131099658;
  public static final int hardwareState = 2131099855;
  public static final int hardwareType = 2131099856;
  public static final int hardwaretest = 2131099731;
  public static final int header = 2131099732;
  public static final int header_cleandust = 2131099683;
  public static final int header_detect = 2131099698;
  public static final int header_iv_more = 2131099861;
  public static final int header_maintenanceadd = 2131099709;
  public static final int header_maintenancemethod = 2131099712;
  public static final int header_middle_linearlayout = 2131099859;
  public static final int header_middle_relativelayout = 2131099862;
  public static final int header_review = 2131099718;
  public static final int header_screenrepair = 2131099723;
  /**
   * The name header_tv_midddle is spelled with three "d"s. Code has to use that exact spelling to
   * compile against this field.
   */
  public static final int header_tv_midddle = 2131099860;
  public static final int homePercent = 2131099954;
  public static final int homePercentSymbol = 2131099955;
  public static final int horizontalScrolView_list_id = 2131100171;
  public static final int image = 2131100086;
  public static final int imageView1 = 2131099687;
  public static final int imageView10 = 2131099832;
  public static final int imageView11 = 2131099817;
  public static final int imageView2 = 2131099729;
  public static final int imageView3 = 2131099778;
  public static final int imageView9 = 2131099926;
  public static final int imageView_line = 2131099827;
  public static final int imageView_line2 = 2131099841;
  public static final int imageView_line3 = 2131099804;
  public static final int indicator = 2131099734;
  public static final int iv_bg = 2131099699;
  public static final int iv_bottom = 2131099876;
  public static final int iv_cleandust_smallimage = 2131099690;
  public static final int iv_phonePCB = 2131099702;
  public static final int iv_pull = 2131099906;
  public static final int iv_repairaddress = 2131099900;
  public static final int iv_repairprice = 2131099898;
  public static final int iv_result = 2131099707;
  public static final int iv_shadow = 2131099700;
  public static final int keyBeginLayer = 2131099924;
  public static final int keyTip = 2131099931;
  public static final int key_btn_start = 2131099928;
  public static final int key_layout = 2131099925;
  public static final int key_layout_test_start = 2131099927;
  public static final int key_resultLayer = 2131099935;
  public static final int keyback_result_layout = 2131099943;
  public static final int keymenu_result_layout = 2131099948;
  public static final int launch_product_query = 2131099673;
  public static final int layout_address_menu = 2131099897;
  public static final int layout_cl_progress = 2131099693;
  public static final int layout_cl_suggest = 2131099689;
  public static final int layout_detect_main = 2131099697;
  public static final int layout_detect_result = 2131099705;
  public static final int layout_header_show_count = 2131099864;
  public static final int layout_image = 2131099727;
  public static final int layout_loadingView_progressBar = 2131099893;
  public static final int layout_mainten1 = 2131099715;
  public static final int layout_price_menu = 2131099899;
  public static final int layout_screenrepair_info = 2131099722;
  public static final int leadWire = 2131099852;
  public static final int left = 2131099858;
  public static final int leftBtn = 2131099881;
  public static final int leftDesc = 2131099888;
  public static final int leftImage = 2131099887;
  public static final int line = 2131099960;
  public static final int lineH = 2131100002;
  public static final int lineUnfold = 2131099869;
  public static final int lineV = 2131100003;
  public static final int linearLayout = 2131099797;
  public static final int linearLayout1 = 2131099777;
  public static final int linearLayout2 = 2131099744;
  public static final int linearlayout_review = 2131099720;
  public static final int listBm = 2131099974;
  public static final int loadingView_review = 2131099721;
  public static final int loading_empty = 2131099895;
  public static final int loading_iv = 2131099788;
  public static final int loading_loading = 2131099896;
  public static final int loading_progressBar = 2131099894;
  public static final int loading_tv = 2131099789;
  public static final int loadingview = 2131099892;
  public static final int locating_progressbar = 2131100087;
  public static final int location_addr = 2131100088;
  public static final int location_view = 2131099908;
  public static final int main = 2131100084;
  public static final int manualOnly = 2131099652;
  public static final int menuPercent = 2131099950;
  public static final int menuPercentSymbol = 2131099951;
  public static final int middle = 2131099863;
  public static final int middle_view = 2131099909;
  public static final int multitouch_btn_start = 2131099758;
  public static final int multitouch_frameLayout = 2131099762;
  public static final int multitouch_iv_icon = 2131099759;
  public static final int multitouch_iv_result = 2131099761;
  public static final int multitouch_layout = 2131099755;
  public static final int multitouch_layout_test_end = 2131099760;
  public static final int multitouch_layout_test_start = 2131099757;
  public static final int multitouch_show_linearLayout1 = 2131099763;
  public static final int multitouch_tv_result = 2131099756;
  public static final int myImageView1 = 2131099703;
  public static final int myPullToRefreshListView1 = 2131099912;
  public static final int myScrollView1 = 2131099713;
  public static final int nickName = 2131100083;
  public static final int none = 2131099662;
  public static final int oneBtn = 2131099884;
  public static final int oneBtnBar = 2131099883;
  public static final int overAnim = 2131099696;
  public static final int pageContainer = 2131099733;
  public static final int pageContent = 2131099961;
  public static final int pageHeader = 2131099957;
  public static final int pager = 2131099735;
  public static final int partDataBar = 2131099879;
  public static final int partDesc = 2131099878;
  public static final int partNoTest = 2131099877;
  public static final int percent = 2131099970;
  public static final int prepareBar = 2131099962;
  public static final int prevTest = 2131099959;
  public static final int progress = 2131099873;
  public static final int progressBar_maintenanceaddress = 2131099711;
  public static final int prox_black_screen = 2131099772;
  public static final int prox_btn_start = 2131099768;
  public static final int prox_iv_icon = 2131099769;
  public static final int prox_iv_result = 2131099771;
  public static final int prox_layout = 2131099765;
  public static final int prox_layout_test_end = 2131099770;
  public static final int prox_layout_test_start = 2131099767;
  public static final int prox_no_prox_layout = 2131099773;
  public static final int prox_tv_result = 2131099766;
  /**
   * pullDownFromTop, pullFromEnd, pullFromStart, pullUpFromBottom, both, manualOnly and disabled
   * sit at entries 0 to 6 (2131099648 to 2131099654). They are still ordinary int constants from
   * the same table, not flags, so OR-ing them together does not give a meaningful combined value.
   */
  public static final int pullDownFromTop = 2131099653;
  public static final int pullFromEnd = 2131099650;
  public static final int pullFromStart = 2131099649;
  public static final int pullUpFromBottom = 2131099654;
  public static final int pull_to_refresh_image = 2131099902;
  public static final int pull_to_refresh_progress = 2131099903;
  public static final int pull_to_refresh_sub_text = 2131099911;
  public static final int pull_to_refresh_text = 2131099910;
  public static final int quit = 2131099674;
  public static final int radioAnim = 2131099918;
  public static final int radioAnim_sealtest = 2131099987;
  public static final int radioDescItem = 2131099919;
  public static final int radioLevel = 2131099921;
  public static final int radioLevelItem = 2131099920;
  public static final int radioPanel = 2131099986;
  public static final int radio_tv_adv = 2131099922;
  /**
   * The name ralative1 is spelled this way in the class. References have to match it exactly.
   */
  public static final int ralative1 = 2131099736;
  public static final int rankBm = 2131099968;
  public static final int ranking_header = 2131099716;
  public static final int ranking_webView1 = 2131099717;
  public static final int relativeLayout1 = 2131099684;
  public static final int relativeLayout15 = 2131099839;
  public static final int relativeLayout2 = 2131099830;
  public static final int relativeLayout3 = 2131099834;
  public static final int relativeLayout_phone = 2131099701;
  public static final int repairView = 2131099730;
  public static final int restart_preview = 2131099675;
  public static final int resultHeader = 2131099977;
  public static final int resultLayer = 2131099914;
  public static final int resultPercent = 2131099989;
  public static final int resultPercentSymbol = 2131099990;
  public static final int resultTips = 2131099966;
  public static final int return_scan_result = 2131099676;
  public static final int right = 2131099857;
  public static final int rightBtn = 2131099882;
  public static final int rightDesc = 2131099885;
  public static final int rightImage = 2131099886;
  public static final int rotate = 2131099655;
  public static final int score = 2131099964;
  public static final int scoreBar = 2131099963;
  public static final int scoreTips = 2131099965;
  public static final int screen_btn_start = 2131100013;
  public static final int screen_layout = 2131100011;
  /**
   * scrollView1 (2131099688) and scrollview (2131099660) are separate ids. They differ in both
   * case and the trailing digit, so they cannot stand in for each other.
   */
  public static final int scrollView1 = 2131099688;
  public static final int scrollview = 2131099660;
  public static final int seal_btn_start = 2131099984;
  public static final int seal_layout = 2131099982;
  public static final int search_book_contents_failed = 2131099677;
  public static final int search_book_contents_succeeded = 2131099678;
  public static final int shareto = 2131100068;
  public static final int shareto_top = 2131100069;
  public static final int startBm = 2131099967;
  public static final int startTest = 2131099958;
  public static final int state = 2131099853;
  public static final int stateAnim = 2131099854;
  public static final int stateImage = 2131099870;
  public static final int stateText = 2131099872;
  public static final int surfaceview = 2131100010;
  /**
   * tag_first, tag_second and tag_third are separate ids, 2131099679, 2131099680 and 2131099681.
   * Being resource ids, they keep the 0x7F package byte in their top bits.
   */
  public static final int tag_first = 2131099679;
  public static final int tag_second = 2131099680;
  public static final int tag_third = 2131099681;
  public static final int testHandleTips = 2131099975;
  public static final int testKeyAnim = 2131099929;
  public static final int testLayer = 2131099930;
  public static final int testNextKeyAnim = 2131099932;
  public static final int testPanel = 2131099983;
  public static final int testScreenAnim = 2131100014;
  public static final int testScreenView = 2131100015;
  public static final int testState = 2131100009;
  public static final int testTouchScreenAnim = 2131099995;
  public static final int test_key_tv_home_msg = 2131099934;
  public static final int test_touchscreen_btn_start = 2131099994;
  public static final int test_touchscreen_endLayout = 2131099996;
  public static final int test_touchscreen_result_iv_good = 2131099998;
  public static final int test_touchscreen_result_tv_adv = 2131099999;
  public static final int test_touchscreen_result_tv_title = 2131099997;
  public static final int test_touchscreen_startLayout = 2131099991;
  public static final int test_touchscreen_testLayout = 2131100000;
  public static final int testingBar = 2131099969;
  public static final int testingCancel = 2131099972;
  public static final int testingItem = 2131099971;
  public static final int testingProgress = 2131099973;
  public static final int testresult_iv_good = 2131099979;
  public static final int testresult_tv_adv = 2131099980;
  public static final int testresult_tv_result = 2131099978;
  public static final int testseal = 2131099985;
  public static final int testseal_result_num = 2131099988;
  /**
   * Ids are not assigned by name. textView1 is 2131099738 and textView2 is 2131099754, so an id
   * cannot be worked out by adding an offset to a similarly named neighbour. Always use the named
   * constant.
   */
  public static final int textView1 = 2131099738;
  public static final int textView10 = 2131099848;
  public static final int textView11 = 2131099936;
  public static final int textView2 = 2131099754;
  public static final int textView3 = 2131099746;
  public static final int textView4 = 2131099747;
  public static final int textView5 = 2131099750;
  public static final int textView7 = 2131099845;
  /**
   * textview2 (2131099993) is a separate id from textView2 (2131099754); only the letter case
   * tells them apart.
   */
  public static final int textview2 = 2131099993;
  public static final int title = 2131100081;
  public static final int title_bar = 2131100080;
  public static final int top = 2131099666;
  public static final int topic_listview = 2131100082;
  public static final int touch_layout_test_start = 2131100012;
  public static final int touchscreen_layout = 2131099992;
  public static final int triangle = 2131099663;
  public static final int tv_cleandust_function = 2131099686;
  public static final int tv_cleandust_function_title = 2131099685;
  public static final int tv_cleandust_suggest = 2131099691;
  public static final int tv_dialogtext_common = 2131099889;
  public static final int tv_header_buycount = 2131099865;
  public static final int tv_left = 2131099874;
  public static final int tv_ma_title = 2131099714;
  public static final int tv_multitouch_num = 2131099764;
  public static final int tv_not = 2131099905;
  /**
   * These three happen to be consecutive (2131099790, 2131099791, 2131099792). The adjacency is
   * not guaranteed by anything in this class, so code should not loop over them by incrementing
   * from tv_point_1.
   */
  public static final int tv_point_1 = 2131099790;
  public static final int tv_point_2 = 2131099791;
  public static final int tv_point_3 = 2131099792;
  public static final int tv_pull = 2131099904;
  public static final int tv_result_text = 2131099706;
  public static final int tv_review_subject = 2131099719;
  public static final int tv_right = 2131099875;
  public static final int tv_screenrepair_function = 2131099725;
  public static final int tv_screenrepair_function_title = 2131099724;
  public static final int tv_title = 2131099871;
  public static final int tvothers = 2131100078;
  public static final int tvrenr = 2131100076;
  public static final int tvsina = 2131100074;
  public static final int tvtenc = 2131100072;
  public static final int twoBtnBar = 2131099880;
  /**
   * The umeng_ prefixed ids use the same type byte and the same entry pool as the rest of the
   * class, in the range 2131100017 to 2131100172. A new id anywhere in the table must not collide
   * with these.
   */
  public static final int umeng_analytics_app = 2131100017;
  public static final int umeng_analytics_appIcon = 2131100018;
  public static final int umeng_analytics_description = 2131100022;
  public static final int umeng_analytics_notification = 2131100020;
  public static final int umeng_analytics_progress_bar = 2131100023;
  public static final int umeng_analytics_progress_text = 2131100019;
  public static final int umeng_analytics_title = 2131100021;
  public static final int umeng_common_notification = 2131100028;
  public static final int umeng_common_notification_controller = 2131100025;
  public static final int umeng_common_progress_bar = 2131100030;
  public static final int umeng_common_progress_text = 2131100024;
  public static final int umeng_common_rich_notification_cancel = 2131100027;
  public static final int umeng_common_rich_notification_continue = 2131100026;
  public static final int umeng_common_title = 2131100029;
  public static final int umeng_fb_age_spinner = 2131100065;
  public static final int umeng_fb_atomLinearLayout = 2131100043;
  public static final int umeng_fb_atom_left_margin = 2131100044;
  public static final int umeng_fb_atom_right_margin = 2131100048;
  public static final int umeng_fb_atomtxt = 2131100046;
  public static final int umeng_fb_back = 2131100032;
  public static final int umeng_fb_bottom_sub = 2131100050;
  public static final int umeng_fb_btnSendFb = 2131100052;
  public static final int umeng_fb_bubble = 2131100045;
  public static final int umeng_fb_contact_header = 2131100031;
  public static final int umeng_fb_contact_info = 2131100034;
  public static final int umeng_fb_contact_update_at = 2131100035;
  public static final int umeng_fb_content = 2131100064;
  public static final int umeng_fb_conversation_contact_entry = 2131100037;
  public static final int umeng_fb_conversation_header = 2131100036;
  public static final int umeng_fb_conversation_list_wrapper = 2131100038;
  public static final int umeng_fb_conversation_title = 2131100049;
  public static final int umeng_fb_conversation_umeng_logo = 2131100058;
  public static final int umeng_fb_dev_reply = 2131100056;
  public static final int umeng_fb_editTxtFb = 2131100051;
  public static final int umeng_fb_feedbackpreview = 2131100055;
  public static final int umeng_fb_gender_spinner = 2131100066;
  public static final int umeng_fb_goback_btn = 2131100062;
  public static final int umeng_fb_imgBtn_submitFb = 2131100053;
  public static final int umeng_fb_list_reply_header = 2131100059;
  public static final int umeng_fb_new_reply_notifier = 2131100054;
  public static final int umeng_fb_reply_content = 2131100042;
  public static final int umeng_fb_reply_content_wrapper = 2131100040;
  public static final int umeng_fb_reply_date = 2131100060;
  public static final int umeng_fb_reply_list = 2131100039;
  public static final int umeng_fb_rootId = 2131100061;
  public static final int umeng_fb_save = 2131100033;
  public static final int umeng_fb_see_list_btn = 2131100063;
  public static final int umeng_fb_send = 2131100041;
  public static final int umeng_fb_stateOrTime = 2131100047;
  public static final int umeng_fb_state_or_date = 2131100057;
  public static final int umeng_fb_submit = 2131100067;
  public static final int umeng_update_content = 2131100098;
  public static final int umeng_update_id_cancel = 2131100100;
  public static final int umeng_update_id_close = 2131100097;
  public static final int umeng_update_id_ignore = 2131100101;
  public static final int umeng_update_id_ok = 2131100099;
  public static final int umeng_update_wifi_indicator = 2131100096;
  public static final int umeng_xp_ScrollView = 2131100128;
  public static final int umeng_xp_actionBar = 2131100109;
  public static final int umeng_xp_ad_action_btn = 2131100137;
  public static final int umeng_xp_appIcon0 = 2131100105;
  public static final int umeng_xp_appname = 2131100126;
  public static final int umeng_xp_back = 2131100116;
  public static final int umeng_xp_banner = 2131100123;
  public static final int umeng_xp_banner_bg = 2131100104;
  public static final int umeng_xp_banner_more_txt = 2131100139;
  public static final int umeng_xp_bottom = 2131100115;
  public static final int umeng_xp_button = 2131100147;
  public static final int umeng_xp_cancel = 2131100110;
  public static final int umeng_xp_content = 2131100138;
  public static final int umeng_xp_content0 = 2131100122;
  public static final int umeng_xp_des = 2131100136;
  public static final int umeng_xp_des0 = 2131100129;
  public static final int umeng_xp_descript = 2131100149;
  public static final int umeng_xp_detail0 = 2131100124;
  public static final int umeng_xp_dev = 2131100127;
  public static final int umeng_xp_display_first = 2131100103;
  public static final int umeng_xp_display_second = 2131100107;
  public static final int umeng_xp_display_switch = 2131100102;
  public static final int umeng_xp_dlCon = 2131100142;
  public static final int umeng_xp_download = 2131100125;
  public static final int umeng_xp_download_popup_title = 2131100146;
  public static final int umeng_xp_flipper = 2131100106;
  public static final int umeng_xp_float_dialog_close = 2131100153;
  public static final int umeng_xp_float_dialog_content = 2131100152;
  public static final int umeng_xp_float_dialog_root = 2131100151;
  public static final int umeng_xp_gallery = 2131100157;
  public static final int umeng_xp_gallery_entity = 2131100162;
  public static final int umeng_xp_gallery_errorpage = 2131100165;
  public static final int umeng_xp_gallery_page_pointer = 2131100158;
  public static final int umeng_xp_gallery_pointer = 2131100163;
  public static final int umeng_xp_gallery_progress = 2131100164;
  public static final int umeng_xp_handler_grid_item_icon = 2131100159;
  public static final int umeng_xp_handler_grid_item_tv = 2131100160;
  public static final int umeng_xp_icon = 2131100133;
  public static final int umeng_xp_icon_area = 2131100132;
  public static final int umeng_xp_imagev = 2131100150;
  public static final int umeng_xp_large_gallery_item_imv = 2131100166;
  public static final int umeng_xp_large_gallery_item_progressbar = 2131100167;
  public static final int umeng_xp_list = 2131100155;
  public static final int umeng_xp_loading = 2131100113;
  public static final int umeng_xp_loading_progress = 2131100114;
  public static final int umeng_xp_loading_view = 2131100112;
  public static final int umeng_xp_message = 2131100141;
  public static final int umeng_xp_more = 2131100117;
  public static final int umeng_xp_name = 2131100135;
  public static final int umeng_xp_name0 = 2131100120;
  public static final int umeng_xp_new_tip = 2131100134;
  public static final int umeng_xp_ok = 2131100145;
  public static final int umeng_xp_open_type = 2131100161;
  public static final int umeng_xp_panelHeight = 2131100140;
  public static final int umeng_xp_pb = 2131100131;
  public static final int umeng_xp_photo = 2131100143;
  public static final int umeng_xp_recom = 2131100169;
  public static final int umeng_xp_rootId = 2131100154;
  public static final int umeng_xp_scroll_view_item_id = 2131100168;
  public static final int umeng_xp_size = 2131100144;
  public static final int umeng_xp_size0 = 2131100121;
  public static final int umeng_xp_template_content = 2131100156;
  public static final int umeng_xp_title = 2131100148;
  public static final int umeng_xp_titleContainer = 2131100119;
  public static final int umeng_xp_web_main = 2131100108;
  /**
   * This is the highest value in the class, 2131100172 = 0x7F06020C, entry 524. The fields
   * therefore span entries 0 to 524, and the class declares 525 of them. Any id added to this
   * table has to stay inside the 16-bit entry range and must not reuse a value already listed.
   */
  public static final int umeng_xp_webview = 2131100172;
  public static final int underline = 2131099664;
  public static final int vibrate_btn_no = 2131099785;
  public static final int vibrate_btn_start = 2131099779;
  public static final int vibrate_btn_yes = 2131099784;
  public static final int vibrate_iv_result = 2131099781;
  public static final int vibrate_layout = 2131099774;
  public static final int vibrate_layout_test_end = 2131099780;
  public static final int vibrate_layout_test_middle = 2131099782;
  public static final int vibrate_layout_test_start = 2131099776;
  public static final int vibrate_tv_message = 2131099783;
  public static final int vibrate_tv_result = 2131099775;
  public static final int viewpager = 2131099661;
  public static final int volumeDownPercent = 2131099940;
  public static final int volumeDownPercentSymbol = 2131099941;
  public static final int volumeUpPercent = 2131099937;
  public static final int volumeUpPercentSymbol = 2131099938;
  /**
   * webView, webview and webView1 are three separate ids: 2131100111, 2131099659 and 2131099976.
   * umeng_xp_webview and webView_maintenance are separate ids as well.
   */
  public static final int webView = 2131100111;
  public static final int webView1 = 2131099976;
  public static final int webView_maintenance = 2131099710;
  public static final int webview = 2131099659;
  public static final int wordCount = 2131100089;
}
