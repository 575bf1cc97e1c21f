// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): a listener of an ad's tags.
package adcallbacks;

import app.tag.Tag;

public interface AdsListener {
    void n(Tag tag);

    void g(Tag tag);

    void k(Tag tag);
}
