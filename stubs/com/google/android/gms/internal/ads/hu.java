// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

/** The bundled media parser's parse failure. */
public final class hu extends Exception {
    public hu(String message, Throwable cause) {
        super(message, cause);
    }

    /** Malformed content. */
    public static hu a(String message, Throwable cause) {
        return new hu(message, cause);
    }

    /** Content the parser does not support. */
    public static hu b(String message) {
        return new hu(message, null);
    }
}
