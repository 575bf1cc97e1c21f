package app.dispatch;

/** Thrown by app.util.refcount when a released reference is used again (kind 5: its count already dropped to zero). */
public final class ScopedJob extends RuntimeException {
    public final int kind;

    public ScopedJob(int kind, int flags) {
        super(kind == 5 ? "The shared reference was already released" : null);
        this.kind = kind;
    }
}
