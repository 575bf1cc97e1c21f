/*
 * View ID constants for the module's layouts. Looking one up inside an inflated hierarchy returns
 * the view carrying that android:id, or null when the current layout has no such view. IDs are
 * shared across all layouts, so generic names such as title, text, content or progress can match
 * views in several different layouts.
 */
package com.obvelix.common;

public final class R$id {
    public static int app_tag = 2131361940;
    public static int back = 2131361977;
    public static int badge = 2131361983;
    public static int badge_view_text = 2131361985;
    public static int button_text = 2131362046;
    public static int cancel = 2131362050;
    public static int check_image = 2131362073;
    public static int close = 2131362086;
    public static int container = 2131362100;
    public static int content = 2131362101;
    public static int icon = 2131362278;
    public static int icon_layout = 2131362280;
    public static int indicator = 2131362297;
    public static int label = 2131362321;
    public static int large = 2131362324;
    public static int left = 2131362330;
    public static int negative = 2131362610;
    public static int none = 2131362617;
    public static int normal = 2131362618;
    public static int photo_view = 2131362644;
    public static int plain = 2131362647;
    public static int positive = 2131362654;
    public static int presence_btn_loading = 2131362661;
    public static int presence_btn_progress = 2131362662;
    public static int presence_btn_text = 2131362663;
    public static int presence_title_bar_action_btn = 2131362664;
    public static int presence_title_bar_action_icon = 2131362665;
    public static int presence_title_bar_action_icon_layout = 2131362666;
    /**
     * The presence_title_bar_ entries are distinct IDs from the generic back, close, badge, title
     * and indicator entries in this class. A lookup for one therefore never returns a view tagged
     * with the other.
     */
    public static int presence_title_bar_back = 2131362667;
    public static int presence_title_bar_badge = 2131362668;
    public static int presence_title_bar_close = 2131362669;
    public static int presence_title_bar_divider = 2131362670;
    public static int presence_title_bar_indicator = 2131362671;
    public static int presence_title_bar_msg_count = 2131362672;
    public static int presence_title_bar_title = 2131362673;
    public static int presence_title_layout = 2131362674;
    public static int primary = 2131362676;
    public static int progress = 2131362690;
    public static int progress_bar = 2131362691;
    public static int right = 2131362741;
    public static int right_ui_layout = 2131362746;
    public static int secondary = 2131362805;
    public static int small = 2131362829;
    public static int text = 2131362896;
    public static int title = 2131362927;
    public static int update_button_text = 2131362953;
    public static int view_pager = 2131362969;
    public static int white = 2131362981;
}
