/*
 * Creates threads in one of two ways, chosen by the constructor that ran. Mode 0 wraps each task
 * in a PriorityRunnable with argument 0, passes it to the platform default thread factory and
 * names the thread with the given name. Mode 1 makes a plain thread named from the host's shared
 * counter and stores a weak reference to it in the host.
 */
package app.consent;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import m5.PriorityRunnable;

import commentpage.ConsentThreadState;

public final class ConsentThreadFactory implements ThreadFactory {
    public final Object delegate;
    public final String threadName;
    public final int mode;

    public ConsentThreadFactory(String name) {
        this.mode = 0;
        this.delegate = Executors.defaultThreadFactory();
        this.threadName = name;
    }

    public ConsentThreadFactory(ConsentThreadState consentHost) {
        this.mode = 1;
        this.delegate = consentHost;
        this.threadName = "Google consent worker";
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (mode) {
            case 0: {
                Thread newThread = ((ThreadFactory) this.delegate)
                        .newThread(new PriorityRunnable(runnable, 0));
                newThread.setName(threadName);
                return newThread;
            }
            default: {
                ConsentThreadState consentHost = (ConsentThreadState) this.delegate;
                consentHost.getClass();
                // getAndIncrement reads the host's counter and then bumps it, so successive
                // workers get consecutive numbers, even across threads.
                Thread thread = new Thread(runnable, "Google consent worker #" + consentHost.threadCounter.getAndIncrement());
                // Only the most recent worker is remembered, and the weak reference does not keep
                // that thread from being collected.
                consentHost.workerRef = new WeakReference(thread);
                return thread;
            }
        }
    }
}
