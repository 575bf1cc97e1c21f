/*
 * Hands signals from an upstream Observable to a scheduler worker and replays them to the
 * downstream Observer there. Producers put items in a queue and bump the atomic counter inherited
 * from BasicIntQueueDisposable. Only the call that moves the counter from zero schedules run(), so
 * at most one drain runs at a time, and extra signals just make that drain loop again. onSubscribe
 * must come before any onNext, because it chooses the queue: the upstream's own fused queue or a
 * new SpscLinkedArrayQueue. When downstream fuses, run() switches to a signal-only loop.
 */
package app.bridge2;

import com.calravia.router.core.CoroutineUtils;
import n7.CoroutineLauncher;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.ProtocolViolationException;
import io.reactivex.internal.observers.BasicIntQueueDisposable;
import io.reactivex.internal.fuseable.QueueDisposable;
import io.reactivex.internal.fuseable.SimpleQueue;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;
import io.reactivex.Observer;
import io.reactivex.Scheduler.Worker;

public final class ObserveOnObserver extends BasicIntQueueDisposable implements Observer, Runnable {
    private static final long serialVersionUID = 6576896619930983584L;
    /**
     * Set once a terminal signal has been delivered or dispose() ran; volatile because both the
     * worker thread and disposing threads read it.
     */
    public volatile boolean cancelled;
    public final boolean delayError;
    /**
     * Volatile flag read by the drain on the worker thread; once true, further onNext calls are
     * ignored.
     */
    public volatile boolean done;
    public final Observer downstream;
    public Throwable error;
    public boolean outputFused;
    public SimpleQueue queue;
    /**
     * 1 when upstream granted sync fusion, 2 for async fusion, and 0 when items arrive through
     * onNext into the local queue.
     */
    public int sourceMode;
    public Disposable upstreamDisposable;
    /**
     * Link capacity for the SpscLinkedArrayQueue that is created when upstream does not fuse.
     */
    public final int bufferSize;
    public final Worker worker;

    public ObserveOnObserver(Observer downstream, Worker worker, boolean delayError, int bufferSize) {
        this.downstream = downstream;
        this.worker = worker;
        this.delayError = delayError;
        this.bufferSize = bufferSize;
    }

    @Override // reactive.Observer
    public final void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        // The counter is a work-in-progress count. Only the call that takes it from 0 to 1
        // schedules run(); later calls only raise it, so the running drain loops once more.
        if (getAndIncrement() == 0) {
            this.worker.schedule(this);
        }
    }

    @Override // observers.BasicIntQueueDisposable
    public final boolean isDisposed() {
        return this.cancelled;
    }

    /**
     * Grants async fusion (2) when downstream asks for it, otherwise none (0). When granted,
     * downstream polls this object itself, and run() only sends onNext(null) as a wake-up.
     */
    @Override // observers.BasicIntQueueDisposable
    public final int requestFusion(int requested) {
        if ((requested & 2) != 0) {
            this.outputFused = true;
            return 2;
        }
        return 0;
    }

    @Override // queues.SimpleQueue
    public final void clear() {
        this.queue.clear();
    }

    /**
     * Decides whether draining must stop, and delivers the terminal signal when it does. If
     * cancelled, it clears the queue and stops. If done with delayError, it waits until the queue
     * is empty, then emits the stored error or completion. If done without delayError, an error is
     * emitted at once and queued items are discarded, while completion still waits for an empty
     * queue. Example: three items are queued, an error arrives and delayError is false, so the
     * next check clears the three items and calls onError.
     */
    public final boolean checkTerminated(boolean isDone, boolean empty, Observer observer) {
        if (this.cancelled) {
            this.queue.clear();
            return true;
        }
        if (isDone) {
            Throwable error = this.error;
            if (this.delayError) {
                if (empty) {
                    this.cancelled = true;
                    if (error != null) {
                        observer.onError(error);
                    } else {
                        observer.onComplete();
                    }
                    // The worker is disposed after each terminal emission here, so no further
                    // run() is scheduled on it.
                    this.worker.dispose();
                    return true;
                }
            } else if (error != null) {
                this.cancelled = true;
                this.queue.clear();
                observer.onError(error);
                this.worker.dispose();
                return true;
            } else {
                if (empty) {
                    this.cancelled = true;
                    observer.onComplete();
                    this.worker.dispose();
                    return true;
                }
            }
        }
        return false;
    }

    @Override // reactive.Observer
    public final void onSubscribe(Disposable disposable) {
        boolean valid;
        Disposable current = this.upstreamDisposable;
        // A null disposable or a second onSubscribe is reported to CoroutineUtils.onError and
        // otherwise ignored; the second disposable is disposed so its upstream stops.
        if (disposable == null) {
            CoroutineUtils.onError(new NullPointerException("next is null"));
            valid = false;
        } else if (current != null) {
            disposable.dispose();
            CoroutineUtils.onError(new ProtocolViolationException("Disposable already set!"));
            valid = false;
        } else {
            valid = true;
        }
        if (valid) {
            this.upstreamDisposable = disposable;
            if (disposable instanceof QueueDisposable) {
                QueueDisposable queueDisposable = (QueueDisposable) disposable;
                // Asks for either fusion mode with the boundary flag. That flag tells upstream
                // that poll() runs on another thread, so upstream can refuse fusion when its work
                // must stay on the producer thread.
                int mode = queueDisposable.requestFusion(QueueDisposable.ANY | QueueDisposable.BOUNDARY);
                // Sync fusion: every upstream item is reachable through poll() and no onNext will
                // come. done is therefore set now and a drain is started straight away.
                if (mode == 1) {
                    this.sourceMode = mode;
                    this.queue = queueDisposable;
                    this.done = true;
                    this.downstream.onSubscribe(this);
                    if (getAndIncrement() == 0) {
                        this.worker.schedule(this);
                        return;
                    }
                    return;
                } else if (mode == 2) {
                    this.sourceMode = mode;
                    this.queue = queueDisposable;
                    this.downstream.onSubscribe(this);
                    return;
                }
            }
            // Without fusion, items arrive through onNext and are stored in a local queue with
            // links of bufferSize.
            this.queue = new SpscLinkedArrayQueue(this.bufferSize);
            this.downstream.onSubscribe(this);
        }
    }

    @Override // disposables.Disposable
    public final void dispose() {
        if (this.cancelled) {
            return;
        }
        this.cancelled = true;
        this.upstreamDisposable.dispose();
        this.worker.dispose();
        if (this.outputFused || getAndIncrement() != 0) {
            return;
        }
        this.queue.clear();
    }

    @Override // reactive.Observer
    public final void onNext(Object value) {
        if (this.done) {
            return;
        }
        // In async mode the item already sits in the upstream's fused queue, so the value passed
        // here is not stored.
        if (this.sourceMode != 2) {
            this.queue.offer(value);
        }
        if (getAndIncrement() == 0) {
            this.worker.schedule(this);
        }
    }

    @Override // queues.SimpleQueue
    public final boolean isEmpty() {
        return this.queue.isEmpty();
    }

    @Override // reactive.Observer
    public final void onError(Throwable error) {
        // A signal after termination goes to CoroutineUtils.onError instead of downstream, so
        // downstream sees at most one terminal event.
        if (this.done) {
            CoroutineUtils.onError(error);
            return;
        }
        // error is written before the volatile done, so a drain that reads done as true also finds
        // the error.
        this.error = error;
        this.done = true;
        if (getAndIncrement() == 0) {
            this.worker.schedule(this);
        }
    }

    @Override // queues.SimpleQueue
    public final Object poll() throws Exception {
        return this.queue.poll();
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Output-fused drain: downstream pulls items itself, so each pass sends onNext(null) only
        // as a wake-up and then handles termination.
        if (this.outputFused) {
            int missed = 1;
            do {
                if (this.cancelled) {
                    return;
                }
                boolean isDone = this.done;
                Throwable error = this.error;
                // Without delayError, an error is emitted immediately, even before the wake-up, so
                // downstream stops polling the remaining items.
                if (!this.delayError && isDone && error != null) {
                    this.cancelled = true;
                    this.downstream.onError(this.error);
                    this.worker.dispose();
                    return;
                }
                this.downstream.onNext(null);
                // Once done, the wake-up above lets downstream drain what is left before the
                // terminal signal that follows.
                if (isDone) {
                    this.cancelled = true;
                    Throwable failure = this.error;
                    if (failure != null) {
                        this.downstream.onError(failure);
                    } else {
                        this.downstream.onComplete();
                    }
                    this.worker.dispose();
                    return;
                }
                // Subtracts the signals this pass accounted for; a non-zero result means more
                // arrived meanwhile. Example: the counter reaches 3 while running with missed at
                // 1, so addAndGet(-1) gives 2 and the loop repeats, then addAndGet(-2) gives 0 and
                // it exits.
                missed = addAndGet(-missed);
            } while (missed != 0);
            return;
        }
        SimpleQueue queue = this.queue;
        Observer observer = this.downstream;
        int missed = 1;
        // The outer loop re-checks termination each time the inner loop runs the queue dry.
        while (!checkTerminated(this.done, queue.isEmpty(), observer)) {
            while (true) {
                // done is read before poll(). Reading it afterwards could see an empty poll, then
                // a final item plus done arriving, and treat the stream as finished with that item
                // never delivered.
                boolean isDone = this.done;
                Object value;
                boolean empty;
                try {
                    value = queue.poll();
                    empty = value == null;
                } catch (Throwable ex) {
                    CoroutineLauncher.throwIfFatal(ex);
                    this.cancelled = true;
                    this.upstreamDisposable.dispose();
                    queue.clear();
                    observer.onError(ex);
                    this.worker.dispose();
                    return;
                }
                if (checkTerminated(isDone, empty, observer)) {
                    return;
                }
                // When the queue is empty but the stream has not terminated, settle the missed
                // count: return if nothing new arrived, otherwise re-enter the outer loop.
                if (empty) {
                    missed = addAndGet(-missed);
                    if (missed == 0) {
                        return;
                    }
                    break;
                }
                observer.onNext(value);
            }
        }
    }
}
