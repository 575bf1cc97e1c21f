/*
 * Gives color resource ids in the 0x7f06 range, in ascending order of name. The fields are public
 * static but not final, so a switch statement cannot use them as case labels.
 */
package com.fenvino.prod;

public final class R$color {
    public static int color_avatar_placeholder = 0x7f060064;
    public static int color_bg_select_button = 0x7f060065;
    public static int color_border_select_button = 0x7f060066;
    public static int color_btn_warning = 0x7f060067;
    public static int color_primary = 0x7f060068;
    public static int color_primary_dark = 0x7f060069;
    public static int color_warning = 0x7f06006a;
    public static int dark_mode_bottom_white = 0x7f06007d;
    public static int dark_mode_white = 0x7f06007e;
    public static int debug_text_color = 0x7f06007f;
    public static int debug_text_color_hint = 0x7f060080;
    public static int feed_img_placeholder = 0x7f0600ad;
    public static int feed_text_hint = 0x7f0600ae;
    public static int ic_launcher_background = 0x7f0600b3;
    /**
     * im_background and im_background_dark are separate ids, and nothing here chooses one by
     * theme; the caller passes the one it needs.
     */
    public static int im_background = 0x7f0600b4;
    public static int im_background_dark = 0x7f0600b5;
    public static int im_btn_pin = 0x7f0600b6;
    public static int im_btn_pin_bg = 0x7f0600b7;
    public static int im_chat_ban_warn = 0x7f0600b8;
    public static int im_match_bg = 0x7f0600b9;
    public static int main_background = 0x7f060256;
    public static int notify_btn_color = 0x7f060369;
    public static int red_necessary = 0x7f060372;
}
