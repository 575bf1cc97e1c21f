/*
 * A node holding a value, a ready flag that starts false, and child holders keyed by any object,
 * so holders can nest into a tree.
 */
package app.comments;

import java.util.HashMap;

public final class StateHolder {
    public boolean ready = false;
    public final Object value;

    public final HashMap<Object, StateHolder> extras = new HashMap<>();

    public StateHolder(Object obj) {
        this.value = obj;
    }
}
