// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): the web view the SDK core was loaded into.
package signals;

public class WebViewHandle {
}
