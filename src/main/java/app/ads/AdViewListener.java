/*
 * Callbacks an ad view gets for binding its view, impression and load.
 */
package app.ads;

import android.view.View;

public interface AdViewListener {
    void bindView(View view);
    void onAdImpression();
    void onAdLoaded();
}
