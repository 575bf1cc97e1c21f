package com.fenvino.human_chat;

public final class R {

    public static final class anim {

        public static int bottom_to_up_anim = 2130771980;
    }

    public static final class color {

        public static int color_avatar_placeholder = 2131099748;

        public static int color_bg_select_button = 2131099749;

        public static int color_border_select_button = 2131099750;

        public static int color_btn_warning = 2131099751;

        public static int color_primary = 2131099752;

        public static int color_primary_dark = 2131099753;

        public static int color_warning = 2131099754;

        public static int debug_text_color = 2131099775;

        public static int debug_text_color_hint = 2131099776;

        public static int feed_img_placeholder = 2131099821;

        public static int feed_text_hint = 2131099822;

        public static int im_background = 2131099828;

        public static int im_background_dark = 2131099829;

        public static int im_btn_pin = 2131099830;

        public static int im_btn_pin_bg = 2131099831;

        public static int im_chat_ban_warn = 2131099832;

        public static int im_match_bg = 2131099833;

        public static int notify_btn_color = 2131100521;
    }

    public static final class dimen {

        public static int common_bottom_margin_bottom = 2131165319;

        public static int profile_header_height = 2131166013;

        public static int selection_button_height = 2131166014;

        public static int selection_button_space = 2131166015;

        public static int selection_button_weight = 2131166016;

        public static int settings_item_height = 2131166017;

        public static int title_bar_height = 2131166024;
    }

    public static final class drawable {

        public static int bg_bottom_button = 2131231000;

        public static int bg_chat_bubble_me_decor = 2131231004;

        public static int bg_chat_bubble_other_decor = 2131231007;

        public static int bg_feed_comment_dialog = 2131231022;

        public static int bg_im_btn = 2131231023;

        public static int bg_im_btn_dark = 2131231024;

        public static int bg_im_btn_primary = 2131231025;

        public static int bg_im_btn_primary_dark = 2131231026;

        public static int bg_instant_match = 2131231029;

        public static int bg_instant_match_icon = 2131231030;

        public static int bg_light_color_view = 2131231037;

        public static int bg_notify_btn = 2131231042;

        public static int bg_select_gender = 2131231049;

        public static int hic_bg_chat_bubble_me = 2131231110;

        public static int hic_bg_chat_bubble_other = 2131231111;

        public static int ic_down_back = 2131231139;

        public static int ic_down_back_small = 2131231140;

        public static int ic_feed_comment_reply = 2131231145;

        public static int ic_feed_more = 2131231146;

        public static int ic_filter = 2131231147;

        public static int ic_gender_female = 2131231148;

        public static int ic_gender_male = 2131231149;

        public static int ic_image_failed = 2131231152;

        public static int ic_image_pick_add = 2131231153;

        public static int ic_image_pick_close = 2131231154;

        public static int ic_image_post_retry_close = 2131231155;

        public static int ic_image_remind = 2131231157;

        public static int ic_image_send = 2131231158;

        public static int ic_match_card_list = 2131231164;

        public static int ic_more_black_95 = 2131231169;

        public static int ic_post_comment = 2131231175;

        public static int ic_post_like = 2131231176;

        public static int ic_post_liked = 2131231177;

        public static int ic_send_img = 2131231186;

        public static int ic_upper_text_field = 2131231189;

        public static int icon_remind = 2131231190;

        public static int icon_right_arrow = 2131231191;

        public static int mark_necessary = 2131231204;
    }

    public static final class id {

        public static int add = 2131361873;

        public static int add_post = 2131361874;

        public static int author = 2131361967;

        public static int avatar = 2131361972;

        public static int badge_view = 2131361984;

        public static int beginner_guide = 2131361993;

        public static int blur_img = 2131362001;

        public static int bottom_navigation = 2131362028;

        public static int chat_post_card_avatar_peer = 2131362064;

        public static int chat_post_card_avatar_you = 2131362065;

        public static int chat_post_card_btn_view_profile = 2131362066;

        public static int chat_post_card_common_tags = 2131362067;

        public static int chat_post_card_match_score = 2131362068;

        public static int chat_post_card_my_gender = 2131362069;

        public static int chat_post_card_peer_gender = 2131362070;

        public static int chat_post_card_peer_tags = 2131362071;

        public static int chat_post_card_suggestion = 2131362072;

        public static int close = 2131362086;

        public static int comment_count = 2131362092;

        public static int comment_input = 2131362094;

        public static int comment_time = 2131362096;

        public static int content = 2131362101;

        public static int conversation_list = 2131362107;

        public static int cover_view = 2131362112;

        public static int edit_text = 2131362178;

        public static int empty_hint = 2131362182;

        public static int empty_text = 2131362183;

        public static int empty_view = 2131362184;

        public static int failed_tip = 2131362203;

        public static int feed_list = 2131362204;

        public static int follow_back = 2131362234;

        public static int fragment_container = 2131362243;

        public static int giphy_1 = 2131362253;

        public static int giphy_2 = 2131362254;

        public static int giphy_3 = 2131362255;

        public static int giphy_4 = 2131362256;

        public static int guide_layout = 2131362265;

        public static int hide_replies = 2131362268;

        public static int human_chat_pager = 2131362276;

        public static int im_chat_fail_prompt = 2131362287;

        public static int image_evidence_title = 2131362290;

        public static int image_layout = 2131362291;

        public static int image_send_btn = 2131362292;

        public static int img = 2131362294;

        public static int img_blur_tips = 2131362295;

        public static int input_area_container = 2131362300;

        public static int instance_match_card = 2131362305;

        public static int like = 2131362334;

        public static int like_count = 2131362335;

        public static int mark_required = 2131362347;

        public static int mask = 2131362349;

        public static int match_card_commontag_container = 2131362351;

        public static int match_card_peertag_container = 2131362352;

        public static int match_card_suggestion_container = 2131362353;

        public static int matching_tip = 2131362355;

        public static int message = 2131362542;

        public static int message_input = 2131362544;

        public static int message_list = 2131362545;

        public static int more = 2131362556;

        public static int more_btn = 2131362557;

        public static int more_replies_text = 2131362558;

        public static int msg_extra_tip = 2131362566;

        public static int pick_layout = 2131362645;

        public static int post_error_remind = 2131362656;

        public static int post_pic = 2131362657;

        public static int post_retry_picture = 2131362658;

        public static int post_state_text = 2131362659;

        public static int post_text = 2131362660;

        public static int progress = 2131362690;

        public static int progress_bar = 2131362691;

        public static int radio_button_group = 2131362697;

        public static int recycler_view = 2131362700;

        public static int refresh_layout = 2131362703;

        public static int reply_btn = 2131362711;

        public static int reply_container = 2131362712;

        public static int reply_icon = 2131362713;

        public static int reply_loading = 2131362714;

        public static int reply_time = 2131362715;

        public static int reply_username = 2131362716;

        public static int report_description = 2131362719;

        public static int report_description_edit_text = 2131362720;

        public static int report_reason = 2131362723;

        public static int report_recycler_view = 2131362724;

        public static int retry = 2131362730;

        public static int retry_btn = 2131362731;

        public static int retry_cancel = 2131362732;

        public static int retry_layout = 2131362733;

        public static int retry_post_layout = 2131362734;

        public static int status_bar_stub = 2131362857;

        public static int text = 2131362896;

        public static int text_number_hint = 2131362914;

        public static int timestamp = 2131362926;

        public static int title = 2131362927;

        public static int title_bar = 2131362929;

        public static int tv_ic_online_num = 2131362946;

        public static int user_name = 2131362960;

        public static int username = 2131362963;

        public static int video_layout = 2131362966;

        public static int video_view_container = 2131362967;
    }

    public static final class layout {

        public static int activity_instance_match = 2131558442;

        public static int feed_comment_fragment = 2131558514;

        public static int feed_comment_input = 2131558515;

        public static int feed_comment_item = 2131558516;

        public static int feed_comment_reply_item = 2131558517;

        public static int feed_item_text_img = 2131558519;

        public static int fragment_feed = 2131558540;

        public static int fragment_human_chat = 2131558541;

        public static int fragment_post_feed = 2131558546;

        public static int hic_activity_chat_detail = 2131558552;

        public static int hic_activity_fragment = 2131558553;

        public static int hic_activity_notify = 2131558554;

        public static int hic_activity_post = 2131558555;

        public static int hic_activity_report_post = 2131558556;

        public static int hic_activity_report_user = 2131558557;

        public static int hic_chat_item_giphy_me = 2131558558;

        public static int hic_chat_item_giphy_other = 2131558559;

        public static int hic_chat_item_greeting_giphy = 2131558560;

        public static int hic_chat_item_pic_me = 2131558561;

        public static int hic_chat_item_pic_other = 2131558562;

        public static int hic_chat_item_profilecard = 2131558563;

        public static int hic_chat_item_prompt = 2131558564;

        public static int hic_chat_item_text_me = 2131558565;

        public static int hic_chat_item_text_other = 2131558566;

        public static int hic_chat_item_timestamp = 2131558567;

        public static int hic_chat_item_unknown = 2131558568;

        public static int hic_fragment_chat = 2131558569;

        public static int im_conversation_cell = 2131558573;

        public static int layout_post_creat_guide = 2131558587;

        public static int layout_retry_post = 2131558589;

        public static int layout_top_text_field = 2131558590;

        public static int notify_item_btn = 2131558720;

        public static int notify_item_pic = 2131558721;

        public static int notify_item_text = 2131558722;

        public static int notify_item_unknown = 2131558723;
    }

    public static final class mipmap {

        public static int ic_avatar_placeholder = 2131755013;

        public static int ic_feed_add = 2131755018;

        public static int ic_notification = 2131755024;

        public static int ic_post_failure = 2131755026;

        public static int ic_post_success = 2131755027;

        public static int ic_tab_chat = 2131755033;

        public static int ic_tab_chat_selected = 2131755034;

        public static int ic_tab_feed = 2131755037;

        public static int ic_tab_feed_selected = 2131755038;

        public static int ic_title_for_u = 2131755042;

        public static int ic_title_instant_chat = 2131755043;

        public static int image_instant_match = 2131755048;
    }

    public static final class raw {

        public static int instant_match = 2131886084;

        public static int matching_bg_music = 2131886085;
    }

    public static final class string {

        public static int account_deleted = 2131951645;

        public static int ban_sentence_info = 2131951747;

        public static int block_comment = 2131951751;

        public static int block_failed_tip = 2131951754;

        public static int block_success = 2131951756;

        public static int block_user = 2131951757;

        public static int cancel = 2131951781;

        public static int chat_block = 2131951790;

        public static int chat_empty_hint = 2131951792;

        public static int chat_img_blur_tips = 2131951793;

        public static int chat_match = 2131951794;

        public static int chat_report = 2131951795;

        public static int choose_gender = 2131951802;

        public static int collapse_content = 2131951808;

        public static int common_tags = 2131951830;

        public static int delete = 2131951859;

        public static int feed_add_post_hint = 2131951955;

        public static int feed_comment_edittext_hint = 2131951956;

        public static int feed_comment_empty_hint = 2131951957;

        public static int feed_comment_input_hint = 2131951958;

        public static int feed_comment_title = 2131951959;

        public static int feed_comment_title_default = 2131951960;

        public static int feed_comment_view_more_replies = 2131951961;

        public static int feed_comment_view_replies = 2131951962;

        public static int feed_debug_desc = 2131951963;

        public static int feed_empty_hint = 2131951964;

        public static int feed_first_msg_hint = 2131951965;

        public static int feed_first_msg_other_hint = 2131951966;

        public static int feed_input_exceeded_limit = 2131951967;

        public static int feed_say_hi_limit = 2131951968;

        public static int gender_female = 2131951981;

        public static int gender_male = 2131951982;

        public static int gender_non_binary = 2131951983;

        public static int her_tags = 2131951996;

        public static int hide = 2131951998;

        public static int his_tags = 2131952000;

        public static int im_instant_match_failed_tip = 2131952010;

        public static int im_instant_match_tip = 2131952011;

        public static int instance_match_card_desc = 2131952016;

        public static int loading_capital = 2131952049;

        public static int main_tab_chat = 2131952083;

        public static int main_tab_feed = 2131952085;

        public static int match_card_guide_hint = 2131952090;

        public static int message_not_sent = 2131952138;

        public static int moment_failed_to_send = 2131952141;

        public static int moment_sending = 2131952142;

        public static int more_content = 2131952143;

        public static int network_error = 2131952220;

        public static int not_your_selfies = 2131952229;

        public static int notification_empty_hint = 2131952231;

        public static int okay = 2131952244;

        public static int paste_banned_desc = 2131952252;

        public static int paste_banned_title = 2131952253;

        public static int photo_evidence = 2131952259;

        public static int post_delete_error = 2131952268;

        public static int post_dislike_error = 2131952269;

        public static int post_failed_due_to_sensitive_language = 2131952272;

        public static int post_like_error = 2131952273;

        public static int remove = 2131952287;

        public static int remove_success = 2131952289;

        public static int reply = 2131952290;

        public static int report = 2131952292;

        public static int report_comment = 2131952294;

        public static int report_description = 2131952295;

        public static int report_description_hint = 2131952296;

        public static int report_failed = 2131952297;

        public static int report_reason = 2131952300;

        public static int report_successful = 2131952301;

        public static int report_user = 2131952302;

        public static int sensitive_failed_tip = 2131952335;

        public static int show_off_your_pet_hobby_or_the_sunset = 2131952350;

        public static int text_count_hint = 2131952370;

        public static int thanks_for_your_submission_we_will_get_to_it_asap = 2131952372;

        public static int their_tags = 2131952375;

        public static int view_profile = 2131952408;

        public static int you_has_been_blocked = 2131952424;
    }
}
