// Stand-in for Google Play In-App Review (com.google.android.play:review, a store service not served here).
package com.google.android.play.core.review;

/** A granted review flow. */
public final class ReviewInfo {
}
