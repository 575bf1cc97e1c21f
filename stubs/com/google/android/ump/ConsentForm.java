// Stand-in for Google User Messaging Platform (com.google.android.ump), which is not served here: shows no consent form.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
