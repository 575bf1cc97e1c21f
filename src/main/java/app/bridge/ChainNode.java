package app.bridge;

/** One entry of app.util2.PreferenceField's key/value chain. */
public final class ChainNode {
    public Object key;
    public Object value;
    public Object next;
}
