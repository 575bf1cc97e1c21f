// Stand-in for Fresco's CountingLruMap (internal to imagepipeline-base): a cache's entries in
// insertion order, d the map, e(key) removes and returns an entry.
package com.facebook.imageformat;

import java.util.LinkedHashMap;

public class d_2 {
    public final LinkedHashMap<Object, Object> d = new LinkedHashMap<>();

    public synchronized Object e(Object key) {
        return d.remove(key);
    }
}
