/*
 * Layout resource IDs, each naming one XML layout to inflate into a view hierarchy. The image
 * preview has separate activity_image_preview and fragment_image_preview layouts. The
 * common_presence_ entries cover the alert, confirm and update dialogs, the button, the title bar,
 * the loading view, and the bottom action and its button.
 */
package com.obvelix.common;

public final class R$layout {
    public static int activity_image_preview = 2131558441;
    public static int common_bottom_navi_item = 2131558483;
    public static int common_presence_alert_dialog = 2131558484;
    public static int common_presence_bottom_action = 2131558485;
    public static int common_presence_bottom_action_btn = 2131558486;
    public static int common_presence_btn = 2131558487;
    public static int common_presence_confirm_dialog = 2131558488;
    public static int common_presence_loading = 2131558489;
    public static int common_presence_title_bar = 2131558490;
    public static int common_presence_update_dialog = 2131558491;
    public static int common_ptr_loading = 2131558492;
    public static int common_radio_button_item = 2131558493;
    public static int common_red_dot = 2131558494;
    public static int common_toast = 2131558495;
    public static int fragment_image_preview = 2131558542;
}
