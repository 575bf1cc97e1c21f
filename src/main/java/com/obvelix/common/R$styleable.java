/*
 * Describes how the custom views read their XML attributes. Each int[] lists the R$attr IDs a view
 * requests, and each Name_attr int is that attribute's index in the resulting typed array. Arrays
 * are sorted by ascending attribute ID and the indices follow that order; for example,
 * PresenceTitleBar holds actionIcon (2130968589) at index 0 and title (2130969775) at index 7. An
 * index is only valid with its own array: the same attribute is PresenceButton_btnSize = 0 but
 * PresenceTitleBar_btnSize = 2.
 */
package com.obvelix.common;

public final class R$styleable {
    public static int BottomNavigationItem_icon = 0;
    public static int BottomNavigationItem_icon_selected = 1;
    public static int BottomNavigationItem_label = 2;
    public static int CommonRadioButtonGroup_isSingleChoice = 0;
    public static int CommonRadioButton_radioText = 0;
    public static int ExpandableTextView_etv_always_showright = 0;
    public static int ExpandableTextView_etv_end_color = 1;
    public static int ExpandableTextView_etv_expand_color = 2;
    public static int ExpandableTextView_etv_expand_text = 3;
    public static int ExpandableTextView_etv_fold_color = 4;
    public static int ExpandableTextView_etv_fold_text = 5;
    public static int ExpandableTextView_etv_max_line = 6;
    public static int ExpandableTextView_etv_need_animation = 7;
    public static int ExpandableTextView_etv_show_expand = 8;
    public static int ExpandableTextView_etv_show_fold = 9;
    public static int PresenceButton_btnSize = 0;
    public static int PresenceButton_btnStyle = 1;
    public static int PresenceButton_btnText = 2;
    public static int PresenceTitleBar_actionIcon = 0;
    public static int PresenceTitleBar_backStyle = 1;
    public static int PresenceTitleBar_btnSize = 2;
    public static int PresenceTitleBar_btnStyle = 3;
    public static int PresenceTitleBar_btnText = 4;
    public static int PresenceTitleBar_showAppTag = 5;
    public static int PresenceTitleBar_showBottomBorder = 6;
    public static int PresenceTitleBar_title = 7;
    public static int RatingScoreItemView_alignment = 0;
    public static int RatioSimpleDraweeView_ratio_height = 0;
    public static int RatioSimpleDraweeView_ratio_width = 1;
    public static int RedDotView_count = 0;
    public static int RedDotView_show_count = 1;
    /**
     * The index constants above depend on the element order in these arrays. Reordering or
     * inserting an entry without updating them makes a view read the wrong attribute; swapping the
     * first two IDs here, for instance, would make BottomNavigationItem_icon read icon_selected.
     */
    public static int[] BottomNavigationItem = new int[]{2130969167, 2130969175, 2130969229};
    public static int[] CommonRadioButton = new int[]{2130969526};
    public static int[] CommonRadioButtonGroup = new int[]{2130969193};
    public static int[] ExpandableTextView = new int[]{2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052};
    public static int[] PresenceButton = new int[]{2130968753, 2130968754, 2130968755};
    public static int[] PresenceTitleBar = new int[]{2130968589, 2130968689, 2130968753, 2130968754, 2130968755, 2130969588, 2130969590, 2130969775};
    public static int[] RatingScoreItemView = new int[]{2130968666};
    public static int[] RatioSimpleDraweeView = new int[]{2130969531, 2130969532};
    public static int[] RedDotView = new int[]{2130968947, 2130969601};
}
