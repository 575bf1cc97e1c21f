// Stand-in for Google Play services' Messenger IPC client (not served here): one connection to a service and its requests.
package messaging;

import android.util.SparseArray;

import com.google.android.gms.internal.measurement.m3_2;

import ipc.RequestException;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.ScheduledExecutorService;

public class MessengerConnection {
    public final Executors executors;
    public final SparseArray<Request> pending = new SparseArray<>();
    public final Queue<Request> queued = new ArrayDeque<>();
    public m3_2 messenger;
    public int state;

    public MessengerConnection(ScheduledExecutorService scheduler) {
        this.executors = new Executors(scheduler);
    }

    public static class Executors {
        public final Object scheduler;

        public Executors(ScheduledExecutorService scheduler) {
            this.scheduler = scheduler;
        }
    }

    /** Fails every waiting request and closes the connection (state 4). */
    public synchronized void fail(int code, String message) {
        state = 4;
        RequestException failure = new RequestException(message, null);
        for (Request request : queued) request.complete(failure);
        queued.clear();
        for (int i = 0; i < pending.size(); i++) pending.valueAt(i).complete(failure);
        pending.clear();
    }

    /** Moves queued requests to pending once connected. */
    public synchronized void drainQueue() {
        if (state != 2) return;
        for (Request request; (request = queued.poll()) != null; ) pending.put(request.id, request);
    }
}
