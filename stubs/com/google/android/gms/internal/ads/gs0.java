// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

/** The bundled media parser's byte reader: a the data, b the read position, c the limit. */
public final class gs0 {
    public byte[] a = new byte[0];
    public int b;
    public int c;

    /** Resets to [limit] bytes (growing the array when needed), read from the start. */
    public void b(int limit) {
        if (a.length < limit) a = new byte[limit];
        c = limit;
        b = 0;
    }

    /** Moves the read position. */
    public void e(int position) {
        b = position;
    }

    /** Reads one unsigned byte. */
    public int n() {
        return a[b++] & 0xFF;
    }

    /** Reads a big-endian int. */
    public int i() {
        return (n() << 24) | (n() << 16) | (n() << 8) | n();
    }

    /** Reads [length] bytes into [target] at [offset]. */
    public void a(byte[] target, int offset, int length) {
        System.arraycopy(a, b, target, offset, length);
        b += length;
    }
}
