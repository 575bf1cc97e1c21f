// Stand-in for an outside internal (not served) that eventbus.ExtendedFabDelegate keeps beside its map; no member
// of it is called.
package store;

public interface BackingStore {
}
