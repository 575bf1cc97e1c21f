/*
 * Single dimension resource ID, for the button text size.
 */
package com.obvelix.common;

public final class R$dimen {
    public static int text_size_button = 2131166023;
}
