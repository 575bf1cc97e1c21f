/*
 * Gives ids in the 0x7f10 range to mipmap resources, in ascending order of name. Several images
 * come in state pairs, such as the selected and unselected tab icons, and each state is a separate
 * id.
 */
package com.fenvino.prod;

public final class R$mipmap {
    public static int bg_bot_detail = 0x7f100000;
    public static int bg_im_filter = 0x7f100001;
    public static int default_bot_portrait = 0x7f100004;
    public static int ic_avatar_placeholder = 0x7f100005;
    public static int ic_bg_model_alert = 0x7f100006;
    public static int ic_delete = 0x7f100007;
    /**
     * ic_digital_human_verfied must be referenced by this exact spelling.
     */
    public static int ic_digital_human_verfied = 0x7f100008;
    public static int ic_earth_grid = 0x7f100009;
    public static int ic_feed_add = 0x7f10000a;
    /**
     * ic_launcher and ic_launcher_foreground are separate ids, 0x7f10000b and 0x7f10000c.
     */
    public static int ic_launcher = 0x7f10000b;
    public static int ic_launcher_foreground = 0x7f10000c;
    public static int ic_me_avatar_update = 0x7f10000d;
    public static int ic_me_gender_female = 0x7f10000e;
    public static int ic_me_gender_male = 0x7f10000f;
    public static int ic_notification = 0x7f100010;
    public static int ic_popularity = 0x7f100011;
    public static int ic_rating_score = 0x7f100014;
    public static int ic_rating_score_empty = 0x7f100015;
    /**
     * ic_star_empty, ic_star_full and ic_star_half are three separate ids. None is computed from
     * another, so each state must be named by its field.
     */
    public static int ic_star_empty = 0x7f100016;
    public static int ic_star_full = 0x7f100017;
    public static int ic_star_half = 0x7f100018;
    /**
     * The tab icons come as three pairs, chat, discover and me, each with a _selected form; the
     * search tab pair is in R$drawable instead.
     */
    public static int ic_tab_chat = 0x7f100019;
    public static int ic_tab_chat_selected = 0x7f10001a;
    public static int ic_tab_discover = 0x7f10001b;
    public static int ic_tab_discover_selected = 0x7f10001c;
    public static int ic_tab_me = 0x7f10001f;
    public static int ic_tab_me_selected = 0x7f100020;
    public static int ic_title_ai_fantasy = 0x7f100021;
    public static int ic_title_for_u = 0x7f100022;
    public static int ic_title_latest = 0x7f100024;
    public static int icon_chat_watch_ads = 0x7f100025;
    public static int icon_login_google = 0x7f100026;
    public static int icon_login_guest = 0x7f100027;
    /**
     * img_btn_active_star and img_btn_inactive_star are separate from the ic_star_ ids above and
     * have different values.
     */
    public static int img_btn_active_star = 0x7f100029;
    public static int img_btn_inactive_star = 0x7f10002a;
    public static int img_profile_background = 0x7f10002b;
    public static int login_bottom_cover = 0x7f10002c;
    /**
     * splash here (0x7f10002e) is not the same as R$id.splash (0x7f0a0418), and splash_background
     * is a third, separate value.
     */
    public static int splash = 0x7f10002e;
    public static int splash_background = 0x7f10002f;
    public static int thumb = 0x7f100030;
}
