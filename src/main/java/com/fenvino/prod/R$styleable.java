/*
 * Each int array lists R$attr ids in ascending order, and each index constant is a position in its
 * array. For example, ModuleSwitchView_show_red_dot = 2 picks 0x7f040402, which is
 * R$attr.show_red_dot.
 */
package com.fenvino.prod;

public final class R$styleable {
    public static int[] ModuleSwitchView = {0x7f040287, 0x7f040400, 0x7f040402, 0x7f0404be};
    public static int ModuleSwitchView_item_switch_on = 0;
    public static int ModuleSwitchView_show_bottom_line = 1;
    public static int ModuleSwitchView_show_red_dot = 2;
    public static int ModuleSwitchView_title_style = 3;
    /**
     * SettingsItemView_title = 3 picks 0x7f0404af, which is R$attr.title, so the array and its
     * index fields must be changed together.
     */
    public static int[] SettingsItemView = {0x7f0400f6, 0x7f040153, 0x7f0403c6, 0x7f0404af};
    public static int SettingsItemView_clickToCopy = 0;
    public static int SettingsItemView_content = 1;
    public static int SettingsItemView_rightStyle = 2;
    public static int SettingsItemView_title = 3;
}
