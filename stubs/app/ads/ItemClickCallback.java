// Stand-in for a Google Mobile Ads internal (play-services-ads, not served), under the name the code gives it: what an
// ad load (app.ads5.AdLoader) is for; the loader only hands it on.
package app.ads;

public interface ItemClickCallback {
}
