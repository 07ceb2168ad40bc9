package com.belvelor.phonepe;

public final class R$drawable {
    public static final int a = 0x7f020000;
    /**
     * Entry index 1; the table starts at index 0.
     */
    public static final int about5 = 0x7f020001;
    public static final int adv_ico = 0x7f020002;
    public static final int advise_choose = 0x7f020003;
    public static final int advise_choose_down = 0x7f020004;
    public static final int advise_choose_selector = 0x7f020005;
    public static final int alertviewbg = 0x7f020006;
    public static final int alertviewbtn = 0x7f020007;
    public static final int alertviewbtn_press = 0x7f020008;
    /**
     * Frames 0001 to 0014 take the unbroken run 0x7f020009 to 0x7f020016. Zero-padding the frame
     * number keeps name order equal to frame order, so frame n is 0x7f020009 + n - 1. That sum
     * holds only while no other name sorts inside the run. Adding anmation_button0015 would take
     * 0x7f020017 and push the touch frames and everything after them up by one.
     */
    public static final int anmation_button0001 = 0x7f020009;
    public static final int anmation_button0002 = 0x7f02000a;
    public static final int anmation_button0003 = 0x7f02000b;
    public static final int anmation_button0004 = 0x7f02000c;
    public static final int anmation_button0005 = 0x7f02000d;
    public static final int anmation_button0006 = 0x7f02000e;
    public static final int anmation_button0007 = 0x7f02000f;
    public static final int anmation_button0008 = 0x7f020010;
    public static final int anmation_button0009 = 0x7f020011;
    public static final int anmation_button0010 = 0x7f020012;
    public static final int anmation_button0011 = 0x7f020013;
    public static final int anmation_button0012 = 0x7f020014;
    public static final int anmation_button0013 = 0x7f020015;
    public static final int anmation_button0014 = 0x7f020016;
    /**
     * Four touch frames, 0x7f020017 to 0x7f02001a, in frame order because of the zero-padding.
     */
    public static final int anmation_touch0001 = 0x7f020017;
    public static final int anmation_touch0002 = 0x7f020018;
    public static final int anmation_touch0003 = 0x7f020019;
    public static final int anmation_touch0004 = 0x7f02001a;
    public static final int answer_bg = 0x7f02001b;
    public static final int arrow = 0x7f02001c;
    public static final int arrow_3 = 0x7f02001d;
    public static final int arrowdown = 0x7f02001e;
    public static final int arrowup = 0x7f02001f;
    public static final int arrowwhitedown = 0x7f020020;
    public static final int arrowwhiteup = 0x7f020021;
    public static final int background = 0x7f020022;
    public static final int bar_btn_press = 0x7f020023;
    public static final int bar_selector = 0x7f020024;
    public static final int barong = 0x7f020025;
    public static final int battery_bg = 0x7f020026;
    public static final int battery_frame = 0x7f020027;
    public static final int battery_status = 0x7f020028;
    public static final int batterycenter = 0x7f020029;
    public static final int battrey_power = 0x7f02002a;
    public static final int bg = 0x7f02002b;
    /**
     * The names are kept exactly as they stand, since the field names are what callers compile
     * against. Renaming a drawable file changes both the field name and its place in the sort.
     */
    public static final int blackgroud_express_delivery = 0x7f02002c;
    public static final int blackground_notes = 0x7f02002d;
    public static final int blue = 0x7f02002e;
    public static final int box_account_icon = 0x7f02002f;
    public static final int box_account_icon_2 = 0x7f020030;
    public static final int box_note_2 = 0x7f020031;
    public static final int brackets_3 = 0x7f020032;
    public static final int btn_auto_add_selector = 0x7f020033;
    public static final int btn_battery_order_selector = 0x7f020034;
    public static final int btn_blue_long_selector = 0x7f020035;
    public static final int btn_cancel_selector = 0x7f020036;
    public static final int btn_features_clearup_blue_selector = 0x7f020037;
    public static final int btn_features_clearup_green_selector = 0x7f020038;
    public static final int btn_features_detect_selector = 0x7f020039;
    public static final int btn_green_selector = 0x7f02003a;
    public static final int btn_ok_selector = 0x7f02003b;
    public static final int btn_operator_handle = 0x7f02003c;
    public static final int btn_organge_selector = 0x7f02003d;
    public static final int btn_popup_normal = 0x7f02003e;
    public static final int btn_popup_pressed = 0x7f02003f;
    public static final int btn_popup_selector = 0x7f020040;
    public static final int btn_red_selector = 0x7f020041;
    public static final int btn_small_blue_selector = 0x7f020042;
    public static final int btn_test_radio_selector = 0x7f020043;
    public static final int bub_headings_bg = 0x7f020044;
    public static final int buffer_big = 0x7f020045;
    public static final int buffer_small = 0x7f020046;
    public static final int camera = 0x7f020047;
    public static final int camera_2 = 0x7f020048;
    public static final int cancel_btn = 0x7f020049;
    public static final int cancel_btn_press = 0x7f02004a;
    public static final int cashbackflow_bg = 0x7f02004b;
    public static final int cashbackflow_line = 0x7f02004c;
    public static final int ceiling = 0x7f02004d;
    public static final int center_changephone = 0x7f02004e;
    public static final int center_prompt = 0x7f02004f;
    public static final int center_qualityproduct = 0x7f020050;
    public static final int center_retread = 0x7f020051;
    public static final int center_sound = 0x7f020052;
    public static final int center_warning = 0x7f020053;
    public static final int characteristic = 0x7f020054;
    public static final int charging = 0x7f020055;
    public static final int choose = 0x7f020056;
    public static final int clear_dust_1 = 0x7f020057;
    public static final int clear_dust_2 = 0x7f020058;
    public static final int clearup1 = 0x7f020059;
    public static final int clearup1_press = 0x7f02005a;
    public static final int clearup2 = 0x7f02005b;
    public static final int clearup2_press = 0x7f02005c;
    public static final int clearup_bg = 0x7f02005d;
    public static final int clearup_buttonblue = 0x7f02005e;
    public static final int clearup_buttonblue_press = 0x7f02005f;
    public static final int clearup_buttongreen = 0x7f020060;
    public static final int clearup_buttongreen_press = 0x7f020061;
    public static final int clip_bitmap_src = 0x7f020062;
    public static final int clip_bitmap_src_left = 0x7f020063;
    public static final int clip_btimap_bg = 0x7f020064;
    public static final int confirm_pay = 0x7f020065;
    public static final int confirm_pay_press = 0x7f020066;
    public static final int cpu1 = 0x7f020067;
    public static final int cpu2 = 0x7f020068;
    public static final int current = 0x7f020069;
    public static final int current_bg = 0x7f02006a;
    public static final int custom_radiobutton_selector = 0x7f02006b;
    public static final int dashed_home = 0x7f02006c;
    public static final int default_ptr_flip = 0x7f02006d;
    public static final int default_ptr_rotate = 0x7f02006e;
    public static final int delete_icon = 0x7f02006f;
    public static final int detect = 0x7f020070;
    public static final int detect1_03 = 0x7f020071;
    public static final int detect2_03 = 0x7f020072;
    public static final int detect_btn = 0x7f020073;
    public static final int detect_btn_press = 0x7f020074;
    public static final int detect_press = 0x7f020075;
    public static final int detect_result_bg = 0x7f020076;
    public static final int devices_battery = 0x7f020077;
    public static final int devices_bluetooth = 0x7f020078;
    public static final int devices_button = 0x7f020079;
    public static final int devices_compass = 0x7f02007a;
    public static final int devices_display = 0x7f02007b;
    public static final int devices_flash = 0x7f02007c;
    public static final int devices_front_camera = 0x7f02007d;
    public static final int devices_gps = 0x7f02007e;
    public static final int devices_gyro = 0x7f02007f;
    public static final int devices_microphone = 0x7f020080;
    public static final int devices_rear_camera = 0x7f020081;
    public static final int devices_sealability = 0x7f020082;
    public static final int devices_sensor_acceleration = 0x7f020083;
    public static final int devices_sensor_distance = 0x7f020084;
    public static final int devices_sensor_gravity = 0x7f020085;
    public static final int devices_sensor_humidity = 0x7f020086;
    public static final int devices_sensor_light = 0x7f020087;
    public static final int devices_sensor_linearacceleration = 0x7f020088;
    public static final int devices_sensor_magneticfield = 0x7f020089;
    public static final int devices_sensor_pressure = 0x7f02008a;
    public static final int devices_sensor_rotate = 0x7f02008b;
    public static final int devices_sensor_temperature = 0x7f02008c;
    public static final int devices_speaker = 0x7f02008d;
    public static final int devices_touch = 0x7f02008e;
    public static final int devices_vibrator = 0x7f02008f;
    public static final int devices_wifi = 0x7f020090;
    public static final int dimensionalcode = 0x7f020091;
    public static final int dividing_line_footer = 0x7f020092;
    public static final int dividing_line_footer_1 = 0x7f020093;
    public static final int dividing_line_footer_2 = 0x7f020094;
    public static final int dividing_line_footer_3 = 0x7f020095;
    public static final int dividing_line_transverse_1 = 0x7f020096;
    public static final int dividing_line_transverse_2 = 0x7f020097;
    public static final int dividing_line_transverse_3 = 0x7f020098;
    public static final int dividing_line_white_login = 0x7f020099;
    /**
     * "dividing_line_" sorts before "dividingline" because '_' (0x5f) is lower than 'l' (0x6c).
     * Underscores do not break ties here; they take part in the sort like any other character.
     */
    public static final int dividingline = 0x7f02009a;
    public static final int dividingline_buying = 0x7f02009b;
    public static final int dot_1 = 0x7f02009c;
    public static final int dot_2 = 0x7f02009d;
    public static final int dot_blue = 0x7f02009e;
    public static final int dot_orange = 0x7f02009f;
    public static final int dottedline1 = 0x7f0200a0;
    public static final int dottedline_blue = 0x7f0200a1;
    public static final int editaddress_option = 0x7f0200a2;
    public static final int editadress_option_press = 0x7f0200a3;
    public static final int examination = 0x7f0200a4;
    public static final int exit = 0x7f0200a5;
    public static final int expression_empty = 0x7f0200a6;
    public static final int expression_loading = 0x7f0200a7;
    public static final int filter_line = 0x7f0200a8;
    /**
     * The number words (two to seven) are plain names and sort alphabetically, not by value. five
     * (0x7f0200a9) gets a lower id than four (0x7f0200b9).
     */
    public static final int five = 0x7f0200a9;
    public static final int flicker_1 = 0x7f0200aa;
    public static final int flicker_2 = 0x7f0200ab;
    public static final int flicker_3 = 0x7f0200ac;
    public static final int floor = 0x7f0200ad;
    /**
     * flow_1 to flow_9 use a single unpadded digit, so name order matches number order only up to
     * 9. A flow_10 would sort between flow_1 and flow_2 ("flow_1" < "flow_10" < "flow_2"). Every
     * id from flow_2 on would then move up by one, so base-plus-offset arithmetic over this run
     * would go wrong.
     */
    public static final int flow_1 = 0x7f0200ae;
    public static final int flow_2 = 0x7f0200af;
    public static final int flow_3 = 0x7f0200b0;
    public static final int flow_4 = 0x7f0200b1;
    public static final int flow_5 = 0x7f0200b2;
    public static final int flow_6 = 0x7f0200b3;
    public static final int flow_7 = 0x7f0200b4;
    public static final int flow_8 = 0x7f0200b5;
    public static final int flow_9 = 0x7f0200b6;
    public static final int footer_article = 0x7f0200b7;
    public static final int footer_bg = 0x7f0200b8;
    public static final int four = 0x7f0200b9;
    public static final int frame_answer_b = 0x7f0200ba;
    public static final int frame_answer_g = 0x7f0200bb;
    public static final int frame_answer_w = 0x7f0200bc;
    public static final int frame_officialservice = 0x7f0200bd;
    public static final int frame_officialservice_press = 0x7f0200be;
    public static final int frame_repairprices = 0x7f0200bf;
    public static final int frame_repairprices_press = 0x7f0200c0;
    public static final int graynot = 0x7f0200c1;
    public static final int graynot_p = 0x7f0200c2;
    public static final int green = 0x7f0200c3;
    public static final int greenpoint = 0x7f0200c4;
    public static final int hammer = 0x7f0200c5;
    public static final int hammer_bg = 0x7f0200c6;
    public static final int hardware_icon_battery = 0x7f0200c7;
    public static final int hardware_icon_bluetooth = 0x7f0200c8;
    public static final int hardware_icon_camera = 0x7f0200c9;
    public static final int hardware_icon_camera_front = 0x7f0200ca;
    public static final int hardware_icon_compass = 0x7f0200cb;
    public static final int hardware_icon_cpu = 0x7f0200cc;
    public static final int hardware_icon_flash = 0x7f0200cd;
    public static final int hardware_icon_gps = 0x7f0200ce;
    public static final int hardware_icon_gyro = 0x7f0200cf;
    public static final int hardware_icon_mem = 0x7f0200d0;
    public static final int hardware_icon_microphone = 0x7f0200d1;
    public static final int hardware_icon_sensor_acceler = 0x7f0200d2;
    public static final int hardware_icon_sensor_light = 0x7f0200d3;
    public static final int hardware_icon_sensor_range = 0x7f0200d4;
    public static final int hardware_icon_speaker = 0x7f0200d5;
    public static final int hardware_icon_vibrate = 0x7f0200d6;
    public static final int hardware_icon_wifi = 0x7f0200d7;
    public static final int home_nest_item_inputbox = 0x7f0200d8;
    public static final int homepage_inputbox_photo_selector = 0x7f0200d9;
    public static final int homepage_item_selector = 0x7f0200da;
    public static final int hour_bg = 0x7f0200db;
    public static final int ic_launcher = 0x7f0200dc;
    public static final int icon1 = 0x7f0200dd;
    public static final int icon2 = 0x7f0200de;
    public static final int icon3 = 0x7f0200df;
    public static final int icon4 = 0x7f0200e0;
    public static final int icon5 = 0x7f0200e1;
    public static final int incognito = 0x7f0200e2;
    public static final int incognito_close = 0x7f0200e3;
    public static final int indicator_arrow = 0x7f0200e4;
    public static final int indicator_bg_bottom = 0x7f0200e5;
    public static final int indicator_bg_top = 0x7f0200e6;
    public static final int informationset_bg = 0x7f0200e7;
    public static final int inpubox_1 = 0x7f0200e8;
    public static final int inputbox_04 = 0x7f0200e9;
    public static final int inputbox_04_press = 0x7f0200ea;
    public static final int inputbox_2 = 0x7f0200eb;
    public static final int inputbox_3 = 0x7f0200ec;
    public static final int inputbox_4 = 0x7f0200ed;
    public static final int inputbox_4_press = 0x7f0200ee;
    public static final int inputbox_5 = 0x7f0200ef;
    public static final int inputbox_6 = 0x7f0200f0;
    public static final int inputbox_7 = 0x7f0200f1;
    public static final int inputbox_7_1px = 0x7f0200f2;
    public static final int inputbox_green_1 = 0x7f0200f3;
    public static final int inputbox_photo = 0x7f0200f4;
    public static final int inputbox_photo_p = 0x7f0200f5;
    public static final int label = 0x7f0200f6;
    /**
     * The left run of ten frames takes 0x7f0200f7 to 0x7f020100, and the right run starts straight
     * after it. lead_wire_r_0001 = 0x7f020101 = left base + 10. Adding an eleventh left frame
     * would shift every right frame.
     */
    public static final int lead_wire_l_0001 = 0x7f0200f7;
    public static final int lead_wire_l_0002 = 0x7f0200f8;
    public static final int lead_wire_l_0003 = 0x7f0200f9;
    public static final int lead_wire_l_0004 = 0x7f0200fa;
    public static final int lead_wire_l_0005 = 0x7f0200fb;
    public static final int lead_wire_l_0006 = 0x7f0200fc;
    public static final int lead_wire_l_0007 = 0x7f0200fd;
    public static final int lead_wire_l_0008 = 0x7f0200fe;
    public static final int lead_wire_l_0009 = 0x7f0200ff;
    public static final int lead_wire_l_0010 = 0x7f020100;
    /**
     * Right frames, 0x7f020101 to 0x7f02010a. They sort after all the left frames because 'r'
     * comes after 'l'.
     */
    public static final int lead_wire_r_0001 = 0x7f020101;
    public static final int lead_wire_r_0002 = 0x7f020102;
    public static final int lead_wire_r_0003 = 0x7f020103;
    public static final int lead_wire_r_0004 = 0x7f020104;
    public static final int lead_wire_r_0005 = 0x7f020105;
    public static final int lead_wire_r_0006 = 0x7f020106;
    public static final int lead_wire_r_0007 = 0x7f020107;
    public static final int lead_wire_r_0008 = 0x7f020108;
    public static final int lead_wire_r_0009 = 0x7f020109;
    public static final int lead_wire_r_0010 = 0x7f02010a;
    public static final int light = 0x7f02010b;
    public static final int lightline = 0x7f02010c;
    public static final int line = 0x7f02010d;
    public static final int line_unfold = 0x7f02010e;
    public static final int load8 = 0x7f02010f;
    public static final int loadpicture_1 = 0x7f020110;
    public static final int magnifier = 0x7f020111;
    public static final int magnifier_bg = 0x7f020112;
    public static final int memory = 0x7f020113;
    public static final int monster = 0x7f020114;
    public static final int newdot = 0x7f020115;
    public static final int newphone_bg = 0x7f020116;
    public static final int no_bg = 0x7f020117;
    public static final int no_bg_null = 0x7f020118;
    public static final int not_selector = 0x7f020119;
    public static final int occupancy = 0x7f02011a;
    public static final int off = 0x7f02011b;
    public static final int ogrobase = 0x7f02011c;
    public static final int on = 0x7f02011d;
    public static final int operating_hand = 0x7f02011e;
    public static final int operating_hand_press = 0x7f02011f;
    public static final int personal = 0x7f020120;
    public static final int personal_default = 0x7f020121;
    public static final int personal_default_login = 0x7f020122;
    public static final int phone_black = 0x7f020123;
    public static final int phone_white = 0x7f020124;
    public static final int photo = 0x7f020125;
    public static final int photo_frame = 0x7f020126;
    public static final int photo_frame3 = 0x7f020127;
    public static final int picture = 0x7f020128;
    public static final int point = 0x7f020129;
    public static final int point1 = 0x7f02012a;
    public static final int point2 = 0x7f02012b;
    public static final int point_blue = 0x7f02012c;
    public static final int point_gray = 0x7f02012d;
    public static final int point_green = 0x7f02012e;
    public static final int point_schedule_1 = 0x7f02012f;
    public static final int point_schedule_2 = 0x7f020130;
    public static final int pointwhite = 0x7f020131;
    public static final int popup_bg = 0x7f020132;
    public static final int power = 0x7f020133;
    public static final int productdetails_bg = 0x7f020134;
    public static final int profile_bg_1 = 0x7f020135;
    public static final int progress = 0x7f020136;
    public static final int progress_bg = 0x7f020137;
    public static final int progress_drawable = 0x7f020138;
    public static final int progress_large_white = 0x7f020139;
    public static final int progress_rotate = 0x7f02013a;
    public static final int progress_src = 0x7f02013b;
    public static final int progressbar1 = 0x7f02013c;
    public static final int progressbar2 = 0x7f02013d;
    public static final int progressbar_bg = 0x7f02013e;
    public static final int projection_below = 0x7f02013f;
    public static final int projection_up = 0x7f020140;
    public static final int pushbutton_blue = 0x7f020141;
    public static final int pushbutton_blue_i = 0x7f020142;
    public static final int pushbutton_blue_press = 0x7f020143;
    public static final int pushbutton_blue_press_i = 0x7f020144;
    public static final int pushbutton_green = 0x7f020145;
    public static final int pushbutton_green1 = 0x7f020146;
    public static final int pushbutton_green1_press = 0x7f020147;
    public static final int pushbutton_green_press = 0x7f020148;
    public static final int pushbutton_grey = 0x7f020149;
    public static final int pushbutton_navy = 0x7f02014a;
    public static final int pushbutton_navy_press = 0x7f02014b;
    public static final int pushbutton_orange = 0x7f02014c;
    public static final int pushbutton_orange_press = 0x7f02014d;
    public static final int pushbutton_red = 0x7f02014e;
    public static final int pushbutton_red_press = 0x7f02014f;
    public static final int pushbutton_small_blue = 0x7f020150;
    public static final int pushbutton_small_blue_press = 0x7f020151;
    public static final int pushbutton_small_grey = 0x7f020152;
    public static final int pushbutton_small_press_red = 0x7f020153;
    public static final int pushbutton_small_red = 0x7f020154;
    /**
     * Seven levels, 0x7f020155 to 0x7f02015b, with unpadded digits. This order holds only up to
     * level 9; a level10 would sort after level1.
     */
    public static final int radiation_level1 = 0x7f020155;
    public static final int radiation_level2 = 0x7f020156;
    public static final int radiation_level3 = 0x7f020157;
    public static final int radiation_level4 = 0x7f020158;
    public static final int radiation_level5 = 0x7f020159;
    public static final int radiation_level6 = 0x7f02015a;
    public static final int radiation_level7 = 0x7f02015b;
    /**
     * Fifty frames, 0x7f02015c to 0x7f02018d, an offset of 0x31 = 49 from first to last. The
     * four-digit padding keeps name order equal to frame order up to 9999. radio_bk sorts right
     * after radio_0050 because digits (0x30 to 0x39) are lower than letters.
     */
    public static final int radio_0001 = 0x7f02015c;
    public static final int radio_0002 = 0x7f02015d;
    public static final int radio_0003 = 0x7f02015e;
    public static final int radio_0004 = 0x7f02015f;
    public static final int radio_0005 = 0x7f020160;
    public static final int radio_0006 = 0x7f020161;
    public static final int radio_0007 = 0x7f020162;
    public static final int radio_0008 = 0x7f020163;
    public static final int radio_0009 = 0x7f020164;
    public static final int radio_0010 = 0x7f020165;
    public static final int radio_0011 = 0x7f020166;
    public static final int radio_0012 = 0x7f020167;
    public static final int radio_0013 = 0x7f020168;
    public static final int radio_0014 = 0x7f020169;
    public static final int radio_0015 = 0x7f02016a;
    public static final int radio_0016 = 0x7f02016b;
    public static final int radio_0017 = 0x7f02016c;
    public static final int radio_0018 = 0x7f02016d;
    public static final int radio_0019 = 0x7f02016e;
    public static final int radio_0020 = 0x7f02016f;
    public static final int radio_0021 = 0x7f020170;
    public static final int radio_0022 = 0x7f020171;
    public static final int radio_0023 = 0x7f020172;
    public static final int radio_0024 = 0x7f020173;
    public static final int radio_0025 = 0x7f020174;
    public static final int radio_0026 = 0x7f020175;
    public static final int radio_0027 = 0x7f020176;
    public static final int radio_0028 = 0x7f020177;
    public static final int radio_0029 = 0x7f020178;
    public static final int radio_0030 = 0x7f020179;
    public static final int radio_0031 = 0x7f02017a;
    public static final int radio_0032 = 0x7f02017b;
    public static final int radio_0033 = 0x7f02017c;
    public static final int radio_0034 = 0x7f02017d;
    public static final int radio_0035 = 0x7f02017e;
    public static final int radio_0036 = 0x7f02017f;
    public static final int radio_0037 = 0x7f020180;
    public static final int radio_0038 = 0x7f020181;
    public static final int radio_0039 = 0x7f020182;
    public static final int radio_0040 = 0x7f020183;
    public static final int radio_0041 = 0x7f020184;
    public static final int radio_0042 = 0x7f020185;
    public static final int radio_0043 = 0x7f020186;
    public static final int radio_0044 = 0x7f020187;
    public static final int radio_0045 = 0x7f020188;
    public static final int radio_0046 = 0x7f020189;
    public static final int radio_0047 = 0x7f02018a;
    public static final int radio_0048 = 0x7f02018b;
    public static final int radio_0049 = 0x7f02018c;
    public static final int radio_0050 = 0x7f02018d;
    /**
     * radio_bk comes after the numbered frames, so it must not be reached by adding an offset to a
     * radio_ frame id.
     */
    public static final int radio_bk = 0x7f02018e;
    /**
     * Four frames, 0x7f02018f to 0x7f020192. This run is separate from the radio_0001 run because
     * radio_bk sits between them.
     */
    public static final int radio_dete_1 = 0x7f02018f;
    public static final int radio_dete_2 = 0x7f020190;
    public static final int radio_dete_3 = 0x7f020191;
    public static final int radio_dete_4 = 0x7f020192;
    public static final int radiobutton = 0x7f020193;
    public static final int radiobutton_down = 0x7f020194;
    public static final int radiobutton_selector = 0x7f020195;
    public static final int rank_btn = 0x7f020196;
    public static final int rank_btn_press = 0x7f020197;
    public static final int ratio = 0x7f020198;
    public static final int result_abnormal = 0x7f020199;
    public static final int result_abnormal_2 = 0x7f02019a;
    public static final int result_bad = 0x7f02019b;
    public static final int result_good = 0x7f02019c;
    public static final int result_normal = 0x7f02019d;
    public static final int result_normal_2 = 0x7f02019e;
    public static final int result_null = 0x7f02019f;
    public static final int result_problem = 0x7f0201a0;
    public static final int review_bg = 0x7f0201a1;
    public static final int scanning_box_lo = 0x7f0201a2;
    public static final int scanning_box_lu = 0x7f0201a3;
    public static final int scanning_box_ro = 0x7f0201a4;
    public static final int scanning_box_ru = 0x7f0201a5;
    public static final int scanning_l = 0x7f0201a6;
    public static final int scanning_light = 0x7f0201a7;
    public static final int scanning_r = 0x7f0201a8;
    public static final int scanresults = 0x7f0201a9;
    public static final int schedule_green_1 = 0x7f0201aa;
    public static final int schedule_green_2 = 0x7f0201ab;
    public static final int schedule_green_3 = 0x7f0201ac;
    public static final int schedule_green_4 = 0x7f0201ad;
    public static final int schematic_view_button = 0x7f0201ae;
    public static final int schematic_view_distance_sensor = 0x7f0201af;
    public static final int schematic_view_flashlamp_1 = 0x7f0201b0;
    public static final int schematic_view_flashlamp_2 = 0x7f0201b1;
    public static final int schematic_view_multitouch = 0x7f0201b2;
    public static final int schematic_view_seal = 0x7f0201b3;
    public static final int schematic_view_shock = 0x7f0201b4;
    /**
     * Four steps, 0x7f0201b5 to 0x7f0201b8, with single unpadded digits.
     */
    public static final int scoringprocess_1 = 0x7f0201b5;
    public static final int scoringprocess_2 = 0x7f0201b6;
    public static final int scoringprocess_3 = 0x7f0201b7;
    public static final int scoringprocess_4 = 0x7f0201b8;
    public static final int screen_repair_icon = 0x7f0201b9;
    public static final int search_icon = 0x7f0201ba;
    public static final int search_magnifier = 0x7f0201bb;
    public static final int seekbar_drawable = 0x7f0201bc;
    public static final int selector_cancel = 0x7f0201bd;
    public static final int selector_confirm_pay = 0x7f0201be;
    public static final int selector_detecting_green = 0x7f0201bf;
    public static final int selector_edit = 0x7f0201c0;
    public static final int selector_equipmain_item = 0x7f0201c1;
    public static final int selector_forum_listview = 0x7f0201c2;
    public static final int selector_payment = 0x7f0201c3;
    public static final int selector_productlist = 0x7f0201c4;
    public static final int selector_radiobutton = 0x7f0201c5;
    public static final int selector_repairaddress = 0x7f0201c6;
    public static final int selector_repairprice = 0x7f0201c7;
    public static final int self_data_layout_selector = 0x7f0201c8;
    public static final int seven = 0x7f0201c9;
    public static final int shading_1 = 0x7f0201ca;
    public static final int shadow = 0x7f0201cb;
    public static final int shape_line = 0x7f0201cc;
    public static final int share = 0x7f0201cd;
    public static final int show_head_toast_bg = 0x7f0201ce;
    public static final int sidebar_background = 0x7f0201cf;
    public static final int six = 0x7f0201d0;
    public static final int splash = 0x7f0201d1;
    public static final int submit = 0x7f0201d2;
    public static final int subnav_line_blue = 0x7f0201d3;
    public static final int subnav_line_orange = 0x7f0201d4;
    public static final int subnav_switch_blue = 0x7f0201d5;
    public static final int subnav_switch_orange = 0x7f0201d6;
    public static final int switch_1 = 0x7f0201d7;
    public static final int switch_2 = 0x7f0201d8;
    public static final int switch_3 = 0x7f0201d9;
    public static final int switch_bg_disabled_holo_dark = 0x7f0201da;
    public static final int switch_bg_focused_holo_dark = 0x7f0201db;
    public static final int switch_evaluate_inner_selector = 0x7f0201dc;
    public static final int switch_evaluate_selector = 0x7f0201dd;
    public static final int switch_inner_holo_dark = 0x7f0201de;
    public static final int switch_track_holo_dark = 0x7f0201df;
    public static final int test_auto_exception = 0x7f0201e0;
    public static final int test_auto_frame_center = 0x7f0201e1;
    public static final int test_auto_frame_center_out = 0x7f0201e2;
    public static final int test_auto_frame_lb = 0x7f0201e3;
    public static final int test_auto_frame_lt = 0x7f0201e4;
    public static final int test_auto_frame_rb = 0x7f0201e5;
    public static final int test_auto_frame_rt = 0x7f0201e6;
    public static final int test_auto_line_h = 0x7f0201e7;
    public static final int test_auto_line_v = 0x7f0201e8;
    /**
     * Fifty-one frames, 0x7f0201e9 to 0x7f02021b, an offset of 50 from first to last. The run
     * crosses a low-byte boundary without a gap. Frame 0023 is 0x7f0201ff and frame 0024 is
     * 0x7f020200, so frame n = 0x7f0201e9 + n - 1 holds across it.
     */
    public static final int test_auto_loading0001 = 0x7f0201e9;
    public static final int test_auto_loading0002 = 0x7f0201ea;
    public static final int test_auto_loading0003 = 0x7f0201eb;
    public static final int test_auto_loading0004 = 0x7f0201ec;
    public static final int test_auto_loading0005 = 0x7f0201ed;
    public static final int test_auto_loading0006 = 0x7f0201ee;
    public static final int test_auto_loading0007 = 0x7f0201ef;
    public static final int test_auto_loading0008 = 0x7f0201f0;
    public static final int test_auto_loading0009 = 0x7f0201f1;
    public static final int test_auto_loading0010 = 0x7f0201f2;
    public static final int test_auto_loading0011 = 0x7f0201f3;
    public static final int test_auto_loading0012 = 0x7f0201f4;
    public static final int test_auto_loading0013 = 0x7f0201f5;
    public static final int test_auto_loading0014 = 0x7f0201f6;
    public static final int test_auto_loading0015 = 0x7f0201f7;
    public static final int test_auto_loading0016 = 0x7f0201f8;
    public static final int test_auto_loading0017 = 0x7f0201f9;
    public static final int test_auto_loading0018 = 0x7f0201fa;
    public static final int test_auto_loading0019 = 0x7f0201fb;
    public static final int test_auto_loading0020 = 0x7f0201fc;
    public static final int test_auto_loading0021 = 0x7f0201fd;
    public static final int test_auto_loading0022 = 0x7f0201fe;
    public static final int test_auto_loading0023 = 0x7f0201ff;
    public static final int test_auto_loading0024 = 0x7f020200;
    public static final int test_auto_loading0025 = 0x7f020201;
    public static final int test_auto_loading0026 = 0x7f020202;
    public static final int test_auto_loading0027 = 0x7f020203;
    public static final int test_auto_loading0028 = 0x7f020204;
    public static final int test_auto_loading0029 = 0x7f020205;
    public static final int test_auto_loading0030 = 0x7f020206;
    public static final int test_auto_loading0031 = 0x7f020207;
    public static final int test_auto_loading0032 = 0x7f020208;
    public static final int test_auto_loading0033 = 0x7f020209;
    public static final int test_auto_loading0034 = 0x7f02020a;
    public static final int test_auto_loading0035 = 0x7f02020b;
    public static final int test_auto_loading0036 = 0x7f02020c;
    public static final int test_auto_loading0037 = 0x7f02020d;
    public static final int test_auto_loading0038 = 0x7f02020e;
    public static final int test_auto_loading0039 = 0x7f02020f;
    public static final int test_auto_loading0040 = 0x7f020210;
    public static final int test_auto_loading0041 = 0x7f020211;
    public static final int test_auto_loading0042 = 0x7f020212;
    public static final int test_auto_loading0043 = 0x7f020213;
    public static final int test_auto_loading0044 = 0x7f020214;
    public static final int test_auto_loading0045 = 0x7f020215;
    public static final int test_auto_loading0046 = 0x7f020216;
    public static final int test_auto_loading0047 = 0x7f020217;
    public static final int test_auto_loading0048 = 0x7f020218;
    public static final int test_auto_loading0049 = 0x7f020219;
    public static final int test_auto_loading0050 = 0x7f02021a;
    public static final int test_auto_loading0051 = 0x7f02021b;
    /**
     * test_auto_normal sorts after test_auto_loading0051 because 'n' is higher than 'l'. It is not
     * part of the frame run.
     */
    public static final int test_auto_normal = 0x7f02021c;
    public static final int test_auto_state_bk = 0x7f02021d;
    public static final int test_btn_bg = 0x7f02021e;
    public static final int test_dialog_btn_bg = 0x7f02021f;
    public static final int test_flow = 0x7f020220;
    public static final int test_not_state = 0x7f020221;
    /**
     * Four frames, 0x7f020222 to 0x7f020225, with single unpadded digits. test_screen_bad_point
     * follows them and is not a frame.
     */
    public static final int test_screen_anim_1 = 0x7f020222;
    public static final int test_screen_anim_2 = 0x7f020223;
    public static final int test_screen_anim_3 = 0x7f020224;
    public static final int test_screen_anim_4 = 0x7f020225;
    public static final int test_screen_bad_point = 0x7f020226;
    public static final int test_title = 0x7f020227;
    public static final int three = 0x7f020228;
    public static final int time_point_black = 0x7f020229;
    public static final int time_point_gray = 0x7f02022a;
    public static final int time_point_red = 0x7f02022b;
    public static final int time_point_white = 0x7f02022c;
    /**
     * Two-entry run with three-digit padding, 0x7f02022d and 0x7f02022e.
     */
    public static final int timeline001 = 0x7f02022d;
    public static final int timeline002 = 0x7f02022e;
    public static final int title_advise = 0x7f02022f;
    public static final int title_myadvise = 0x7f020230;
    public static final int titlebar = 0x7f020231;
    public static final int titlebar_back = 0x7f020232;
    public static final int titlebar_back_p = 0x7f020233;
    public static final int titlebar_back_selector = 0x7f020234;
    public static final int titlebar_black_frame2 = 0x7f020235;
    public static final int titlebar_numbercard = 0x7f020236;
    public static final int titlebar_posting = 0x7f020237;
    public static final int titlebar_posting_p = 0x7f020238;
    public static final int titlebar_posting_selector = 0x7f020239;
    public static final int titlebar_question = 0x7f02023a;
    public static final int titlebar_question_p = 0x7f02023b;
    public static final int titlebar_question_selector = 0x7f02023c;
    public static final int titlebar_service = 0x7f02023d;
    public static final int titlebar_triangle = 0x7f02023e;
    public static final int top_line = 0x7f02023f;
    public static final int topbar_bg = 0x7f020240;
    public static final int trash = 0x7f020241;
    public static final int two = 0x7f020242;
    /**
     * The umeng_ entries share this table, this type byte and this index range with the rest. They
     * form a block here only because their names share a prefix. Adding or removing any of them
     * shifts the ids of every entry sorted after it, including the vpi and later entries.
     */
    public static final int umeng_common_gradient_green = 0x7f020243;
    public static final int umeng_common_gradient_orange = 0x7f020244;
    public static final int umeng_common_gradient_red = 0x7f020245;
    public static final int umeng_fb_arrow_right = 0x7f020246;
    public static final int umeng_fb_back_normal = 0x7f020247;
    public static final int umeng_fb_back_selected = 0x7f020248;
    public static final int umeng_fb_back_selector = 0x7f020249;
    public static final int umeng_fb_bar_bg = 0x7f02024a;
    public static final int umeng_fb_blank_selector = 0x7f02024b;
    public static final int umeng_fb_bottom_banner = 0x7f02024c;
    public static final int umeng_fb_btn_bg_selector = 0x7f02024d;
    public static final int umeng_fb_conversation_bg = 0x7f02024e;
    public static final int umeng_fb_dev_bubble = 0x7f02024f;
    public static final int umeng_fb_gradient_green = 0x7f020250;
    public static final int umeng_fb_gradient_orange = 0x7f020251;
    public static final int umeng_fb_gray_frame = 0x7f020252;
    public static final int umeng_fb_list_item = 0x7f020253;
    public static final int umeng_fb_list_item_pressed = 0x7f020254;
    public static final int umeng_fb_list_item_selector = 0x7f020255;
    public static final int umeng_fb_logo = 0x7f020256;
    public static final int umeng_fb_point_new = 0x7f020257;
    public static final int umeng_fb_point_normal = 0x7f020258;
    public static final int umeng_fb_reply_left_bg = 0x7f020259;
    public static final int umeng_fb_reply_right_bg = 0x7f02025a;
    public static final int umeng_fb_see_list_normal = 0x7f02025b;
    public static final int umeng_fb_see_list_pressed = 0x7f02025c;
    public static final int umeng_fb_see_list_selector = 0x7f02025d;
    public static final int umeng_fb_statusbar_icon = 0x7f02025e;
    public static final int umeng_fb_submit_selector = 0x7f02025f;
    public static final int umeng_fb_tick_normal = 0x7f020260;
    public static final int umeng_fb_tick_selected = 0x7f020261;
    public static final int umeng_fb_tick_selector = 0x7f020262;
    public static final int umeng_fb_top_banner = 0x7f020263;
    public static final int umeng_fb_user_bubble = 0x7f020264;
    public static final int umeng_fb_write_normal = 0x7f020265;
    public static final int umeng_fb_write_pressed = 0x7f020266;
    public static final int umeng_fb_write_selector = 0x7f020267;
    public static final int umeng_share_bg_gridview = 0x7f020268;
    public static final int umeng_share_bg_shareitem_nor = 0x7f020269;
    public static final int umeng_share_bg_shareitem_sel = 0x7f02026a;
    /**
     * Twelve faces, 0x7f02026b to 0x7f020276. The two-digit padding keeps name order equal to
     * number order up to 99.
     */
    public static final int umeng_share_face_01 = 0x7f02026b;
    public static final int umeng_share_face_02 = 0x7f02026c;
    public static final int umeng_share_face_03 = 0x7f02026d;
    public static final int umeng_share_face_04 = 0x7f02026e;
    public static final int umeng_share_face_05 = 0x7f02026f;
    public static final int umeng_share_face_06 = 0x7f020270;
    public static final int umeng_share_face_07 = 0x7f020271;
    public static final int umeng_share_face_08 = 0x7f020272;
    public static final int umeng_share_face_09 = 0x7f020273;
    public static final int umeng_share_face_10 = 0x7f020274;
    public static final int umeng_share_face_11 = 0x7f020275;
    public static final int umeng_share_face_12 = 0x7f020276;
    public static final int umeng_share_gridview_item = 0x7f020277;
    public static final int umeng_share_gridview_item_sel = 0x7f020278;
    public static final int umeng_share_locate = 0x7f020279;
    public static final int umeng_share_logo_doub = 0x7f02027a;
    public static final int umeng_share_logo_renren = 0x7f02027b;
    public static final int umeng_share_logo_sina = 0x7f02027c;
    public static final int umeng_share_logo_tenc = 0x7f02027d;
    public static final int umeng_share_send = 0x7f02027e;
    public static final int umeng_share_send_button_nor = 0x7f02027f;
    public static final int umeng_share_send_button_sel = 0x7f020280;
    public static final int umeng_share_shareitem = 0x7f020281;
    public static final int umeng_share_shareto = 0x7f020282;
    public static final int umeng_share_shareto_stroke = 0x7f020283;
    public static final int umeng_share_shareto_title = 0x7f020284;
    public static final int umeng_share_update_bottom = 0x7f020285;
    public static final int umeng_share_update_button = 0x7f020286;
    public static final int umeng_share_update_button_nor = 0x7f020287;
    public static final int umeng_share_update_button_sel = 0x7f020288;
    public static final int umeng_share_update_main = 0x7f020289;
    public static final int umeng_update_button_cancel_bg_focused = 0x7f02028a;
    public static final int umeng_update_button_cancel_bg_normal = 0x7f02028b;
    public static final int umeng_update_button_cancel_bg_selector = 0x7f02028c;
    public static final int umeng_update_button_cancel_bg_tap = 0x7f02028d;
    public static final int umeng_update_button_close_bg_selector = 0x7f02028e;
    public static final int umeng_update_button_ok_bg_focused = 0x7f02028f;
    public static final int umeng_update_button_ok_bg_normal = 0x7f020290;
    public static final int umeng_update_button_ok_bg_selector = 0x7f020291;
    public static final int umeng_update_button_ok_bg_tap = 0x7f020292;
    public static final int umeng_update_close_bg_normal = 0x7f020293;
    public static final int umeng_update_close_bg_tap = 0x7f020294;
    public static final int umeng_update_dialog_bg = 0x7f020295;
    public static final int umeng_update_title_bg = 0x7f020296;
    public static final int umeng_update_wifi_disable = 0x7f020297;
    public static final int umeng_xp_ad_action_bg = 0x7f020298;
    public static final int umeng_xp_ad_action_bg_clicked = 0x7f020299;
    public static final int umeng_xp_ad_action_bg_selector = 0x7f02029a;
    public static final int umeng_xp_ad_action_browse = 0x7f02029b;
    public static final int umeng_xp_ad_action_browse_clicked = 0x7f02029c;
    public static final int umeng_xp_ad_action_browse_selector = 0x7f02029d;
    public static final int umeng_xp_ad_action_download = 0x7f02029e;
    public static final int umeng_xp_ad_action_download_clicked = 0x7f02029f;
    public static final int umeng_xp_ad_action_download_selector = 0x7f0202a0;
    public static final int umeng_xp_ad_action_open = 0x7f0202a1;
    public static final int umeng_xp_ad_action_open_clicked = 0x7f0202a2;
    public static final int umeng_xp_ad_action_open_selector = 0x7f0202a3;
    public static final int umeng_xp_ad_action_phone = 0x7f0202a4;
    public static final int umeng_xp_ad_action_phone_clicked = 0x7f0202a5;
    public static final int umeng_xp_ad_action_phone_selector = 0x7f0202a6;
    public static final int umeng_xp_back = 0x7f0202a7;
    public static final int umeng_xp_back_button = 0x7f0202a8;
    public static final int umeng_xp_back_button_normal = 0x7f0202a9;
    public static final int umeng_xp_back_button_selected = 0x7f0202aa;
    public static final int umeng_xp_back_click = 0x7f0202ab;
    public static final int umeng_xp_banner_grey = 0x7f0202ac;
    public static final int umeng_xp_btn_gradient_dark_grey = 0x7f0202ad;
    public static final int umeng_xp_btn_gradient_grey = 0x7f0202ae;
    public static final int umeng_xp_button_cancel = 0x7f0202af;
    public static final int umeng_xp_button_cancel_click = 0x7f0202b0;
    public static final int umeng_xp_button_cancel_selector = 0x7f0202b1;
    public static final int umeng_xp_button_download = 0x7f0202b2;
    public static final int umeng_xp_button_download_click = 0x7f0202b3;
    public static final int umeng_xp_button_download_selector = 0x7f0202b4;
    public static final int umeng_xp_cancel = 0x7f0202b5;
    public static final int umeng_xp_container_banner_background_selector = 0x7f0202b6;
    public static final int umeng_xp_darkbg = 0x7f0202b7;
    public static final int umeng_xp_detail = 0x7f0202b8;
    public static final int umeng_xp_detail365 = 0x7f0202b9;
    public static final int umeng_xp_detail_bg = 0x7f0202ba;
    public static final int umeng_xp_download_dialog_bg = 0x7f0202bb;
    public static final int umeng_xp_download_dialog_close = 0x7f0202bc;
    public static final int umeng_xp_download_dialog_close_clicked = 0x7f0202bd;
    public static final int umeng_xp_download_dialog_close_selector = 0x7f0202be;
    public static final int umeng_xp_download_gradient_grey = 0x7f0202bf;
    public static final int umeng_xp_gradient_grey = 0x7f0202c0;
    public static final int umeng_xp_gradient_grey1 = 0x7f0202c1;
    public static final int umeng_xp_gradient_grey2 = 0x7f0202c2;
    public static final int umeng_xp_greenbg_selector = 0x7f0202c3;
    public static final int umeng_xp_handler_rc = 0x7f0202c4;
    public static final int umeng_xp_highlight_banner_background_selector = 0x7f0202c5;
    public static final int umeng_xp_highlight_banner_bg = 0x7f0202c6;
    public static final int umeng_xp_highlight_footview_dashed_line = 0x7f0202c7;
    public static final int umeng_xp_highlight_footview_loading = 0x7f0202c8;
    public static final int umeng_xp_highlight_item_bg = 0x7f0202c9;
    public static final int umeng_xp_highlight_item_bg_clicked = 0x7f0202ca;
    public static final int umeng_xp_highlight_item_bg_selector = 0x7f0202cb;
    public static final int umeng_xp_horizontal_divider = 0x7f0202cc;
    public static final int umeng_xp_icon_background = 0x7f0202cd;
    public static final int umeng_xp_icon_background_clicked = 0x7f0202ce;
    public static final int umeng_xp_icon_background_selector = 0x7f0202cf;
    public static final int umeng_xp_jump = 0x7f0202d0;
    public static final int umeng_xp_kaijuan_bg = 0x7f0202d1;
    public static final int umeng_xp_large_gallery_failed = 0x7f0202d2;
    public static final int umeng_xp_large_gallery_item_bg = 0x7f0202d3;
    public static final int umeng_xp_link_radius_shape = 0x7f0202d4;
    public static final int umeng_xp_list_item_text_selector = 0x7f0202d5;
    public static final int umeng_xp_loading = 0x7f0202d6;
    public static final int umeng_xp_loading_seek = 0x7f0202d7;
    public static final int umeng_xp_more_bottom = 0x7f0202d8;
    public static final int umeng_xp_more_top = 0x7f0202d9;
    public static final int umeng_xp_new_tip = 0x7f0202da;
    public static final int umeng_xp_new_tip_bg = 0x7f0202db;
    public static final int umeng_xp_new_tip_button = 0x7f0202dc;
    public static final int umeng_xp_next = 0x7f0202dd;
    public static final int umeng_xp_next_no = 0x7f0202de;
    public static final int umeng_xp_normal_banner_background_selector = 0x7f0202df;
    public static final int umeng_xp_point_normal = 0x7f0202e0;
    public static final int umeng_xp_point_selected = 0x7f0202e1;
    public static final int umeng_xp_pre = 0x7f0202e2;
    public static final int umeng_xp_pre_no = 0x7f0202e3;
    public static final int umeng_xp_progressbar = 0x7f0202e4;
    public static final int umeng_xp_radius_shape = 0x7f0202e5;
    public static final int umeng_xp_recommend_titile_bg = 0x7f0202e6;
    public static final int umeng_xp_recoright = 0x7f0202e7;
    public static final int umeng_xp_seek = 0x7f0202e8;
    public static final int umeng_xp_seek_bg = 0x7f0202e9;
    public static final int umeng_xp_selector_back = 0x7f0202ea;
    public static final int umeng_xp_selector_cancel = 0x7f0202eb;
    public static final int umeng_xp_selector_download = 0x7f0202ec;
    public static final int umeng_xp_shadow_bg = 0x7f0202ed;
    public static final int umeng_xp_shape_conner_blackish_green = 0x7f0202ee;
    public static final int umeng_xp_shape_conner_green = 0x7f0202ef;
    public static final int umeng_xp_shape_gradient_blue = 0x7f0202f0;
    public static final int umeng_xp_shape_gradient_blue_container = 0x7f0202f1;
    public static final int umeng_xp_shape_gradient_blue_v2 = 0x7f0202f2;
    public static final int umeng_xp_shape_gradient_gray_stroke = 0x7f0202f3;
    public static final int umeng_xp_shape_gradient_grey_0 = 0x7f0202f4;
    public static final int umeng_xp_shape_gradient_grey_1 = 0x7f0202f5;
    public static final int umeng_xp_shape_gradient_grey_2 = 0x7f0202f6;
    public static final int umeng_xp_shape_gradient_grey_3 = 0x7f0202f7;
    public static final int umeng_xp_shape_gradient_grey_4 = 0x7f0202f8;
    public static final int umeng_xp_shape_gradient_grey_5 = 0x7f0202f9;
    public static final int umeng_xp_shape_gradient_grey_7 = 0x7f0202fa;
    public static final int umeng_xp_shape_gradient_grey_list = 0x7f0202fb;
    public static final int umeng_xp_shape_grey = 0x7f0202fc;
    public static final int umeng_xp_standalone_bg = 0x7f0202fd;
    public static final int umeng_xp_strock_bg_1 = 0x7f0202fe;
    public static final int umeng_xp_vertical_divider = 0x7f0202ff;
    public static final int umeng_xp_x_button = 0x7f020300;
    public static final int umeng_xp_x_button_clicked = 0x7f020301;
    public static final int umeng_xp_x_button_selector = 0x7f020302;
    public static final int umeng_xp_zhanwei = 0x7f020303;
    public static final int upgrade_1 = 0x7f020304;
    public static final int upgrade_2 = 0x7f020305;
    public static final int upgrade_box_1 = 0x7f020306;
    public static final int upgrade_box_2 = 0x7f020307;
    public static final int user_ordinary = 0x7f020308;
    public static final int usericon_bg = 0x7f020309;
    /**
     * "vpi__tab" sorts before "vpi_tab" because the second '_' (0x5f) is lower than 't' (0x74). So
     * the seven double-underscore entries come first, and vpi_tab_indicator_test follows at
     * 0x7f020311.
     */
    public static final int vpi__tab_indicator = 0x7f02030a;
    public static final int vpi__tab_selected_focused_holo = 0x7f02030b;
    public static final int vpi__tab_selected_holo = 0x7f02030c;
    public static final int vpi__tab_selected_pressed_holo = 0x7f02030d;
    public static final int vpi__tab_unselected_focused_holo = 0x7f02030e;
    public static final int vpi__tab_unselected_holo = 0x7f02030f;
    public static final int vpi__tab_unselected_pressed_holo = 0x7f020310;
    /**
     * Single-underscore vpi entries, placed after every "vpi__" name by the rule above.
     */
    public static final int vpi_tab_indicator_test = 0x7f020311;
    public static final int vpi_tab_indicatormyorder = 0x7f020312;
    public static final int warning = 0x7f020313;
    public static final int wheel_bg = 0x7f020314;
    public static final int wheel_val = 0x7f020315;
    public static final int white_bg = 0x7f020316;
    public static final int white_loadline = 0x7f020317;
    /**
     * whitermb sorts before whitermb50 because the shorter name is a prefix of the longer one. The
     * same holds for whiteshoppingcar and whiteshoppingcar50.
     */
    public static final int whitermb = 0x7f020318;
    public static final int whitermb50 = 0x7f020319;
    public static final int whiteshoppingcar = 0x7f02031a;
    public static final int whiteshoppingcar50 = 0x7f02031b;
    public static final int wood = 0x7f02031c;
    public static final int wood_back = 0x7f02031d;
    public static final int wood_left = 0x7f02031e;
    public static final int wood_right = 0x7f02031f;
    public static final int xin1 = 0x7f020320;
    /**
     * Last entry, index 0x321 = 801. A new drawable whose name sorts after this one would take
     * 0x7f020322 and shift nothing else.
     */
    public static final int yesselected_bg = 0x7f020321;
}
