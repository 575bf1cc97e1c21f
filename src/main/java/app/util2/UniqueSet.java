/*
 * HashSet built as a copy of another set, with no added behaviour.
 */
package app.util2;

import java.util.HashSet;

public final class UniqueSet extends HashSet {
    public static final int DEFAULT_FLAGS = 0;

    public UniqueSet(HashSet set) {
        super(set);
    }
}
