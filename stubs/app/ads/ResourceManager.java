// Stand-in for a Google Mobile Ads internal (play-services-ads, not served), under the name the code gives it: an ad
// request, and payload, the form of it the loader hands on.
package app.ads;

public class ResourceManager {
    public Object payload;
}
