// Stand-in for a Google Play services internal (not served here): a long value read with d() and written with a(long).
package com.google.android.gms.internal.ads;

import java.util.function.LongConsumer;
import java.util.function.LongSupplier;

public class ik1 {
    private final LongSupplier read;
    private final LongConsumer write;

    public ik1(LongSupplier read, LongConsumer write) {
        this.read = read;
        this.write = write;
    }

    public long d() {
        return read.getAsLong();
    }

    public void a(long value) {
        write.accept(value);
    }
}
