/*
 * Gives ids for dimension resources in the 0x7f07 range. The values rise in the same order as the
 * names, and they come from the build, so adding a resource can shift later ids; refer to the
 * fields and never hard-code or store the numbers.
 */
package com.fenvino.prod;

public final class R$dimen {
    public static int bot_detail_appbar_min_height = 0x7f07007d;
    public static int bot_detail_title_height = 0x7f07007e;
    public static int chat_typing_loading_item_margin = 0x7f070084;
    public static int chat_typing_loading_radius = 0x7f070085;
    public static int common_bottom_margin_bottom = 0x7f070087;
    public static int profile_header_height = 0x7f07033d;
    public static int selection_button_height = 0x7f07033e;
    public static int selection_button_space = 0x7f07033f;
    public static int selection_button_weight = 0x7f070340;
    public static int settings_item_height = 0x7f070341;
    public static int title_bar_height = 0x7f070348;
}
