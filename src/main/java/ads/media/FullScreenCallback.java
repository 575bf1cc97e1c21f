/*
 * Binder-facing callbacks for full-screen ad events: dismissal, showing, mute changes, impressions
 * and video end.
 */
package ads.media;

import android.os.IInterface;

public interface FullScreenCallback extends IInterface {
    void onAdDismissed() ;

    void onAdShown();

    void onVideoMuted(boolean muted) ;

    void onAdImpression();

    void onVideoEnd();
}
