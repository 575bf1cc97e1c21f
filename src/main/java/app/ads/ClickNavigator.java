/*
 * Routes an ad click only when the web view's g.f flag or clickTracking.a is set. If a web view
 * exists the URL goes to it; otherwise each non-empty tracking template is pinged with the encoded
 * URL put in place of {NAVIGATION_URL}. isNavigationBlocked reports the opposite of that same
 * condition, or adsDisabled.
 */
package app.ads;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import adsutil.AdsUtil;

import com.google.android.gms.internal.ads.bp;
import com.google.android.gms.internal.ads.br;
import com.google.android.gms.internal.ads.dr;

import java.util.Collections;
import java.util.List;

public final class ClickNavigator {
    public final Context context;
    public final dr webView;
    public boolean adsDisabled;
    public final bp clickTracking;

    public ClickNavigator(Context context2, dr webView2) {
        this.context = context2;
        this.webView = webView2;
        this.clickTracking = new bp(Collections.emptyList(), false);
    }

    public void handleClick(String url) {
        bp bpVar = this.clickTracking;
        dr dq0WebView = this.webView;
        if ((dq0WebView != null && ((br) dq0WebView).g.f || bpVar.a)) {
            // A null URL becomes empty, so both the web view call and Uri.encode get a non-null
            // string.
            if (url == null) {
                url = "";
            }
            if (dq0WebView != null) {
                ((br) dq0WebView).a(url, null, 3);
                return;
            }
            // Reached only with no web view, so the templates are pinged only in that case.
            if (bpVar.a) {
                List list = bpVar.b;
                if (list != null) {
                    for (String url2 : (List<String>) list) {
                        if (!TextUtils.isEmpty(url2)) {
                            // Example: the template x?u={NAVIGATION_URL} with url "a b" becomes
                            // x?u=a%20b.
                            String replace = url2.replace("{NAVIGATION_URL}", Uri.encode(url));
                            AdsUtil util = AdsServices.instance.util;
                            AdsUtil.pingUrl(this.context, "", replace);
                        }
                    }
                }
            }
        }
    }

    public boolean isNavigationBlocked() {
        dr dq0Var = this.webView;
        // Also true when adsDisabled is set, although handleClick itself never checks adsDisabled.
        return !(dq0Var != null && ((br) dq0Var).g.f || this.clickTracking.a) || this.adsDisabled;
    }
}
