/*
 * Gives each view id an int in the 0x7f0a range, in ascending order of name, for findViewById and
 * similar lookups. One id can be set on views in several layouts. A lookup searches only the tree
 * it is called on and returns the first match, or null if there is none. The fields are public
 * static but not final, so they cannot be switch case labels. Their numbers come from the build
 * and can shift when an id is added, so code should use the fields and never store the literal
 * values.
 */
package com.fenvino.prod;

public final class R$id {
    /**
     * The eight ad_ ids from ad_avatar to ad_title are distinct, so each part of an ad view is
     * found by its own field and never by an offset from another.
     */
    public static int ad_avatar = 0x7f0a0045;
    public static int ad_body = 0x7f0a0046;
    public static int ad_close = 0x7f0a0047;
    public static int ad_media = 0x7f0a004a;
    public static int ad_options = 0x7f0a004b;
    public static int ad_social_context = 0x7f0a004d;
    public static int ad_star_rating = 0x7f0a004e;
    public static int ad_title = 0x7f0a004f;
    public static int add_post = 0x7f0a0052;
    public static int add_tag = 0x7f0a0053;
    public static int age_dialog_title = 0x7f0a0056;
    public static int ai_fantasy = 0x7f0a0057;
    public static int ai_fantasy_item = 0x7f0a0058;
    public static int ai_fantasy_only = 0x7f0a0059;
    public static int ai_safety = 0x7f0a005a;
    /**
     * answer_btn_1 to answer_btn_3 run from 0x7f0a008b to 0x7f0a008d, with answer_group right
     * after at 0x7f0a008e. That run follows only from name order and is not a contract, so never
     * compute a button id by adding to answer_btn_1.
     */
    public static int answer_btn_1 = 0x7f0a008b;
    public static int answer_btn_2 = 0x7f0a008c;
    public static int answer_btn_3 = 0x7f0a008d;
    public static int answer_group = 0x7f0a008e;
    public static int api_env = 0x7f0a008f;
    public static int app_bar = 0x7f0a0090;
    public static int app_fragment_container = 0x7f0a0091;
    public static int app_version = 0x7f0a0095;
    public static int arrow = 0x7f0a00ac;
    public static int avatar = 0x7f0a00b4;
    public static int avatar_add = 0x7f0a00b5;
    public static int avatar_border = 0x7f0a00b6;
    public static int avatar_img = 0x7f0a00b7;
    public static int avatar_urls_list = 0x7f0a00b8;
    /**
     * back_btn, back_white and go_back_btn are three separate ids; a screen's back control is
     * found only through the one its layout uses.
     */
    public static int back_btn = 0x7f0a00ba;
    public static int back_white = 0x7f0a00bb;
    public static int background_image = 0x7f0a00bc;
    public static int backup_button = 0x7f0a00bd;
    public static int backup_with_google_btn = 0x7f0a00be;
    public static int badge_view = 0x7f0a00c0;
    /**
     * bg_chat_detail and bg_switch are view ids despite the bg_ prefix that the drawable ids use.
     * Their values are in the 0x7f0a range, not 0x7f08, so passing one to a drawable lookup finds
     * no drawable.
     */
    public static int bg_chat_detail = 0x7f0a00cb;
    public static int bg_switch = 0x7f0a00cc;
    public static int bio = 0x7f0a00cd;
    public static int block_list = 0x7f0a00ce;
    public static int block_report = 0x7f0a00cf;
    public static int bot_comment = 0x7f0a00d2;
    public static int bot_comment_content = 0x7f0a00d3;
    public static int bot_comment_detail = 0x7f0a00d4;
    public static int bot_comment_num = 0x7f0a00d5;
    public static int bot_comment_rating_group = 0x7f0a00d6;
    /**
     * The five rating item ids are numbered from 0, while the answer buttons are numbered from 1.
     * For example, bot_comment_rating_item_4 is the fifth id, 0x7f0a00db. Select them through the
     * fields, because adding to item_0 only works while nothing sorts between them.
     */
    public static int bot_comment_rating_item_0 = 0x7f0a00d7;
    public static int bot_comment_rating_item_1 = 0x7f0a00d8;
    public static int bot_comment_rating_item_2 = 0x7f0a00d9;
    public static int bot_comment_rating_item_3 = 0x7f0a00da;
    public static int bot_comment_rating_item_4 = 0x7f0a00db;
    public static int bot_comment_score_group = 0x7f0a00dc;
    public static int bot_comment_score_number_group = 0x7f0a00dd;
    public static int bot_comment_score_ratings_group = 0x7f0a00de;
    public static int bot_image = 0x7f0a00df;
    public static int bot_info_view = 0x7f0a00e0;
    public static int bot_introduction = 0x7f0a00e1;
    public static int bot_name = 0x7f0a00e2;
    public static int bot_score_num = 0x7f0a00e3;
    public static int bot_top_comment_time = 0x7f0a00e4;
    public static int bot_top_comment_user_avatar = 0x7f0a00e5;
    public static int bot_top_comment_user_name = 0x7f0a00e6;
    public static int bots = 0x7f0a00e7;
    public static int bottom_button_bg = 0x7f0a00e9;
    public static int bottom_layout = 0x7f0a00ea;
    public static int bottom_line = 0x7f0a00eb;
    public static int bottom_navigation = 0x7f0a00ec;
    public static int bottom_title_bar = 0x7f0a00ed;
    public static int btn_more = 0x7f0a00f5;
    public static int btn_save = 0x7f0a00f6;
    public static int btn_title = 0x7f0a00f7;
    public static int btn_unblock = 0x7f0a00f8;
    public static int build_time = 0x7f0a00f9;
    public static int build_type = 0x7f0a00fa;
    public static int button_cancel = 0x7f0a00fc;
    public static int button_ok = 0x7f0a00fd;
    public static int button_text = 0x7f0a00fe;
    public static int button_username = 0x7f0a00ff;
    public static int cai_account_isdebug = 0x7f0a0100;
    public static int call_to_action = 0x7f0a0101;
    public static int cancel = 0x7f0a0102;
    public static int center_guide_line = 0x7f0a0108;
    public static int changing_device_toolbar = 0x7f0a010d;
    public static int chat_bots_recycler_view = 0x7f0a010e;
    public static int chat_btn = 0x7f0a010f;
    public static int choose_age = 0x7f0a011c;
    public static int choose_age_ones = 0x7f0a011d;
    public static int choose_age_tens = 0x7f0a011e;
    public static int clear_user_source = 0x7f0a0122;
    public static int close_btn = 0x7f0a0127;
    public static int collapsing_toolbar = 0x7f0a0129;
    public static int comment_fragment_container = 0x7f0a012d;
    public static int comment_recycler_view = 0x7f0a012f;
    public static int confirm = 0x7f0a0132;
    /**
     * R$id.content (0x7f0a0135) and R$attr.content (0x7f040153) share a name but not a value. Both
     * are plain int, so passing the attr field where a view id is wanted compiles and then finds
     * nothing.
     */
    public static int content = 0x7f0a0135;
    public static int content_layout = 0x7f0a0137;
    public static int conversation_count = 0x7f0a0139;
    public static int conversation_layout = 0x7f0a013a;
    public static int conversation_list = 0x7f0a013b;
    public static int count_text = 0x7f0a013e;
    public static int create_bot_title = 0x7f0a0142;
    public static int create_bot_view = 0x7f0a0143;
    /**
     * dark_mode, dark_mode_img, dark_mode_layout and dark_mode_text are four distinct ids. Finding
     * the layout does not give the image or text view; each needs its own lookup.
     */
    public static int dark_mode = 0x7f0a0148;
    public static int dark_mode_img = 0x7f0a0149;
    public static int dark_mode_layout = 0x7f0a014a;
    public static int dark_mode_text = 0x7f0a014b;
    public static int delete_account = 0x7f0a0151;
    public static int delete_cancel = 0x7f0a0152;
    public static int delete_confirm = 0x7f0a0153;
    public static int delete_message_layout = 0x7f0a0154;
    public static int delete_message_text = 0x7f0a0155;
    public static int detail_scroll_view = 0x7f0a015d;
    public static int detail_title = 0x7f0a015e;
    public static int device_id = 0x7f0a015f;
    public static int digital_human_iv = 0x7f0a0161;
    /**
     * Four fields have matching edit_, text_ and text_count_ ids: advanced, greeting, long_desc
     * and short_desc, for example edit_greeting, text_greeting and text_count_greeting. The
     * compiler does not check that the three ids of a field are used together, so keep their names
     * in step to make a wrong pairing easy to spot.
     */
    public static int edit_advanced = 0x7f0a0173;
    public static int edit_content = 0x7f0a0174;
    public static int edit_greeting = 0x7f0a0175;
    public static int edit_long_desc = 0x7f0a0176;
    public static int edit_message_layout = 0x7f0a0177;
    public static int edit_message_view = 0x7f0a0178;
    public static int edit_name = 0x7f0a0179;
    public static int edit_nickname_btn = 0x7f0a017a;
    public static int edit_nickname_close = 0x7f0a017b;
    public static int edit_nickname_container = 0x7f0a017c;
    public static int edit_nickname_title = 0x7f0a017d;
    public static int edit_save_button = 0x7f0a017f;
    public static int edit_short_desc = 0x7f0a0180;
    public static int edit_target_url_title = 0x7f0a0181;
    public static int edit_text = 0x7f0a0182;
    public static int empty_hint = 0x7f0a0186;
    public static int empty_text = 0x7f0a0187;
    public static int empty_view = 0x7f0a0188;
    public static int error_hint_content = 0x7f0a018e;
    public static int error_hint_layout = 0x7f0a018f;
    public static int feedback = 0x7f0a019d;
    public static int filter_browsing = 0x7f0a01a2;
    public static int filter_chat = 0x7f0a01a3;
    public static int filter_layout = 0x7f0a01a4;
    public static int fire_container = 0x7f0a01a5;
    /**
     * Because they are sorted by name, fire_first, fire_second and fire_third land at 0x7f0a01a6
     * to 0x7f0a01a8, in rank order. That order comes from the spelling and is not a rule to rely
     * on.
     */
    public static int fire_first = 0x7f0a01a6;
    public static int fire_second = 0x7f0a01a7;
    public static int fire_third = 0x7f0a01a8;
    public static int floating_title_bar = 0x7f0a01b7;
    public static int floating_title_layout = 0x7f0a01b8;
    public static int follow_back = 0x7f0a01ba;
    public static int follow_layout = 0x7f0a01bb;
    /**
     * follower_btn, follower_underline, following_btn and following_underline form two button and
     * underline pairs. The names differ by a few letters, so swapping the pairs compiles and
     * simply targets the other view.
     */
    public static int follower_btn = 0x7f0a01bc;
    public static int follower_underline = 0x7f0a01bd;
    public static int following = 0x7f0a01be;
    public static int following_btn = 0x7f0a01bf;
    public static int following_underline = 0x7f0a01c0;
    public static int follows = 0x7f0a01c1;
    public static int fragment_container = 0x7f0a01c3;
    /**
     * The four gender ids each have their own value, from 0x7f0a01c6 for female to 0x7f0a01c9 for
     * nonbinary. Name order puts gender_group between female and male, at 0x7f0a01c7.
     */
    public static int gender_female_btn = 0x7f0a01c6;
    public static int gender_group = 0x7f0a01c7;
    public static int gender_male_btn = 0x7f0a01c8;
    public static int gender_nonbinary_btn = 0x7f0a01c9;
    public static int gender_page_title = 0x7f0a01ca;
    public static int git_hash = 0x7f0a01d1;
    public static int go_back_btn = 0x7f0a01d2;
    public static int google_ad_id = 0x7f0a01d4;
    public static int header_layout = 0x7f0a01da;
    public static int horizontal_bots_info = 0x7f0a01e1;
    public static int human_chat = 0x7f0a01e2;
    public static int human_chat_only = 0x7f0a01e3;
    public static int human_item = 0x7f0a01e5;
    public static int ignore_region_check = 0x7f0a01ed;
    public static int ignore_strict_mode = 0x7f0a01ee;
    public static int image = 0x7f0a01f0;
    public static int info_layout = 0x7f0a01fb;
    public static int input_bio = 0x7f0a01fd;
    public static int input_profession = 0x7f0a01fe;
    public static int input_target_url = 0x7f0a01ff;
    public static int input_username = 0x7f0a0200;
    public static int interest_tags_recycle_view = 0x7f0a0202;
    public static int interstitial_ad_test = 0x7f0a0203;
    public static int item_bot = 0x7f0a020b;
    public static int iv_gender = 0x7f0a020d;
    public static int iv_notify = 0x7f0a020e;
    public static int language_name_country = 0x7f0a0213;
    public static int leaderboard_avatar = 0x7f0a0216;
    public static int leaderboard_desc = 0x7f0a0217;
    public static int leaderboard_name = 0x7f0a0218;
    public static int leaderboard_num = 0x7f0a0219;
    public static int loading = 0x7f0a0226;
    public static int login_google_btn = 0x7f0a0227;
    public static int login_old_account = 0x7f0a0228;
    public static int logout = 0x7f0a0229;
    public static int mark_required = 0x7f0a022b;
    public static int mask = 0x7f0a022d;
    public static int message = 0x7f0a02ee;
    public static int message_delete = 0x7f0a02ef;
    public static int module_switch = 0x7f0a02f5;
    public static int msg_count = 0x7f0a0303;
    public static int msg_edit_cancel = 0x7f0a0304;
    public static int msg_edit_confirm = 0x7f0a0305;
    public static int msg_layout = 0x7f0a0307;
    public static int multi_language_list = 0x7f0a031f;
    public static int my_post_list = 0x7f0a0321;
    public static int my_rating = 0x7f0a0322;
    /**
     * name, nick_name, nickname, user_name, username and input_username are six different ids with
     * close names. A lookup with the wrong one returns null or another view instead of failing at
     * compile time.
     */
    public static int name = 0x7f0a0323;
    public static int native_ad_layout = 0x7f0a0324;
    public static int native_ad_test = 0x7f0a0325;
    public static int next = 0x7f0a0334;
    public static int next_button = 0x7f0a0335;
    public static int nick_name = 0x7f0a0336;
    public static int nickname = 0x7f0a0337;
    /**
     * none is an ordinary id, 0x7f0a0339, and not a zero or empty value. Code that treats 0 as
     * meaning no id does not conflict with it.
     */
    public static int none = 0x7f0a0339;
    public static int notification_count = 0x7f0a033c;
    public static int nsfw_layout = 0x7f0a0340;
    public static int nsfw_switch = 0x7f0a0341;
    public static int page_sub_title = 0x7f0a0348;
    public static int page_title = 0x7f0a0349;
    public static int pick_layout = 0x7f0a0355;
    public static int policy_and_terms = 0x7f0a0358;
    public static int popular_layout = 0x7f0a035a;
    public static int popular_view = 0x7f0a035b;
    public static int post_pic = 0x7f0a0361;
    public static int post_text = 0x7f0a0364;
    public static int privacy_policy = 0x7f0a0375;
    public static int profession = 0x7f0a0376;
    public static int profile = 0x7f0a0377;
    public static int profile_background = 0x7f0a0378;
    public static int profile_bio = 0x7f0a0379;
    public static int profile_bio_layout = 0x7f0a037a;
    public static int profile_container = 0x7f0a037b;
    public static int profile_date = 0x7f0a037c;
    public static int profile_hometown = 0x7f0a037d;
    public static int profile_hometown_layout = 0x7f0a037e;
    public static int profile_more_layout = 0x7f0a037f;
    public static int profile_profession = 0x7f0a0380;
    public static int profile_profession_layout = 0x7f0a0381;
    public static int progress = 0x7f0a0382;
    public static int question_progress = 0x7f0a0386;
    public static int question_title = 0x7f0a0387;
    public static int radio_button_group = 0x7f0a0389;
    public static int recycler_view = 0x7f0a038c;
    public static int red_dot_title = 0x7f0a038d;
    /**
     * The refresh_, regenerate_ and restart_ ids each come as a set of three, img, layout and
     * text. All nine are separate ids, and the img and text of a set cannot be reached from its
     * layout id without a lookup.
     */
    public static int refresh_img = 0x7f0a038e;
    public static int refresh_layout = 0x7f0a038f;
    public static int refresh_text = 0x7f0a0390;
    public static int regenerate_img = 0x7f0a0391;
    public static int regenerate_layout = 0x7f0a0392;
    public static int regenerate_text = 0x7f0a0393;
    public static int relation_btn = 0x7f0a0394;
    public static int release_status_debug_webview = 0x7f0a0395;
    /**
     * remove_chat here (0x7f0a0396) and R$style.remove_chat (0x7f1404a6) have different values, as
     * do watch_a_vid here and in R$style. The compiler cannot tell which class was meant.
     */
    public static int remove_chat = 0x7f0a0396;
    public static int report_bug = 0x7f0a039e;
    public static int report_description = 0x7f0a039f;
    public static int report_description_edit_text = 0x7f0a03a0;
    public static int report_item_view = 0x7f0a03a2;
    public static int report_reason = 0x7f0a03a3;
    public static int report_recycler_view = 0x7f0a03a4;
    public static int restart_img = 0x7f0a03a5;
    public static int restart_layout = 0x7f0a03a6;
    public static int restart_text = 0x7f0a03a7;
    public static int restore_button = 0x7f0a03a8;
    public static int restore_text_view = 0x7f0a03a9;
    public static int retry_post_stub = 0x7f0a03af;
    public static int right_arrow = 0x7f0a03b7;
    public static int score_layout = 0x7f0a03c3;
    public static int score_view = 0x7f0a03c4;
    /**
     * The 18 search_ ids from here to search_topbar include two loading ids, search_page_loading
     * and search_result_loading, with different values. Each loading view must be addressed by its
     * own field.
     */
    public static int search_delete_history = 0x7f0a03d0;
    public static int search_hint_item_name = 0x7f0a03d3;
    public static int search_history = 0x7f0a03d4;
    public static int search_history_title = 0x7f0a03d5;
    public static int search_hotword = 0x7f0a03d6;
    public static int search_hotword_title = 0x7f0a03d7;
    public static int search_item_icon = 0x7f0a03d8;
    public static int search_page_loading = 0x7f0a03da;
    public static int search_rank_board = 0x7f0a03dc;
    public static int search_rank_title = 0x7f0a03dd;
    public static int search_result_avatar = 0x7f0a03de;
    public static int search_result_bot_desc = 0x7f0a03df;
    public static int search_result_bot_name = 0x7f0a03e0;
    public static int search_result_bot_score = 0x7f0a03e1;
    public static int search_result_container = 0x7f0a03e2;
    public static int search_result_list = 0x7f0a03e3;
    public static int search_result_loading = 0x7f0a03e4;
    public static int search_topbar = 0x7f0a03e6;
    public static int seek_bar = 0x7f0a03f6;
    public static int select_mark = 0x7f0a03f8;
    public static int send_code = 0x7f0a03fb;
    public static int send_img = 0x7f0a03fc;
    public static int separate = 0x7f0a03fd;
    public static int settings = 0x7f0a03fe;
    public static int settings_item = 0x7f0a03ff;
    /**
     * should_ignore_vpn_impack must be referenced by this exact spelling.
     */
    public static int should_ignore_vpn_impack = 0x7f0a0401;
    public static int show_applovin = 0x7f0a0405;
    public static int show_full_tag = 0x7f0a0406;
    public static int show_webview = 0x7f0a0409;
    /**
     * splash exists both as an id here (0x7f0a0418) and as R$mipmap.splash (0x7f10002e); only this
     * one can find a view.
     */
    public static int splash = 0x7f0a0418;
    public static int status_bar_stub = 0x7f0a0429;
    public static int sub_page_title = 0x7f0a042d;
    public static int sub_title = 0x7f0a042e;
    public static int switch_mode = 0x7f0a0432;
    public static int switcher = 0x7f0a0433;
    public static int tab_text_view = 0x7f0a0435;
    public static int tag_author = 0x7f0a043a;
    public static int tag_category = 0x7f0a043b;
    public static int tag_ip = 0x7f0a043c;
    public static int tag_layout = 0x7f0a043d;
    public static int tag_list = 0x7f0a043e;
    public static int tags = 0x7f0a0448;
    public static int tags_layout = 0x7f0a0449;
    public static int tap_to_rate_tex = 0x7f0a044a;
    public static int terms_of_service = 0x7f0a044b;
    public static int test_button = 0x7f0a044c;
    public static int test_field = 0x7f0a044d;
    public static int test_login_touch_area = 0x7f0a044e;
    public static int test_user_input_field = 0x7f0a044f;
    public static int text = 0x7f0a0450;
    public static int text_advanced = 0x7f0a0458;
    public static int text_count_advanced = 0x7f0a0459;
    public static int text_count_greeting = 0x7f0a045a;
    public static int text_count_long_desc = 0x7f0a045b;
    public static int text_count_short_desc = 0x7f0a045c;
    public static int text_greeting = 0x7f0a045d;
    public static int text_long_desc = 0x7f0a0461;
    public static int text_number_hint = 0x7f0a0462;
    public static int text_short_desc = 0x7f0a0463;
    public static int text_visibility = 0x7f0a0465;
    public static int timestamp = 0x7f0a046e;
    /**
     * title (0x7f0a046f) shares its name with R$attr.title (0x7f0404af). title_bar, up_title_bar,
     * floating_title_bar and bottom_title_bar are further distinct ids, so each bar needs its own
     * lookup.
     */
    public static int title = 0x7f0a046f;
    public static int title_bar = 0x7f0a0471;
    public static int top_area = 0x7f0a0476;
    public static int top_layout = 0x7f0a0477;
    public static int up_title_bar = 0x7f0a0488;
    public static int used_avatar = 0x7f0a048c;
    public static int user_avatar = 0x7f0a048d;
    public static int user_gender = 0x7f0a048e;
    public static int user_id = 0x7f0a048f;
    public static int user_name = 0x7f0a0490;
    /**
     * user_phone_number, user_sms_code and send_code are separate ids. Their values are far apart
     * because of name order, so how close two values are says nothing about how close the views
     * are in a layout.
     */
    public static int user_phone_number = 0x7f0a0491;
    public static int user_sms_code = 0x7f0a0492;
    public static int username = 0x7f0a0493;
    public static int version_name = 0x7f0a0494;
    public static int visibility_switch = 0x7f0a049e;
    public static int watch_a_vid = 0x7f0a04a1;
    public static int whole_layout = 0x7f0a04a6;
}
