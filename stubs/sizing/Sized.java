// Stand-in for an outside SDK's cache entry (its name as the code gives it): what an entry weighs in its cache.
package sizing;

public interface Sized {
    int size();
}
