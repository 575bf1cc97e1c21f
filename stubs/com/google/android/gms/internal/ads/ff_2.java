// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

/** The ads flags the code reads, each off or empty by default (adclient.AdFlags answers them). */
public final class ff_2 {
    /** Ad-unit patterns match case-insensitively. */
    public static final bf_2 j9 = new bf_2("rtb_adapter_map_case_insensitive", false);
    /** The app instance id is not added to ad URLs. */
    public static final bf_2 f0 = new bf_2("disable_app_instance_id_param", false);
    /** Replace the placeholder below with the app instance id instead of adding a parameter. */
    public static final bf_2 X = new bf_2("replace_app_instance_id_placeholder", false);
    public static final bf_2 Y = new bf_2("app_instance_id_placeholder", "");
    /** Click and impression URL patterns. */
    public static final bf_2 V = new bf_2("click_url_pattern", "");
    public static final bf_2 W = new bf_2("impression_url_pattern", "");
    /** Signal collection reports web view set-up and retries it, at most z8 times. */
    public static final bf_2 y8 = new bf_2("sgi_report_and_retry", false);
    public static final bf_2 z8 = new bf_2("sgi_max_retries", 0);
    /** The overlay's token is not kept. */
    public static final bf_2 H9 = new bf_2("lmd_overlay_ignore_token", false);
    /** The loader loads off the calling thread. */
    public static final bf_2 x9 = new bf_2("load_in_background", false);
    /** A request goes to the executor backend instead of the other one, and times out after J4 seconds. */
    public static final bf_2 I6 = new bf_2("request_on_executor", false);
    public static final bf_2 J4 = new bf_2("request_timeout_seconds", 0);

    /** Loads the flags before any is read; here each keeps its default. */
    public static void a(android.content.Context context) {}
}
