// Stand-in for an outside internal (not served) that eventbus.ExtendedFabDelegate makes with a kind and wraps in an
// adapter; no member of it is called.
package targets;

public final class TargetList {
    public final int kind;

    public TargetList(int kind) {
        this.kind = kind;
    }
}
