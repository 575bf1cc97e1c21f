// Stand-in for a Google Play services internal (not served here): a pending result and its value reference.
package common;

import java.util.concurrent.atomic.AtomicReference;

public class Dispatcher {
    public final AtomicReference<Object> valueRef = new AtomicReference<>();
}
