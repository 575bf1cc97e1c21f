/*
 * Gives layout resource ids in the 0x7f0d range, in ascending order of name, for inflating screens
 * and list rows. Names start with activity_, fragment_, item_ and similar words. The prefix is
 * only a naming habit, and nothing in this class ties a layout to one kind of host.
 */
package com.fenvino.prod;

public final class R$layout {
    public static int activity_ai_safety = 0x7f0d001c;
    public static int activity_all_select_interest = 0x7f0d001d;
    public static int activity_answer_question = 0x7f0d001e;
    public static int activity_block_list = 0x7f0d001f;
    public static int activity_bot_comment = 0x7f0d0020;
    public static int activity_bot_create = 0x7f0d0021;
    public static int activity_bot_detail = 0x7f0d0022;
    public static int activity_change_avatar = 0x7f0d0023;
    public static int activity_changing_device = 0x7f0d0024;
    public static int activity_chat_detail = 0x7f0d0025;
    public static int activity_debug = 0x7f0d0026;
    public static int activity_delete_account = 0x7f0d0027;
    public static int activity_edit_profile = 0x7f0d0028;
    /**
     * activity_login and fragment_login are separate layouts with their own ids, as are
     * activity_profile and the profile fragments further down. Picking the wrong one compiles and
     * inflates the other screen.
     */
    public static int activity_login = 0x7f0d002b;
    public static int activity_main = 0x7f0d002c;
    public static int activity_notify = 0x7f0d002d;
    public static int activity_profile = 0x7f0d002e;
    public static int activity_rating_alert = 0x7f0d002f;
    public static int activity_relationship = 0x7f0d0030;
    public static int activity_report_post = 0x7f0d0031;
    public static int activity_report_user = 0x7f0d0032;
    public static int activity_search = 0x7f0d0033;
    public static int activity_settings = 0x7f0d0034;
    public static int alert_age_input = 0x7f0d0036;
    public static int alert_language_change = 0x7f0d0037;
    public static int bot_edit_popup_window = 0x7f0d0046;
    /**
     * The seven chat_item_ layouts, from chat_item_fb_ads to chat_item_watch_rewarded_ads_hint,
     * are distinct ids. Code that needs one layout per message kind must keep its own mapping,
     * because these values are ordered by name and not by kind.
     */
    public static int chat_item_fb_ads = 0x7f0d004b;
    public static int chat_item_prompt = 0x7f0d004c;
    public static int chat_item_text_me = 0x7f0d004d;
    public static int chat_item_text_other = 0x7f0d004e;
    public static int chat_item_timestamp = 0x7f0d004f;
    public static int chat_item_unknown = 0x7f0d0050;
    public static int chat_item_watch_rewarded_ads_hint = 0x7f0d0051;
    public static int chat_popup_window = 0x7f0d0052;
    public static int dialog_edit_nickname = 0x7f0d0071;
    public static int feed_item_stub = 0x7f0d0076;
    /**
     * follower_item and following_item are two layouts whose names differ by three letters; each
     * list should reference its own.
     */
    public static int follower_item = 0x7f0d0078;
    public static int following_item = 0x7f0d0079;
    public static int fragment_age = 0x7f0d007a;
    public static int fragment_ai_fantasy = 0x7f0d007b;
    public static int fragment_answer_question = 0x7f0d007c;
    public static int fragment_backup_chat_history = 0x7f0d007d;
    public static int fragment_bot_comment = 0x7f0d007e;
    public static int fragment_changing_device = 0x7f0d007f;
    public static int fragment_chat = 0x7f0d0080;
    public static int fragment_choose_gender = 0x7f0d0081;
    public static int fragment_common_profile = 0x7f0d0082;
    public static int fragment_discover = 0x7f0d0083;
    public static int fragment_edit_age = 0x7f0d0084;
    public static int fragment_edit_bio = 0x7f0d0085;
    public static int fragment_edit_gender = 0x7f0d0086;
    public static int fragment_edit_profession = 0x7f0d0087;
    public static int fragment_edit_tags = 0x7f0d0088;
    public static int fragment_edit_target_url = 0x7f0d0089;
    public static int fragment_edit_username = 0x7f0d008a;
    public static int fragment_fake_login = 0x7f0d008b;
    public static int fragment_interest = 0x7f0d008f;
    public static int fragment_login = 0x7f0d0090;
    public static int fragment_me = 0x7f0d0091;
    public static int fragment_relationship = 0x7f0d0093;
    public static int fragment_search = 0x7f0d0094;
    public static int fragment_search_result = 0x7f0d0095;
    public static int fragment_settings_profile = 0x7f0d0096;
    public static int fragment_username = 0x7f0d0097;
    /**
     * horizontal_bots_info_item_create is a layout of its own, not a variant of
     * horizontal_bots_info_item, so a list that shows both needs both ids.
     */
    public static int horizontal_bots_info_item = 0x7f0d00aa;
    public static int horizontal_bots_info_item_create = 0x7f0d00ab;
    public static int human_fantasy_switch_title_bar = 0x7f0d00ac;
    public static int im_conversation_cell = 0x7f0d00ad;
    public static int item_ads_facebook = 0x7f0d00ae;
    public static int item_ads_vertical = 0x7f0d00af;
    /**
     * item_avatar_add and item_avatar_img are two separate row layouts, 0x7f0d00b0 and 0x7f0d00b1.
     */
    public static int item_avatar_add = 0x7f0d00b0;
    public static int item_avatar_img = 0x7f0d00b1;
    public static int item_block_list = 0x7f0d00b2;
    public static int item_bot_info = 0x7f0d00b3;
    public static int item_empty_bot_info = 0x7f0d00b4;
    public static int item_interest_tab = 0x7f0d00b5;
    public static int item_language = 0x7f0d00b6;
    public static int item_search_leaderboard = 0x7f0d00b7;
    public static int item_search_result_bot = 0x7f0d00b8;
    public static int item_search_result_hint = 0x7f0d00b9;
    public static int layout_down_text_field = 0x7f0d00ba;
    /**
     * layout_profile_header (0x7f0d00bc) and profile_header_layout further down (0x7f0d0144) are
     * two different layouts whose names use the same words in a different order.
     */
    public static int layout_profile_header = 0x7f0d00bc;
    public static int me_view_item = 0x7f0d0109;
    /**
     * The four notify_item_ layouts, btn, pic, text and unknown, each have their own id.
     * notify_item_unknown has a name like chat_item_unknown above, but it is a separate layout.
     */
    public static int notify_item_btn = 0x7f0d0140;
    public static int notify_item_pic = 0x7f0d0141;
    public static int notify_item_text = 0x7f0d0142;
    public static int notify_item_unknown = 0x7f0d0143;
    public static int profile_header_layout = 0x7f0d0144;
    public static int search_item = 0x7f0d0145;
    public static int settings_view_item = 0x7f0d0149;
}
