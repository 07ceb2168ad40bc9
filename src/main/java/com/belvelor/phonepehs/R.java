package com.belvelor.phonepehs;

public final class R {
	
	public static final class color {
		public static final int vpi__background_holo_dark=0x7f090000;
		public static final int vpi__background_holo_light=0x7f090001;
		public static final int vpi__bright_foreground_holo_dark=0x7f090002;
		public static final int vpi__bright_foreground_holo_light=0x7f090003;
		public static final int vpi__bright_foreground_disabled_holo_dark=0x7f090004;
		public static final int vpi__bright_foreground_disabled_holo_light=0x7f090005;
		public static final int vpi__bright_foreground_inverse_holo_dark=0x7f090006;
		public static final int vpi__bright_foreground_inverse_holo_light=0x7f090007;
		public static final int default_circle_indicator_fill_color=0x7f090008;
		public static final int default_circle_indicator_page_color=0x7f090009;
		public static final int default_circle_indicator_stroke_color=0x7f09000a;
		public static final int default_line_indicator_selected_color=0x7f09000b;
		public static final int default_line_indicator_unselected_color=0x7f09000c;
		public static final int default_title_indicator_footer_color=0x7f09000d;
		public static final int default_title_indicator_selected_color=0x7f09000e;
		public static final int default_title_indicator_text_color=0x7f09000f;
		public static final int default_underline_indicator_selected_color=0x7f090010;
		public static final int c_forum_listview_selector=0x7f090011;
		public static final int c_forum_listview_none=0x7f090012;
		/**主页首页信息*/
		public static final int c_main_info=0x7f090013;
		public static final int c_subpage_bk=0x7f090014;
		public static final int c_common_text=0x7f090015;
		public static final int c_dialog_bg=0x7f090017;
		public static final int white_floral=0x7f090016;
		public static final int viewfinder_frame=0x7f090018;
		public static final int viewfinder_laser=0x7f090019;
		public static final int viewfinder_mask=0x7f09001a;
		public static final int result_view=0x7f09001b;
		public static final int possible_result_points=0x7f09001c;
		public static final int c_payment=0x7f09001d;
		public static final int c_shopingcar_gray=0x7f09001e;
		public static final int c_shoppingcar_darkorange=0x7f09001f;
		public static final int c_equip_gray=0x7f090020;
		public static final int c_equip_black=0x7f090021;
		public static final int c_equip_name=0x7f090022;
		public static final int c_equip_total=0x7f090023;
		public static final int c_equip_single_name=0x7f090024;
		public static final int c_equip_single_layout_name=0x7f090025;
		public static final int c_equip_single_price=0x7f090026;
		public static final int c_equip_single_collection=0x7f090027;
		public static final int c_equip_single_productinfo=0x7f090028;
		public static final int c_equip_single_rmb=0x7f090029;
		public static final int c_equip_single_viewpagerindicator_current=0x7f09002a;
		public static final int c_equip_single_viewpagerindicator=0x7f09002b;
		public static final int c_equip_single_viewpagerindicator_stroke=0x7f09002c;
		public static final int c_equip_shopingcar_productname=0x7f09002d;
		public static final int c_equip_shopingcar_productprice=0x7f09002e;
		public static final int c_equip_shopingcar_productcount=0x7f09002f;
		public static final int c_equip_shopingcar_chenghao=0x7f090030;
		public static final int c_equip_shopingcar_choosecolorcount=0x7f090031;
		public static final int c_equip_shopingcar_delete=0x7f090032;
		public static final int c_equip_shopingcar_window_bg=0x7f090033;
		public static final int c_equip_myorder_indicator_title=0x7f090034;
		public static final int c_equip_myorder_dingdanhao_title=0x7f090035;
		public static final int c_equip_myorder_dingdanhao=0x7f090036;
		public static final int c_equip_myorder_deliverstatus=0x7f090037;
		public static final int c_equip_myorder_name=0x7f090038;
		public static final int c_equip_myorder_price=0x7f090039;
		public static final int c_equip_myorder_totalprice=0x7f09003a;
		public static final int c_equip_myorder_layout_totalprice=0x7f09003b;
		public static final int c_equip_myorder_check=0x7f09003c;
		public static final int c_equip_myorder_layout_dingdanhao_bg=0x7f09003d;
		public static final int c_equip_myorder_nopay_layout_total=0x7f09003e;
		public static final int c_equip_myorder_nopay_layout_total_bg=0x7f09003f;
		public static final int c_equip_myorder_nopay_totalprice_title=0x7f090040;
		public static final int c_equip_myorder_nopay_totalprice=0x7f090041;
		public static final int c_equip_myorder_nopay_gotocheck=0x7f090042;
		public static final int c_slidingmenu_listview_title=0x7f090043;
		public static final int c_equip_detailorder_shouhuoinfo_title=0x7f090044;
		public static final int c_equip_detailorder_shouhuoinfo=0x7f090045;
		public static final int c_equip_detailorder_orderstatus_title=0x7f090046;
		public static final int c_equip_detailorder_layout_orderstatus=0x7f090047;
		public static final int c_equip_detailorder_orderstatus=0x7f090048;
		public static final int c_equip_detailorder_count=0x7f090049;
		public static final int c_equip_detailorder_price=0x7f09004a;
		public static final int c_equip_detailorder_totalprice=0x7f09004b;
		public static final int c_equip_detailorder_confirmpay=0x7f09004c;
		public static final int c_equip_address_choose_name_mobile=0x7f09004d;
		public static final int c_equip_address_choose_addressinfo=0x7f09004e;
		public static final int c_equip_address_choose_sheweimoren_edit=0x7f09004f;
		public static final int c_equip_address_choose_layout_edit=0x7f090050;
		public static final int c_equip_address_choose_layout_edit_press=0x7f090051;
		public static final int c_equip_nowbuy_productinfo_productname=0x7f090052;
		public static final int c_equip_nowbuy_productinfo_productprice=0x7f090053;
		public static final int c_equip_nowbuy_productinfo_productdescribe=0x7f090054;
		public static final int c_equip_nowbuy_count_color_totalprice_title=0x7f090055;
		public static final int c_equip_nowbuy_count=0x7f090056;
		public static final int c_equip_nowbuy_color=0x7f090057;
		public static final int c_equip_nowbuy_add_des=0x7f090058;
		public static final int c_equip_nowbuy_totalprice=0x7f090059;
		public static final int c_equip_nowbuy_color_selcet=0x7f09005a;
		public static final int c_equip_image_frame=0x7f09005c;
		public static final int c_nowbuy_text_black=0x7f09005d;
		public static final int c_nowbuy_text_white=0x7f09005e;
		public static final int c_fl_graytextsize=0x7f090060;
		public static final int c_equip_colorchoose=0x7f090065;
		public static final int c_equip_colorchoose_wheelview=0x7f090066;
		public static final int c_equip_colorchoose_wheelview_select=0x7f090067;
		public static final int c_equip_cod_textcolor=0x7f090068;
		public static final int c_equip_collection_name=0x7f090069;
		public static final int c_equip_collection_price=0x7f09006a;
		public static final int c_equip_collection_time=0x7f09006b;
		public static final int c_detailorder_black=0x7f09006c;
		public static final int c_detailorder_white=0x7f09006d;
		public static final int c_detailorder_darkgray=0x7f09006e;
		public static final int c_dashboard_common=0x7f09006f;
		public static final int c_dashboard_common_weak=0x7f090070;
		public static final int c_radio_light=0x7f090071;
		public static final int c_item_title_bk=0x7f090072;
		public static final int c_item_desc_bk=0x7f090073;
		public static final int c_item_desc_text=0x7f090074;
		public static final int c_valution_radiobutton=0x7f090075;
		public static final int c_valution_tip_title=0x7f090076;
		public static final int c_valution_tip_desc=0x7f090077;
		public static final int c_seal_green=0x7f090078;
		public static final int c_seal_red=0x7f090079;
		public static final int c_testauto_group_normal=0x7f09007a;
		public static final int c_testauto_group_exception=0x7f09007b;
		public static final int c_text_weak=0x7f09007c;
		public static final int gone=0x7f09007d;
		public static final int red=0x7f09007e;
		public static final int c_forum_handpick_item_dateline=0x7f09007f;
		public static final int c_forum_handpick_item_author=0x7f090080;
		public static final int c_forum_handpick_item_subject=0x7f090081;
		public static final int c_forum_common_item_author=0x7f090082;
		public static final int c_tabs_indicator_text_focus=0x7f090083;
		public static final int c_tabs_indicator_text=0x7f090084;
		public static final int c_titlebar_textcolor=0x7f090085;
		public static final int c_titlebar_textcolor_white=0x7f090086;
		public static final int c_subject_layout_bg=0x7f090087;
		public static final int c_forum_handpick_item_bg=0x7f090089;
		public static final int c_forum_register_bg=0x7f09008a;
		public static final int c_forum_register_textcolor=0x7f09008b;
		public static final int c_forum_register_gray=0x7f09008c;
		public static final int c_forum_register_blue=0x7f09008d;
		public static final int c_forum_register_blue_press=0x7f09008e;
		public static final int c_forum_register_name_textcolor=0x7f09008f;
		public static final int c_forum_self_225f9d=0x7f090090;
		public static final int c_forum_self_4e5962=0x7f090091;
		public static final int c_helper_layout_bg=0x7f090092;
		public static final int c_forum_myposts_subject_textcolor=0x7f090093;
		public static final int c_forum_myposts_content_textcolor=0x7f090094;
		public static final int c_reply_textcolor_blue=0x7f090095;
		public static final int c_posting_bg=0x7f090096;
		public static final int c_posting_tv_white=0x7f090097;
		public static final int c_posting_subject=0x7f090098;
		public static final int c_posting_content=0x7f090099;
		public static final int c_local_head=0x7f09009a;
		public static final int c_local_font=0x7f09009b;
		public static final int c_battery_font=0x7f09009c;
		public static final int c_bm_score_font=0x7f09009d;
		public static final int c_bm_score_tips_font=0x7f09009e;
		public static final int c_bm_score_tips_2_font=0x7f09009f;
		public static final int c_bm_percent_font=0x7f0900a0;
		public static final int c_bm_tesing_tips_font=0x7f0900a1;
		public static final int c_bm_tesing_tfont=0x7f0900a2;
		public static final int c_bm_item_font=0x7f0900a3;
		public static final int c_ma_title=0x7f0900a4;
		public static final int c_ma_subtitle=0x7f0900a5;
		public static final int c_ma_info=0x7f0900a6;
		public static final int c_productor_choose_text_white=0x7f090127;
		public static final int c_productor_choose_text_black=0x7f090126;
		public static final int c_productor_choose_subitem_bg=0x7f090128;
		public static final int c_center_text_hardware_test=0x7f090129;
		public static final int c_center_text_black=0x7f09012a;
		public static final int c_center_text_gray=0x7f09012b;
		public static final int c_center_text_green=0x7f09012c;
		public static final int c_center_text_white=0x7f09012d;
		public static final int c_center_text_blue=0x7f09012e;
		public static final int c_cod_second=0x7f09011b;
		public static final int c_common=0x7f09011a;
		public static final int c_fl_bg=0x7f09011c;
		public static final int c_fl_productlist_desc=0x7f09011d;
		public static final int c_fl_productlist_price=0x7f09011e;
		public static final int c_fl_productlist_window_text_white=0x7f090120;
		public static final int c_fl_productlist_window_text=0x7f09011f;
		public static final int c_fl_scan_nodata_sorry=0x7f090121;
		public static final int c_fl_single_guajiang=0x7f090122;
		public static final int c_fl_single_dangtianshiyong=0x7f090123;
		public static final int c_fl_single_red=0x7f090124;
		public static final int c_fl_single_addcarbutton_textcolor=0x7f090125;
		public static final int c_hp_text_white=0x7f09010a;
		public static final int c_hp_text_black=0x7f09010b;
		public static final int c_hp_text_black_sub=0x7f09010c;
		public static final int c_hp_text_orange=0x7f09010d;
		public static final int c_hp_text_red=0x7f09010e;
		public static final int c_hs_evaluate_text=0x7f0900ea;
		public static final int c_hs_evaluate_text_exp=0x7f0900e9;
		public static final int c_hs_evaluate_abnormal_bg=0x7f0900e8;
		public static final int c_hs_evaluate_abnormal_text=0x7f0900e7;
		public static final int c_hs_homepage_text_white=0x7f0900e3;
		public static final int c_hs_homepage_1_bg=0x7f0900e1;
		public static final int c_hs_homepage_2_bg=0x7f0900e2;
		public static final int c_hs_homepage_item_bg=0x7f0900e5;
		public static final int c_hs_homepage_item_text=0x7f0900e4;
		public static final int c_hs_homepage_tvstate=0x7f0900e6;
		public static final int c_hs_user_tvsubject=0x7f0900f5;
		public static final int c_hs_user_tvexp=0x7f0900f6;
		public static final int c_hs_logistics_bg=0x7f0900f7;
		public static final int c_hs_logistics_company=0x7f0900f8;
		public static final int c_hs_proving_bg_black=0x7f0900f9;
		public static final int c_hs_proving_bg_white=0x7f0900fa;
		public static final int c_hs_proving_tv_black=0x7f0900fb;
		public static final int c_hs_proving_tv_gray=0x7f0900fc;
		public static final int c_new_equip_transparent=0x7f0900fd;
		public static final int c_new_equip_listview_bg=0x7f0900fe;
		public static final int c_new_equip_subtitle=0x7f090100;
		public static final int c_new_equip_title=0x7f0900ff;
		public static final int c_new_equip_productlist_price=0x7f090102;
		public static final int c_new_equip_productlist_name=0x7f090101;
		public static final int c_pc_mygrade_up=0x7f090103;
		public static final int c_pc_mygrade_current=0x7f090104;
		public static final int c_pc_mygrade_common=0x7f090105;
		public static final int c_pc_mygrade_line_up=0x7f090107;
		public static final int c_pc_mygrade_line_bottom=0x7f090106;
		public static final int c_oldmachine_text=0x7f090109;
		public static final int c_newmachine_text=0x7f090108;
		public static final int c_hp_nest_label_tv_sub=0x7f09010f;
		public static final int c_hp_scare_buying_bg=0x7f090110;
		public static final int c_hp_scare_buying_bg_gray=0x7f090111;
		public static final int c_pc_setting_bg=0x7f090112;
		public static final int c_pc_setting_text=0x7f090113;
		public static final int c_pc_setting_username=0x7f090114;
		public static final int c_pc_bg=0x7f090115;
		public static final int c_pc_common=0x7f090116;
		public static final int c_pc_mycredit_line=0x7f090119;
		public static final int c_pc_mycredit_layout1_bg=0x7f090117;
		public static final int c_pc_mycredit_layout2_bg=0x7f090118;
		public static final int c_forum_grade=0x7f090088;
		public static final int c_scan_dialog_header=0x7f0900eb;
		public static final int c_scan_dialog_text=0x7f0900ec;
		public static final int c_scan_dialog_bg=0x7f0900ed;
		public static final int c_scan_dialog_other_bg=0x7f0900ee;
		public static final int c_pc=0x7f0900ef;
		public static final int transparent=0x7f0900f0;
		public static final int c_pc_grade=0x7f0900f1;
		public static final int c_pc_grade_text=0x7f0900f2;
		public static final int c_pc_login_exist=0x7f0900f3;
		public static final int c_pc_login_inputbox_text=0x7f0900f4;
		/**我的订单物流状态*/
		public static final int c_pc_order_wuliuzhuangtai=0x7f090139;
		public static final int c_pc_ticket_cash_count=0x7f09013a;
		public static final int c_pc_ticket_cash_denomitation=0x7f09013b;
		public static final int c_pc_ticket_cash_time=0x7f09013c;
		public static final int c_pc_ticket_cash_price=0x7f09013d;
		public static final int c_pc_ticket_totalmoney_bg=0x7f09013e;
		public static final int c_pc_ticket_totalcount_bg=0x7f09013f;
		public static final int c_pc_ticket_dyq_count=0x7f090140;
		public static final int c_pc_ticket_dyq_text=0x7f090141;
		public static final int c_pc_ticket_dyq_price=0x7f090142;
		public static final int c_pc_ticket_dyq_indicator_curr=0x7f090143;
		public static final int c_pc_orderdetail_useticket=0x7f090147;
		/**红色*/
		public static final int c_red=0x7f090148;
		/**用户获得优惠合计*/
		public static final int c_totalyouhui_title=0x7f090149;
		public static final int c_detailorder_payment=0x7f09014a;
		public static final int c_detailorder_expressprice=0x7f09014b;
		public static final int c_detailorder_totalprice=0x7f09014c;
		public static final int c_fl_recomment_other=0x7f09014d;
		public static final int c_fl_recomment_inputtext=0x7f09014e;
		public static final int c_fl_recomment_ditu=0x7f09014f;
		public static final int c_fl_gotouse=0x7f090150;
		/**半透明*/
		public static final int c_half_transparent=0x7f090151;
		public static final int c_pc_newlogin_orderinfo=0x7f090159;
		public static final int c_rate_bad_color=0x7f090130;
		public static final int c_rate_good_color=0x7f09012f;
		public static final int c_text_black_color=0x7f090131;
		public static final int c_roundpercent_green=0x7f090136;
		public static final int c_roundpercent_blue=0x7f090135;
		public static final int c_roundpercent_text_blue=0x7f090137;
		public static final int c_roundpercent_text_black=0x7f090138;
		public static final int c_timeaxis_text=0x7f090134;
		public static final int c_timeaxis_circle=0x7f090132;
		public static final int c_timeaxis_circle_press=0x7f090133;
		public static final int c_loading=0x7f090152;
		public static final int c_loading_point_fill=0x7f090153;
		public static final int c_loading_point_half=0x7f090154;
		public static final int c_loading_point_null=0x7f090155;
		public static final int c_pc_headerbg=0x7f090156;
		public static final int c_pc_scrollbg=0x7f090157;
		public static final int c_pc_openiconlayout=0x7f090158;
		public static final int c_detailorder_confirmpay_bg=0x7f09015a;
		public static final int umeng_fb_color_btn_pressed=0x7f09015b;
		public static final int umeng_fb_color_btn_normal=0x7f09015c;
		public static final int hwt_indicator_text_selector=0x7f09015d;
		public static final int indicator_text_selector=0x7f09015e;
		public static final int indicator_ticket=0x7f09015f;
		public static final int selector_productlist_window_text=0x7f090160;
		public static final int tab_text_selector=0x7f090161;
		public static final int text_login_exist_selector=0x7f090162;
		public static final int vpi__dark_theme=0x7f090163;
		public static final int vpi__light_theme=0x7f090164;
		public static final int c_cm_productlist_layout_title=0x7f0900d5;
		public static final int c_cm_productlist_title=0x7f0900d6;
		public static final int c_cm_productlist_time=0x7f0900d7;  //爆款列表时间颜色
		public static final int c_cm_productlist_jiuji_price=0x7f0900d8;
		public static final int c_cm_productlist_price=0x7f0900d9;
		public static final int c_cm_griditem_bg=0x7f0900d4;  //爆款分类详情背景颜色
		
		
		public static final int c_cl_title_function=0x7f0900a7;
		public static final int c_cl_layout_belowtitlelayout_bg=0x7f0900a9;
		public static final int c_cl_layout_title_bg=0x7f0900a8;
		public static final int c_cl_function=0x7f0900aa;
		public static final int c_cl_text_button=0x7f0900ab;
		public static final int c_cl_percent_number = 0x7f0900ac;
		public static final int c_cl_percent_fuhao=0x7f0900ad;
		public static final int c_detect_tv_subject=0x7f0900bb;
		public static final int c_detect_tv_content=0x7f0900bc;
		public static final int c_detect_layout_bg=0x7f0900bd;
		public static final int c_indictor=0x7f0900be;
		public static final int c_indictor_press=0x7f0900bf;
		public static final int c_features_tv_subject=0x7f0900ae;
		public static final int c_features_tv_sub_subject=0x7f0900af;
		public static final int c_features_item_tv=0x7f0900b0;
		public static final int c_features_tv_one=0x7f0900b1;
		public static final int c_features_tv_two=0x7f0900b2;
		public static final int c_features_tv_three=0x7f0900b3;
		public static final int c_features_tv_four=0x7f0900b4;
		public static final int c_features_tv_five=0x7f0900b5;
		public static final int c_features_tv_six=0x7f0900b6;
		public static final int c_features_tv_seven=0x7f0900b7;
		public static final int c_hwt_indicator=0x7f0900c1;
		public static final int c_hwt_indicator_press=0x7f0900c2;
		public static final int c_hwt_bk=0x7f0900c0;
		public static final int c_hwt_group_font=0x7f0900c3;
		public static final int c_hwt_ok=0x7f0900c4;
		public static final int c_battery_font_1=0x7f0900b8;
		public static final int c_battery_font_2=0x7f0900b9;
		public static final int c_battery_font_3=0x7f0900ba;
		public static final int c_ta_prev_time_font=0x7f0900c5;
		public static final int c_th_text_white=0x7f0900c6;
		/**测试中按下零界点颜色*/ 
		public static final int c_touch_point_1 = 0x7f0900c7;
		/**测试中按下零界点颜色*/
		public static final int c_touch_point_2 = 0x7f0900c8;
		/**测试中按下零界点颜色*/
		public static final int c_touch_point_3 = 0x7f0900c9;
		/**测试中按下零界点颜色*/
		public static final int c_touch_point_4 = 0x7f0900ca;
		/**测试中按下零界点颜色*/
		public static final int c_touch_point_5 = 0x7f0900cb;
		public static final int c_zp_date_title_and_yeartitle = 0x7f0900cc;
		public static final int c_zp_date_subtitle = 0x7f0900cd;
		public static final int c_zp_date_year_month = 0x7f0900ce;
		public static final int c_zp_date_year_month_select = 0x7f0900cf;
		public static final int c_zp_date_layout_choose_year=0x7f0900d0;
		public static final int c_zp_layout_top=0x7f0900d1;
		public static final int c_test_seal_num = 0x7f0900d2;
		public static final int c_key_num = 0x7f0900d3;
		public static final int c_cm_singlenewphone_buttontext= 0x7f0900da;
		public static final int c_cm_singlenewphone_other= 0x7f0900db;
		public static final int c_cm_singlenewphone_viewpagerindicator_current= 0x7f0900dc;
		public static final int c_cm_singlenewphone_viewpagerindicator_not_current= 0x7f0900dd;
		public static final int c_cm_singlenewphone_bg= 0x7f0900de;
		public static final int c_big_viewpagerindicator_current= 0x7f0900df;
		public static final int c_big_viewpagerindicator_not_current= 0x7f0900e0;
		
		//旧机置换字体颜色
		public static final int c_aftermarket_text_blue=0x7f090144;
		public static final int c_aftermarket_text_black=0x7f090145;
		public static final int c_aftermarket_text_white=0x7f090146;
		
		//虚新机字体颜色
		public static final int c_equip_addressinput=0x7f09005f;
		public static final int c_equip_nowbuy_confirmpay=0x7f09005b;
		public static final int c_equip_choosepay_bg = 0x7f090062; 
		public static final int c_equip_choosepay_title=0x7f090061;
		public static final int c_equip_choosepay_payment=0x7f090063;
		public static final int c_equip_choosepay_cancel=0x7f090064;
	}
    public static final class anim {
        public static final int alpha_equip_review=0x7f040000;
        public static final int bt_alpha=0x7f040001;
        public static final int choose_iv_anim_down=0x7f040002;
        public static final int choose_iv_anim_up=0x7f040003;
        public static final int flipper_push_up_in=0x7f040004;
        public static final int flipper_push_up_out=0x7f040005;
        public static final int key_flicker=0x7f040006;
        public static final int next_back=0x7f040007;
        public static final int next_home=0x7f040008;
        public static final int next_menu=0x7f040009;
        public static final int next_volume=0x7f04000a;
        public static final int push_bottom_in=0x7f04000b;
        public static final int push_bottom_out=0x7f04000c;
        public static final int radio=0x7f04000d;
        public static final int rotate=0x7f04000e;
        public static final int rotate_ccw=0x7f04000f;
        public static final int set_addcar=0x7f040010;
        public static final int set_genuine_refurbish=0x7f040011;
        public static final int set_hide_anim=0x7f040012;
        public static final int set_show_anim=0x7f040013;
        public static final int slide_in_from_bottom=0x7f040014;
        public static final int slide_in_from_top=0x7f040015;
        public static final int slide_in_left=0x7f040016;
        public static final int slide_in_right=0x7f040017;
        public static final int slide_out_left=0x7f040018;
        public static final int slide_out_right=0x7f040019;
        public static final int slide_out_to_bottom=0x7f04001a;
        public static final int slide_out_to_top=0x7f04001b;
        public static final int stay=0x7f04001c;
        public static final int test_auto_leadwire_l=0x7f04001d;
        public static final int test_auto_leadwire_r=0x7f04001e;
        public static final int test_auto_loading=0x7f04001f;
        public static final int test_screen=0x7f040020;
        public static final int test_touch_screen=0x7f040021;
        public static final int time_push_up_in=0x7f040022;
        public static final int time_push_up_out=0x7f040023;
        public static final int umeng_fb_slide_in_from_left=0x7f040024;
        public static final int umeng_fb_slide_in_from_right=0x7f040025;
        public static final int umeng_fb_slide_out_from_left=0x7f040026;
        public static final int umeng_fb_slide_out_from_right=0x7f040027;
        public static final int umeng_share_popup_enter=0x7f040028;
        public static final int umeng_share_popup_exit=0x7f040029;
        public static final int umeng_xp_fade_in=0x7f04002a;
        public static final int umeng_xp_fade_out=0x7f04002b;
        public static final int umeng_xp_large_gallery_in=0x7f04002c;
        public static final int umeng_xp_progressbar=0x7f04002d;
        public static final int umeng_xp_push_down_out=0x7f04002e;
        public static final int umeng_xp_push_up_in=0x7f04002f;
        public static final int umeng_xp_push_up_out=0x7f040030;
        public static final int umeng_xp_slide_in_from_bottom=0x7f040031;
        public static final int umeng_xp_slide_in_from_left=0x7f040032;
        public static final int umeng_xp_slide_in_from_right=0x7f040033;
        public static final int umeng_xp_slide_in_from_top=0x7f040034;
        public static final int umeng_xp_slide_out_from_bottom=0x7f040035;
        public static final int umeng_xp_slide_out_from_left=0x7f040036;
        public static final int umeng_xp_slide_out_from_right=0x7f040037;
        public static final int umeng_xp_slide_out_from_top=0x7f040038;
        public static final int umeng_xp_zoom_in=0x7f040039;
        public static final int umeng_xp_zoom_out=0x7f04003a;
    }
    public static final class array {
        public static final int s_battery_state_desc=0x7f0d0015;
        public static final int s_benchmark=0x7f0d000e;
        public static final int s_cpu_core_num=0x7f0d0016;
        public static final int s_hardware_name=0x7f0d0003;
        public static final int s_hardware_state=0x7f0d0002;
        public static final int s_keepfit_btn=0x7f0d0011;
        public static final int s_ma_key_info=0x7f0d000d;
        public static final int s_ma_key_subtitle=0x7f0d000c;
        public static final int s_ma_screen_info=0x7f0d0009;
        public static final int s_ma_screen_subtitle=0x7f0d0008;
        public static final int s_ma_speeker_info=0x7f0d0007;
        public static final int s_ma_speeker_subtitle=0x7f0d0006;
        public static final int s_ma_touch_info=0x7f0d000b;
        public static final int s_ma_touch_subtitle=0x7f0d000a;
        public static final int s_num=0x7f0d0004;
        public static final int s_part_desc=0x7f0d0013;
        public static final int s_part_desc_name=0x7f0d0012;
        public static final int s_part_desc_tw=0x7f0d0014;
        public static final int s_radio_level=0x7f0d0000;
        public static final int s_radio_level_desc=0x7f0d0001;
        public static final int s_screen_btn=0x7f0d0010;
        public static final int s_speaker_btn=0x7f0d000f;
        public static final int s_test_title_names=0x7f0d0005;
    }
    public static final class attr {
        public static final int additional_item_space=0x7f010049;
        public static final int avator_height=0x7f01004b;
        public static final int avator_width=0x7f01004a;
        public static final int back=0x7f010034;
        public static final int background_all=0x7f010042;
        public static final int background_center=0x7f010043;
        public static final int bad_color=0x7f010076;
        public static final int bm_bottom_circle=0x7f010063;
        public static final int bm_current_circle=0x7f010062;
        public static final int bm_grade_current_explain=0x7f01006f;
        public static final int bm_up_circle=0x7f010064;
        public static final int center_text_size=0x7f01007a;
        public static final int centered=0x7f010019;
        public static final int circle_radius=0x7f010078;
        public static final int circle_space=0x7f010079;
        public static final int clipPadding=0x7f010025;
        public static final int common_white=0x7f010074;
        public static final int credit_color=0x7f010066;
        public static final int credit_textsize=0x7f010065;
        public static final int current_credit_detail=0x7f010072;
        public static final int current_credit_detail_title=0x7f010073;
        public static final int desc=0x7f01005b;
        public static final int desc_textColor=0x7f01005c;
        public static final int desc_textSize=0x7f01005d;
        public static final int fadeDelay=0x7f010031;
        public static final int fadeLength=0x7f010032;
        public static final int fades=0x7f010030;
        public static final int fillColor=0x7f01001d;
        public static final int footerColor=0x7f010026;
        public static final int footerIndicatorHeight=0x7f010029;
        public static final int footerIndicatorStyle=0x7f010028;
        public static final int footerIndicatorUnderlinePadding=0x7f01002a;
        public static final int footerLineHeight=0x7f010027;
        public static final int footerPadding=0x7f01002b;
        public static final int gapWidth=0x7f010024;
        public static final int good_color=0x7f010075;
        public static final int grade_bottom_color=0x7f010069;
        public static final int grade_bottom_up_textsize=0x7f010067;
        public static final int grade_current_color=0x7f01006b;
        public static final int grade_current_explain_marginbottom=0x7f010071;
        public static final int grade_current_explain_marginright=0x7f010070;
        public static final int grade_current_textsize=0x7f01006a;
        public static final int grade_up_color=0x7f010068;
        public static final int hasDesc=0x7f01005a;
        public static final int hasOperator=0x7f01005e;
        public static final int hasTitleTextSub=0x7f010056;
        public static final int isStroke=0x7f010021;
        public static final int left=0x7f010033;
        public static final int linePosition=0x7f01002c;
        public static final int lineWidth=0x7f010023;
        public static final int line_bottom_color=0x7f01006c;
        public static final int line_height=0x7f01006e;
        public static final int line_up_color=0x7f01006d;
        public static final int middle_left=0x7f010036;
        public static final int mycolor=0x7f01003f;
        public static final int mytext=0x7f010037;
        public static final int mytextColor=0x7f010038;
        public static final int mytextSize=0x7f010039;
        public static final int mytextcolor=0x7f010044;
        public static final int mytextcolorSelect=0x7f010045;
        public static final int mytextsize=0x7f010040;
        public static final int mytextsizeSymbol=0x7f010041;
        public static final int mytextsizenosel=0x7f010046;
        public static final int mytextsizesel=0x7f010047;
        public static final int off_bg=0x7f010050;
        public static final int offset=0x7f010048;
        public static final int on_bg=0x7f01004f;
        public static final int operatorText=0x7f01005f;
        public static final int operatorText_textColor=0x7f010060;
        public static final int operatorText_textSize=0x7f010061;
        public static final int pageColor=0x7f01001e;
        public static final int power=0x7f010051;
        public static final int progress=0x7f01003b;
        public static final int progress_background=0x7f01003d;
        public static final int progress_bk=0x7f01003a;
        public static final int progress_inside=0x7f01003e;
        public static final int progress_tips=0x7f01003c;
        public static final int progressbar=0x7f01004d;
        public static final int progressbar_bk=0x7f01004c;
        public static final int progressbar_thumb=0x7f01004e;
        public static final int ptrAdapterViewBackground=0x7f010010;
        public static final int ptrAnimationStyle=0x7f01000c;
        public static final int ptrDrawable=0x7f010006;
        public static final int ptrDrawableBottom=0x7f010012;
        public static final int ptrDrawableEnd=0x7f010008;
        public static final int ptrDrawableStart=0x7f010007;
        public static final int ptrDrawableTop=0x7f010011;
        public static final int ptrHeaderBackground=0x7f010001;
        public static final int ptrHeaderSubTextColor=0x7f010003;
        public static final int ptrHeaderTextAppearance=0x7f01000a;
        public static final int ptrHeaderTextColor=0x7f010002;
        public static final int ptrListViewExtrasEnabled=0x7f01000e;
        public static final int ptrMode=0x7f010004;
        public static final int ptrOverScroll=0x7f010009;
        public static final int ptrRefreshableViewBackground=0x7f010000;
        public static final int ptrRotateDrawableWhilePulling=0x7f01000f;
        public static final int ptrScrollingWhileRefreshingEnabled=0x7f01000d;
        public static final int ptrShowIndicator=0x7f010005;
        public static final int ptrSubHeaderTextAppearance=0x7f01000b;
        public static final int radius=0x7f01001f;
        public static final int right=0x7f010035;
        public static final int selectedBold=0x7f01002d;
        public static final int selectedColor=0x7f01001a;
        public static final int snap=0x7f010020;
        public static final int strokeColor=0x7f010022;
        public static final int strokeWidth=0x7f01001b;
        public static final int switchMinWidth=0x7f01008a;
        public static final int switchPadding=0x7f01008b;
        public static final int switchTextAppearance=0x7f010089;
        public static final int switchleft=0x7f01008c;
        public static final int textOff=0x7f010087;
        public static final int textOn=0x7f010086;
        public static final int text_black_color=0x7f01007b;
        public static final int text_size=0x7f010077;
        public static final int thumb=0x7f010084;
        public static final int thumbTextPadding=0x7f010088;
        public static final int timeAxis_circle_color=0x7f01007d;
        public static final int timeAxis_circle_color_press=0x7f01007e;
        public static final int timeAxis_circle_radius=0x7f010080;
        public static final int timeAxis_circle_space=0x7f010081;
        public static final int timeAxis_margin=0x7f010083;
        public static final int timeAxis_padding=0x7f010082;
        public static final int timeAxis_textColor=0x7f01007f;
        public static final int timeAxis_textSize=0x7f01007c;
        public static final int titleText=0x7f010053;
        public static final int titleText_textColor=0x7f010054;
        public static final int titleText_textSize=0x7f010055;
        public static final int titleTextSub=0x7f010057;
        public static final int titleTextSub_textColor=0x7f010058;
        public static final int titleTextSub_textSize=0x7f010059;
        public static final int titleImage=0x7f010052;
        public static final int titlePadding=0x7f01002e;
        public static final int topPadding=0x7f01002f;
        public static final int track=0x7f010085;
        public static final int unselectedColor=0x7f01001c;
        public static final int vpiCirclePageIndicatorStyle=0x7f010013;
        public static final int vpiIconPageIndicatorStyle=0x7f010014;
        public static final int vpiLinePageIndicatorStyle=0x7f010015;
        public static final int vpiTabPageIndicatorStyle=0x7f010017;
        public static final int vpiTitlePageIndicatorStyle=0x7f010016;
        public static final int vpiUnderlinePageIndicatorStyle=0x7f010018;
    }
    public static final class bool {
        public static final int default_circle_indicator_centered=0x7f0a0000;
        public static final int default_circle_indicator_isstroke=0x7f0a0002;
        public static final int default_circle_indicator_snap=0x7f0a0001;
        public static final int default_line_indicator_centered=0x7f0a0003;
        public static final int default_title_indicator_selected_bold=0x7f0a0004;
        public static final int default_underline_indicator_fades=0x7f0a0005;
    }

/**
 * Every field is a static final int set from a literal, so Java inlines its value into each class
 * that reads it when that class is compiled. Changing a number here has no effect on classes
 * compiled earlier until they are compiled again. Each value has to match the resource table
 * packaged with the app, or view lookups by these ids find the wrong view or none.
 */
public static final class id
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

/**
 * Resource ids for the app's string resources, one int per entry in the packaged string table.
 * Each value packs three fields as 0xPPTTEEEE: package 0x7F, type 0x08 and a 16-bit entry index.
 * For example UMAppUpdate, 2131231097, is 0x7F080179, entry 377. The values must match the
 * compiled resource table. An edited value makes a lookup such as getString return another entry's
 * text, or throw Resources.NotFoundException when no entry has that id.
 */
public static final class string {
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
    public string() {
    }
}

public static final class drawable {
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

/**
 * Resource ids for style resources, using the same 0xPPTTEEEE packing with type 0x0C.
 * Theme_PageIndicatorDefaults, 2131492864, is 0x7F0C0000, entry 0. A dot in a style name becomes
 * an underscore in the field name. A name like Widget_TabPageIndicator does not show which of the
 * two the resource used.
 */
public static final class style {
    public static final int ActivitySlide = 2131492869;
    public static final int DialogStyle = 2131492871;
    public static final int ImageUserIcon = 2131492880;
    public static final int InfoPopAnimation = 2131492889;
    public static final int PopupAnimation = 2131492882;
    public static final int PopupMenuAnimation = 2131492883;
    public static final int PopupMenuAnimationZoom = 2131492884;
    public static final int Switch = 2131492887;
    public static final int TabPageIndicator1 = 2131492875;
    public static final int TextAppearance_TabPageIndicator = 2131492867;
    public static final int TextViewLineSpacing = 2131492888;
    public static final int Theme_Application = 2131492870;
    public static final int Theme_IOSched = 2131492890;
    public static final int Theme_PageIndicatorDefaults = 2131492864;
    public static final int Theme_PageIndicatorDefaultsMyorder = 2131492876;
    public static final int Theme_PageIndicatorTest = 2131492878;
    public static final int Transparent = 2131492885;
    public static final int Widget = 2131492865;
    public static final int Widget_IconPageIndicator = 2131492868;
    public static final int Widget_TabPageIndicator = 2131492866;
    public static final int Widget_TabPageIndicatorMyorder = 2131492877;
    public static final int Widget_TabPageIndicatorTest = 2131492879;
    public static final int common_image_style = 2131492874;
    public static final int dialog = 2131492886;
    public static final int tab_button = 2131492872;
    public static final int tab_text = 2131492873;
    public static final int text_basicInfo = 2131492881;
    public static final int umeng_share_update_bottom_btn_style = 2131492891;
    /**
     * umeng_xp_dialog_animations has the highest id, 2131492899, entry 35. The 36 fields use
     * entries 0 to 35 once each.
     */
    public static final int umeng_xp_dialog_animations = 2131492899;
    public static final int umeng_xp_dialog_but = 2131492895;
    public static final int umeng_xp_dialog_cancel = 2131492897;
    public static final int umeng_xp_dialog_download = 2131492896;
    public static final int umeng_xp_dialog_download_window = 2131492898;
    public static final int umeng_xp_download_but = 2131492893;
    public static final int umeng_xp_grad_but = 2131492892;
    public static final int umeng_xp_more_but = 2131492894;

    /**
     * The constructor is never needed to read the static fields.
     */
    public style() {
    }
}
    public static final class layout {
        public static final int activity_clean=0x7f030000;
        public static final int activity_detect=0x7f030001;
        public static final int activity_maintenance_address=0x7f030002;
        public static final int activity_maintenance_method=0x7f030003;
        public static final int activity_review=0x7f030004;
        public static final int activity_splash=0x7f030005;
        public static final int activity_test_flash=0x7f030006;
        public static final int activity_test_multi_touch=0x7f030007;
        public static final int activity_test_prox=0x7f030008;
        public static final int activity_test_vibrate=0x7f030009;
        public static final int forum_textview=0x7f03000a;
        public static final int fragment_service_center=0x7f03000b;
        public static final int hardware_state=0x7f03000c;
        public static final int header=0x7f03000d;
        public static final int item_features_listview_item=0x7f03000e;
        public static final int item_test_child=0x7f03000f;
        public static final int item_test_group=0x7f030010;
        public static final int layout_dialog_common=0x7f030011;
        public static final int loadingview=0x7f030012;
        public static final int menu_maintenance_address=0x7f030013;
        public static final int menu_maintenance_price=0x7f030014;
        public static final int test_key=0x7f030015;
        public static final int test_seal=0x7f030016;
        public static final int test_touchscreen=0x7f030017;
        public static final int testscreen1=0x7f030018;
        public static final int hardwaretest=0x7f030019;
        public static final int page_hardware_status=0x7f03001a;
        public static final int page_display_input=0x7f03001b;
        public static final int page_benchmark=0x7f03001c;
        public static final int radio_detective=0x7f03001d;
        public static final int screen_repair=0x7f03001e;
        public static final int activity_auto_test=0x7f03001f;
    }
    public static final class raw {
        public static final int clean_dust=0x7f050000;
        public static final int damage_detect=0x7f050001;
        public static final int warring=0x7f050002;
    }
    public static final class dimen {
        public static final int d_arc_font=0x7f070000;
        public static final int d_battery_font_percent=0x7f070001;
        public static final int d_battery_font_percent_1=0x7f070002;
        public static final int d_center_textsize_30=0x7f070003;
        public static final int d_center_textsize_34=0x7f070004;
        public static final int d_child_data_space=0x7f070005;
        public static final int d_child_font=0x7f070006;
        public static final int d_cl_textsize_percent_fuhao=0x7f070007;
        public static final int d_details_content_border=0x7f070008;
        public static final int d_detect_addheight=0x7f070009;
        public static final int d_detect_anim_move=0x7f07000a;
        public static final int d_detect_light_cross_postscale=0x7f07000b;
        public static final int d_detect_light_move=0x7f07000c;
        public static final int d_detect_light_move_haidaitiao=0x7f07000d;
        public static final int d_detect_light_postscale=0x7f07000e;
        public static final int d_land_font=0x7f07000f;
        public static final int d_ma_textsize_info=0x7f070010;
        public static final int d_ma_textsize_subtitle=0x7f070011;
        public static final int d_pc_loadimage_roundcorner=0x7f070012;
        public static final int d_rate_center_text_size=0x7f070013;
        public static final int d_rate_circle_radius=0x7f070014;
        public static final int d_rate_circle_space=0x7f070015;
        public static final int d_roundpercent_margintop=0x7f070016;
        public static final int d_roundpercent_padding=0x7f070017;
        public static final int d_roundpercent_text_size=0x7f070018;
        public static final int d_space_8dp=0x7f070019;
        public static final int d_testauto_offset_left=0x7f07001a;
        public static final int d_testauto_offset_right=0x7f07001b;
        public static final int d_testauto_offset_top=0x7f07001c;
    }
    public static final class styleable {
        public static final int[] ArcPercentView={attr.background_all, attr.background_center, attr.mycolor, attr.mytextsize, attr.mytextsizeSymbol};
        public static final int[] ProgressBarView={attr.progressbar_bk, attr.progressbar, attr.progressbar_thumb};
        public static final int[] RateView={attr.good_color, attr.bad_color, attr.text_size, attr.circle_radius, attr.circle_space, attr.center_text_size, attr.text_black_color};
        public static final int[] SlipButton={attr.on_bg, attr.off_bg, attr.power};
        public static final int[] e={attr.middle_left, attr.left, attr.right};
        public static final int[] g={attr.progress_bk, attr.progress, attr.progress_inside};
        public static final int[] m={attr.thumb, attr.track, attr.textOn, attr.textOff, attr.thumbTextPadding, attr.switchTextAppearance, attr.switchMinWidth, attr.switchPadding, attr.switchleft};
        public static final int[] n={android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor};
    }
}
