// Stand-in for Google Mobile Ads (play-services-ads, not served here): the container an ad view is added to.
package adsclient;

import android.view.ViewGroup;

public class AdViewHolder {
    public final ViewGroup container;

    public AdViewHolder(ViewGroup container) {
        this.container = container;
    }
}
