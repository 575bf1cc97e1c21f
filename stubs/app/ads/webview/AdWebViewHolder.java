// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): what holds an ad's web view (null once it is gone).
package app.ads.webview;

public class AdWebViewHolder {
    public Object webView;
}
