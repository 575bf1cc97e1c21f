/*
 * Style and theme resource IDs for the image preview activity, the base dialog, the bottom dialog
 * and its NoDraggable variant, the transparent bottom sheet and EditModeTheme.
 */
package com.obvelix.common;

public final class R$style {
    public static int Activity_ImagePreview = 2132017152;
    public static int BaseBottomDialogStyle = 2132017473;
    public static int BaseBottomDialogStyle_NoDraggable = 2132017474;
    public static int BaseDialogStyle = 2132017475;
    public static int EditModeTheme = 2132017481;
    public static int TransparentBottomSheetStyle = 2132017935;
}
