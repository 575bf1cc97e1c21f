// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

/** The bundled media parser's bit reader over a byte array, most significant bit first. */
public final class z0_2 {
    private final byte[] data;
    private int position;

    public z0_2(byte[] data) {
        this.data = data;
    }

    /** Bits left to read. */
    public int a() {
        return data.length * 8 - position;
    }

    /** Reads [count] bits (up to 32) as an int. */
    public int d(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            value = (value << 1) | ((data[position >> 3] >> (7 - (position & 7))) & 1);
            position++;
        }
        return value;
    }

    /** Skips [count] bits. */
    public void j(int count) {
        position += count;
    }

    /** Reads one bit. */
    public boolean k() {
        return d(1) == 1;
    }
}
