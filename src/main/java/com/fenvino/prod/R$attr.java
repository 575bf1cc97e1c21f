/*
 * Holds the ids of custom view attributes in the 0x7f04 range. The same numbers reappear inside
 * the R$styleable arrays, which read these attributes from layout XML.
 */
package com.fenvino.prod;

public final class R$attr {
    public static int clickToCopy = 0x7f0400f6;
    public static int content = 0x7f040153;
    public static int item_switch_on = 0x7f040287;
    public static int rightStyle = 0x7f0403c6;
    public static int show_bottom_line = 0x7f040400;
    public static int show_red_dot = 0x7f040402;
    public static int title = 0x7f0404af;
    public static int title_style = 0x7f0404be;
}
