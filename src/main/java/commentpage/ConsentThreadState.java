package commentpage;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicInteger;

/** The consent worker threads' shared state: their numbering and the newest one, held weakly. */
public class ConsentThreadState {
    public final AtomicInteger threadCounter = new AtomicInteger();
    public WeakReference workerRef;
}
