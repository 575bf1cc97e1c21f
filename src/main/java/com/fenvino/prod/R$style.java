/*
 * Gives style and theme ids in the 0x7f14 range. remove_chat and watch_a_vid share names with R$id
 * fields but hold other values, so only the fields here are valid where a style is expected.
 */
package com.fenvino.prod;

public final class R$style {
    public static int AppTheme = 0x7f14002c;
    public static int AppTheme_ChatDetail = 0x7f14002d;
    public static int AppTheme_FullScreen = 0x7f14002e;
    public static int AppTheme_Translucent = 0x7f14002f;
    public static int AppTheme_Transparent = 0x7f140030;
    public static int CustomerCAIProgressBar = 0x7f140147;
    public static int remove_chat = 0x7f1404a6;
    public static int watch_a_vid = 0x7f1404a7;
}
