// Stand-in for Firebase Cloud Messaging internals (not served): the stream that reads at most a given number of bytes.
package com.google.firebase.messaging;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class d_2 extends FilterInputStream {
    private long left;

    public d_2(InputStream in, long limit) {
        super(in);
        left = limit;
    }

    @Override
    public int read() throws IOException {
        if (left == 0) return -1;
        int b = in.read();
        if (b != -1) left--;
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (left == 0) return -1;
        int count = in.read(buffer, offset, (int) Math.min(length, left));
        if (count != -1) left -= count;
        return count;
    }
}
