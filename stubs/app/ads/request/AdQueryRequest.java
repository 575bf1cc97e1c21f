// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): a query-info request built from an ad request builder (app.dispatch.TaggedDelegate kind 10).
package app.ads.request;

public class AdQueryRequest {
    public final Object builder;

    public AdQueryRequest(Object builder) {
        this.builder = builder;
    }
}
