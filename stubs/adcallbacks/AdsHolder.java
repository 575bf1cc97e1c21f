// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): the holder its tag listener checks for.
package adcallbacks;

public class AdsHolder {
}
