/*
 * Resource IDs for the image preview indicator's fade-in and fade-out animators.
 */
package com.obvelix.common;

public final class R$animator {
    public static int anim_image_preview_indicator_fade_in = 2130837504;
    public static int anim_image_preview_indicator_fade_out = 2130837505;
}
