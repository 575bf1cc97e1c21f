// Stand-in for Google's User Messaging Platform (not served here): the consent form's WebView.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;
import android.webkit.WebView;

public class zzbw extends WebView {
    public zzbw(Context context) {
        super(context);
    }
}
