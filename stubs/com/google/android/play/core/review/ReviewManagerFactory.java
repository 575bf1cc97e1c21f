// Stand-in for Google Play In-App Review (com.google.android.play:review, a store service not served here).
package com.google.android.play.core.review;

import android.content.Context;

/** Makes the review manager. */
public final class ReviewManagerFactory {
    private ReviewManagerFactory() {
    }

    public static ReviewManager create(Context context) {
        return new ReviewManager();
    }
}
