/*
 * Mipmap resource IDs for the close icon, loading icon and modal alert background.
 */
package com.obvelix.common;

public final class R$mipmap {
    public static int common_ic_close = 2131755010;
    public static int common_icon_loading = 2131755011;
    public static int modal_alert_bg = 2131755053;
}
