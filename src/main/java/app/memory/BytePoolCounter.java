/*
 * Tracks an item count and a total byte size together. release lowers both, but logs a warning and
 * changes nothing when the request exceeds the bytes held or the count is already zero. e passes
 * the current count and byte total to the target's y.
 */
package app.memory;

import com.google.android.gms.internal.ads.fj1;
import com.google.android.gms.internal.ads.jk1;
import com.google.android.gms.internal.ads.mm0;

import com.facebook.common.logging.FLog;

/**
 * Keeps an item count and a total byte size.
 */
public final class BytePoolCounter implements mm0 {
    public int numBytes;
    public int count;

    @Override
    public final void e(Object obj) {
        jk1 target = (jk1) obj;
        int flag = fj1.V;
        target.y(count, numBytes);
    }


    public BytePoolCounter() {
        // The default counter starts with count 2500 and numBytes 0, so a release will pass the
        // count check but fail on bytes until numBytes is set.
        count = 5000 / 2;
    }

    public BytePoolCounter(final int ignored) {
    }

    public BytePoolCounter(final int count, final int numBytes) {
        this.count = count;
        this.numBytes = numBytes;
    }

    public BytePoolCounter(final int count, final int numBytes, final int ignored) {
        this.count = count;
        this.numBytes = numBytes;
    }

    public final void release(final int valueSize) {
        // Example: with numBytes 100 and count 1, release(150) logs and leaves both values
        // unchanged, while release(40) leaves count 0 and numBytes 60.
        if ((numBytes < valueSize) || (count <= 0)) {
            FLog.wtf(
                    "com.facebook.imagepipeline.memory.BasePool.Counter",
                    "Unexpected decrement of %d. Current numBytes = %d, count = %d",
                    valueSize, numBytes, count);
            return;
        }
        -- count;
        numBytes -= valueSize;
    }
}
