// Stand-in for Google's data transport (not served here): the builder of one priority's schedule.
package bridge;

import java.util.Set;

public final class ConfigBuilder {
    public final int kind;
    public Set flags;
    /** Wait before the first attempt, ms. */
    public Long delta;
    /** Longest wait, ms. */
    public Long maxDelay;

    public ConfigBuilder(int kind) {
        this.kind = kind;
    }

    public Values build() {
        if (delta == null || maxDelay == null || flags == null) {
            throw new IllegalStateException("Missing required properties: delta, maxDelay or flags");
        }
        return new Values(delta, maxDelay, flags);
    }

    /** One priority's schedule. */
    public static final class Values {
        public final long delta;
        public final long maxDelay;
        public final Set flags;

        Values(long delta, long maxDelay, Set flags) {
            this.delta = delta;
            this.maxDelay = maxDelay;
            this.flags = flags;
        }
    }
}
