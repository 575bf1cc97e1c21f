// Stand-in for Firebase Analytics' measurement internals (not served here): the EES script runtime of one app; with no scripts it applies to no event.
package com.google.android.gms.internal.measurement;

import app.ees.EventContext;

public class f0_2 {
    public final EventContext c = new EventContext();

    /** Runs the scripts on the event; true when they ran. The stand-in has no script engine. */
    public boolean b(b_2 event) throws v0_2 {
        c.original = event;
        c.current = event;
        c.created.clear();
        return false;
    }
}
