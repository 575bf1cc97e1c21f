// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): the answer to an ad request.
package adresult;

public class AdResult {
}
