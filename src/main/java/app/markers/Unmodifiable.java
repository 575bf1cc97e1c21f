package app.markers;

/** Marks a collection whose mutators all throw (app.readonly.ReadOnlyMap). */
public interface Unmodifiable {
}
