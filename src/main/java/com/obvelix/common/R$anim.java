/*
 * Android resource IDs for the icon press and press-cancel animations.
 */
package com.obvelix.common;

public final class R$anim {
    public static int common_anim_icon_press = 2130771993;
    public static int common_anim_icon_press_cancel = 2130771994;
}
