package com.belvelor.phonepe;

/**
 * Resource ids for style resources, using the same 0xPPTTEEEE packing with type 0x0C.
 * Theme_PageIndicatorDefaults, 2131492864, is 0x7F0C0000, entry 0. A dot in a style name becomes
 * an underscore in the field name. A name like Widget_TabPageIndicator does not show which of the
 * two the resource used.
 */
public final class R$style {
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
    public R$style() {
    }
}
