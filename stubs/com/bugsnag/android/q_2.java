// Stand-in for Bugsnag Android (not served here): a Runnable of several roles picked by a kind (21: tells a consent listener that the consent info is up to date).
package com.bugsnag.android;

import com.google.android.ump.ConsentInformation;

public final class q_2 implements Runnable {
    public final Object target;
    public final int kind;

    public q_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 21) ((ConsentInformation.OnConsentInfoUpdateSuccessListener) target).onConsentInfoUpdateSuccess();
    }
}
