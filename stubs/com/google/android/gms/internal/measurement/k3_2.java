// Stand-in for Firebase Analytics' measurement internals (not served here): a content provider's key/value rows and the query that reads them.
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.net.Uri;

public class k3_2 {
    public static final String[] i = {"key", "value"};
    public final ContentResolver a;
    public final Uri b;

    public k3_2(ContentResolver resolver, Uri uri) {
        a = resolver;
        b = uri;
    }
}
