// Stand-in for Firebase Analytics' measurement internals (not served here): an event as the EES script runtime sees it: before, after, and the events it created.
package app.ees;

import java.util.ArrayList;
import java.util.List;

public class EventContext {
    public Object original;
    public Object current;
    public final List created = new ArrayList();
}
