// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): the result of loading one frame.
package loading;

public class LoadResult {
}
