// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): an ad's context and web view.
package app.ads.info;

import android.content.Context;
import android.webkit.WebView;

public class AdInfoHolder {
    public final Context context;
    public WebView webView;

    public AdInfoHolder(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
    }
}
