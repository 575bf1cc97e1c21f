package util;

import java.util.Collections;
import java.util.List;

/** The shared empty list (an empty list live data's first value). */
public final class EmptyList {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyList() {}
}
