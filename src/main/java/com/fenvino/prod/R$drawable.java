/*
 * Gives ids in the 0x7f08 range to drawable resources, ascending in name order. Light and dark
 * variants are separate fields, mostly marked by a _dark suffix but sometimes by _light or a
 * colour word. Nothing here picks between them, so the caller must pass the variant it wants.
 * Because every field is a plain int, handing a drawable id to a call that expects another
 * resource type still compiles.
 */
package com.fenvino.prod;

public final class R$drawable {
    /**
     * bg_ad_avatar to bg_ads_vertical are four separate ids; the bg_ad_ and bg_ads_ prefixes
     * differ by one letter, so check the spelling when choosing one.
     */
    public static int bg_ad_avatar = 0x7f08010a;
    public static int bg_ad_horizontal = 0x7f08010b;
    public static int bg_ads_transparent = 0x7f08010c;
    public static int bg_ads_vertical = 0x7f08010d;
    public static int bg_age_choose = 0x7f08010e;
    public static int bg_avatar_selected = 0x7f08010f;
    public static int bg_avatar_selected_orange = 0x7f080110;
    public static int bg_avatar_selected_white = 0x7f080111;
    public static int bg_black_border = 0x7f080112;
    public static int bg_bot_comment_score = 0x7f080113;
    public static int bg_bot_detail_comment = 0x7f080114;
    public static int bg_bot_detail_score = 0x7f080115;
    public static int bg_bot_detail_scroll = 0x7f080116;
    public static int bg_bot_tag = 0x7f080117;
    public static int bg_bottom_button = 0x7f080118;
    public static int bg_bottom_button_dark = 0x7f080119;
    /**
     * The chat bubble ids come as two light and dark pairs: bg_chat_bubble_me with
     * bg_chat_bubble_me_dark, and bg_chat_bubble_other with bg_chat_bubble_other_dark. The edit
     * cancel, edit confirm and regenerate backgrounds below follow the same pattern, each with its
     * own _dark twin.
     */
    public static int bg_chat_bubble_me = 0x7f08011a;
    public static int bg_chat_bubble_me_dark = 0x7f08011b;
    public static int bg_chat_bubble_other = 0x7f08011d;
    public static int bg_chat_bubble_other_dark = 0x7f08011e;
    public static int bg_chat_edit_cancel = 0x7f080120;
    public static int bg_chat_edit_cancel_dark = 0x7f080121;
    public static int bg_chat_edit_confirm = 0x7f080122;
    public static int bg_chat_edit_confirm_dark = 0x7f080123;
    public static int bg_chat_regenerate = 0x7f080124;
    public static int bg_chat_regenerate_dark = 0x7f080125;
    public static int bg_common_switch_thumb = 0x7f080126;
    public static int bg_common_switch_track = 0x7f080127;
    public static int bg_create_bot = 0x7f080128;
    public static int bg_discover_search = 0x7f08012c;
    public static int bg_discover_tag_item = 0x7f08012d;
    public static int bg_feed_comment_dialog = 0x7f08012e;
    /**
     * bg_im_btn and bg_im_btn_primary each have a _dark twin, which gives four ids for two button
     * looks.
     */
    public static int bg_im_btn = 0x7f08012f;
    public static int bg_im_btn_dark = 0x7f080130;
    public static int bg_im_btn_primary = 0x7f080131;
    public static int bg_im_btn_primary_dark = 0x7f080132;
    public static int bg_image_login = 0x7f080133;
    public static int bg_interest_tag = 0x7f080137;
    public static int bg_item_ads_vertical_bottom = 0x7f080138;
    public static int bg_item_ads_vertical_top = 0x7f080139;
    public static int bg_item_bot_info = 0x7f08013a;
    public static int bg_language_item = 0x7f08013b;
    public static int bg_leaderboard_list = 0x7f08013c;
    public static int bg_light_color_view = 0x7f08013d;
    public static int bg_login_btn = 0x7f08013e;
    /**
     * bg_login_btn_test has its own value, 0x7f08013f, next to bg_login_btn at 0x7f08013e; the two
     * are different resources and cannot stand in for each other.
     */
    public static int bg_login_btn_test = 0x7f08013f;
    public static int bg_me_tag = 0x7f080140;
    public static int bg_notify = 0x7f080141;
    public static int bg_notify_btn = 0x7f080142;
    public static int bg_popup_window = 0x7f080143;
    public static int bg_popup_window_dark = 0x7f080144;
    public static int bg_progress_cai_bar = 0x7f080145;
    public static int bg_rating_button_ok = 0x7f080146;
    public static int bg_search_edittext = 0x7f080147;
    public static int bg_search_tag = 0x7f080148;
    public static int bg_select_gender = 0x7f080149;
    public static int bg_settings_item = 0x7f08014a;
    public static int bg_switch_item_tab = 0x7f08014b;
    public static int bg_switch_tab = 0x7f08014c;
    public static int bg_top_border = 0x7f08014d;
    public static int common_ic_select_orange = 0x7f08017c;
    /**
     * ic_16pt_dark_mode and ic_16pt_day_mode have names that differ by one word; the day icon has
     * the higher value, 0x7f080189.
     */
    public static int ic_16pt_dark_mode = 0x7f080188;
    public static int ic_16pt_day_mode = 0x7f080189;
    public static int ic_add_avatar = 0x7f08018a;
    public static int ic_ai_fantasy_stars_tab = 0x7f08018b;
    /**
     * Only ic_chat_delete_unselected has a _dark twin here. ic_chat_delete_selected has none, so a
     * dark-theme caller has no separate selected icon to choose.
     */
    public static int ic_chat_delete_selected = 0x7f080193;
    public static int ic_chat_delete_unselected = 0x7f080194;
    public static int ic_chat_delete_unselected_dark = 0x7f080195;
    public static int ic_chat_edit_cancel = 0x7f080196;
    public static int ic_chat_edit_confirm = 0x7f080197;
    public static int ic_create_bot_add = 0x7f08019a;
    public static int ic_default_avatar = 0x7f08019f;
    public static int ic_delete_search_history = 0x7f0801a0;
    /**
     * ic_dialog_close pairs with a _light variant rather than a _dark one. ic_me_settings further
     * down has both _dark and _light forms but no plain name, so it has no single default to fall
     * back to.
     */
    public static int ic_dialog_close = 0x7f0801a1;
    public static int ic_dialog_close_light = 0x7f0801a2;
    /**
     * ic_down_back and ic_down_back_small are separate ids, 0x7f0801a3 and 0x7f0801a4, and neither
     * can be derived from the other.
     */
    public static int ic_down_back = 0x7f0801a3;
    public static int ic_down_back_small = 0x7f0801a4;
    public static int ic_down_text_field = 0x7f0801a5;
    public static int ic_edit_message_mark = 0x7f0801a6;
    public static int ic_edit_nickname = 0x7f0801a7;
    public static int ic_empty_add = 0x7f0801a8;
    public static int ic_feed_comment_reply = 0x7f0801a9;
    public static int ic_feed_more = 0x7f0801aa;
    /**
     * ic_gender_female and ic_gender_male here are drawables. R$mipmap has ic_me_gender_female and
     * ic_me_gender_male with other values, so the two pairs are not the same resources.
     */
    public static int ic_gender_female = 0x7f0801ac;
    public static int ic_gender_male = 0x7f0801ad;
    public static int ic_human_tab = 0x7f0801ae;
    public static int ic_image_close = 0x7f0801af;
    public static int ic_image_failed = 0x7f0801b0;
    public static int ic_image_pick_add = 0x7f0801b1;
    public static int ic_image_pick_close = 0x7f0801b2;
    public static int ic_image_regenerate = 0x7f0801b4;
    public static int ic_image_remind = 0x7f0801b5;
    public static int ic_image_send = 0x7f0801b6;
    public static int ic_leaderboard_number = 0x7f0801b8;
    public static int ic_match_card_list = 0x7f0801bc;
    public static int ic_me_settings_dark = 0x7f0801bd;
    public static int ic_me_settings_light = 0x7f0801be;
    public static int ic_me_tag_add = 0x7f0801bf;
    public static int ic_me_tag_ellipsis = 0x7f0801c0;
    /**
     * ic_more_black_95 and ic_more_white form a pair through a colour word instead of a suffix.
     */
    public static int ic_more_black_95 = 0x7f0801c1;
    public static int ic_more_white = 0x7f0801c2;
    public static int ic_post_comment = 0x7f0801c7;
    /**
     * ic_post_like and ic_post_liked differ by one letter and are consecutive, 0x7f0801c8 and
     * 0x7f0801c9. A state toggle must switch between the two fields and not add one to the first,
     * because the adjacency comes only from name order.
     */
    public static int ic_post_like = 0x7f0801c8;
    public static int ic_post_liked = 0x7f0801c9;
    public static int ic_recycler_view_end = 0x7f0801ca;
    public static int ic_refresh = 0x7f0801cb;
    public static int ic_relationship_ellipsis = 0x7f0801cc;
    public static int ic_restart = 0x7f0801cd;
    public static int ic_search = 0x7f0801ce;
    public static int ic_search_fire = 0x7f0801d0;
    public static int ic_search_point = 0x7f0801d1;
    /**
     * ic_tab_search and its _selected form are here, while the chat, discover and me tab icons are
     * in R$mipmap, so tab icon lookups span two classes.
     */
    public static int ic_tab_search = 0x7f0801d3;
    public static int ic_tab_search_selected = 0x7f0801d4;
    public static int icon_remind = 0x7f0801d6;
    public static int icon_right_arrow = 0x7f0801d7;
    public static int input_age_alert_bg = 0x7f0801d8;
    public static int mark_necessary = 0x7f0801e4;
    /**
     * progress_bar_style and thumb_style are drawable ids despite the word style. They are not
     * R$style values, and passing them where a theme or style id is wanted still compiles because
     * both are int.
     */
    public static int progress_bar_style = 0x7f0802ad;
    public static int thumb_style = 0x7f0802af;
    public static int watch_rewarded_ads_hint_bg = 0x7f0802b2;
}
