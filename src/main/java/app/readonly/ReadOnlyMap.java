/*
 * Read-only Map wrapper: the mutating methods declared here all throw
 * UnsupportedOperationException, and queries go to the wrapped map. containsKey and get accept
 * only String keys, and any other key type reads as absent. get is the one query that transforms
 * its result, passing the stored value through s3_2.b. size, containsValue and the collection
 * views use the backing entries as stored, wrapped only against modification. The constructor
 * keeps the given map without copying it, so later changes to that map show through every method.
 */
package app.readonly;

import com.bugsnag.android.s3_2;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

import app.markers.Unmodifiable;

public final class ReadOnlyMap implements Map, Unmodifiable {
  /**
   * Same reference as view; get reads through this field and the other queries through view.
   */
  public final Map source;
  public final Map view;

  /**
   * Each mutator throws before looking at its arguments, so a call that would change nothing, such
   * as removing an absent key, still fails.
   */
  @Override
  public final boolean remove(final Object key, final Object value) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final boolean replace(final Object key, final Object oldValue, final Object newValue) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final Object compute(final Object key, final BiFunction function) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final Object computeIfAbsent(final Object key, final Function function) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final Object computeIfPresent(final Object key, final BiFunction function) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final Object merge(final Object key, final Object value, final BiFunction function) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final Object put(final Object key, final Object value) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final Object putIfAbsent(final Object key, final Object value) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final Object replace(final Object key, final Object value) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final Object remove(final Object key) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final void putAll(final Map map) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final void clear() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final void replaceAll(final BiFunction function) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final boolean containsKey(final Object key) {
    // A non-String key returns false without consulting the map, even if the backing map holds
    // that key object.
    return (key instanceof String) ? this.view.containsKey((String)key) : false;
  }

  @Override
  public final boolean containsValue(final Object value) {
    // Compares stored values as they are, without the s3_2.b step that get applies.
    return this.view.containsValue(value);
  }

  @Override
  public final Set entrySet() {
    // Wrapping in unmodifiableMap first makes the returned entries reject setValue as well as
    // removal.
    return Collections.unmodifiableMap(this.view).entrySet();
  }

  @Override
  public final Object get(Object key) {
    // Non-String keys yield null; for a String key the stored value is passed through s3_2.b
    // before it is returned.
    return (key instanceof String) ? s3_2.b(this.source.get((String)key)) : null;
  }

  @Override
  public final boolean isEmpty() {
    return this.view.isEmpty();
  }

  @Override
  public final Set keySet() {
    return Collections.unmodifiableSet(this.view.keySet());
  }

  @Override
  public final int size() {
    return this.view.size();
  }

  @Override
  public final Collection values() {
    return Collections.unmodifiableCollection(this.view.values());
  }

  /**
   * Both fields take the same map, with no copy and no null check.
   */
  public ReadOnlyMap(final Map map) {
    this.view = map;
    this.source = map;
  }
}
