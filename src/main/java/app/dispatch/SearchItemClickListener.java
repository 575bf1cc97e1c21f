package app.dispatch;

import java.util.ArrayList;
import java.util.List;

import dao.LocalBotInfoDao;

/**
 * The task that TaggedWrapper completes (setResult, setException) and DispatchTask kind 0 cancels:
 * the first completion wins under lock, wakes the waiters and runs the listeners.
 */
public final class SearchItemClickListener {
    public static LocalBotInfoDao stateHolder;

    public final Object lock = new Object();
    public boolean complete;
    public boolean cancelled;
    public Object result;
    public Exception exception;
    public final List<Runnable> listeners = new ArrayList<>();

    public boolean trySetResult(Object value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            lock.notifyAll();
        }
        notifyListeners();
        return true;
    }

    public void notifyListeners() {
        List<Runnable> toRun;
        synchronized (lock) {
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }
}
