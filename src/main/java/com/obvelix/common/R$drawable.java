/*
 * Drawable resource IDs for the backgrounds, icons, check marks and progress spinner used by the
 * common module's views. Several come in variant pairs with adjacent IDs, such as
 * common_ic_app_tag and common_ic_app_tag_dark, or common_ic_back and common_ic_back_white.
 * Nothing here selects between the two members of a pair; that choice is made wherever the ID is
 * used.
 */
package com.obvelix.common;

public final class R$drawable {
    public static int bg_image_preview_indicator = 2131231028;
    public static int common_bg_group_button = 2131231062;
    public static int common_bg_hru_unread = 2131231063;
    public static int common_bg_post_card_match_score = 2131231064;
    public static int common_bg_post_card_view_profile = 2131231065;
    public static int common_bg_presence_bottom_action = 2131231066;
    public static int common_bg_presence_bottom_action_dark = 2131231067;
    public static int common_bg_presence_btn = 2131231068;
    public static int common_bg_presence_btn_primary = 2131231069;
    public static int common_bg_presence_btn_white = 2131231070;
    public static int common_bg_presence_dialog = 2131231071;
    public static int common_bg_presence_title_bar_count = 2131231072;
    public static int common_bg_presence_title_bar_indicator = 2131231073;
    public static int common_bg_red_dot = 2131231074;
    public static int common_bg_toast = 2131231075;
    public static int common_check_image = 2131231076;
    public static int common_ic_app_tag = 2131231096;
    public static int common_ic_app_tag_dark = 2131231097;
    public static int common_ic_back = 2131231098;
    public static int common_ic_back_white = 2131231099;
    public static int common_progress_rotate = 2131231101;
    public static int common_uncheck_image = 2131231102;
}
