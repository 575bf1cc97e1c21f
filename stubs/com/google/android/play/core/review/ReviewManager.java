// Stand-in for Google Play In-App Review (com.google.android.play:review, a store service not served here).
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** No store here: a review flow is never offered, so the request fails and nothing is shown. */
public final class ReviewManager {
    /** Fails: the store is not on this machine. */
    public Task<ReviewInfo> requestReviewFlow() {
        return Tasks.forException(new IllegalStateException("no app store here"));
    }

    /** Shows nothing and completes at once. */
    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo info) {
        return Tasks.forResult(null);
    }
}
