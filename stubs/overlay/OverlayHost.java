// Stand-in for Google Mobile Ads (play-services-ads, not served here): the activity that shows an ad overlay.
package overlay;

import android.app.Activity;

public class OverlayHost {
    public final Activity activity;

    public OverlayHost(Activity activity) {
        this.activity = activity;
    }
}
