package reactive;

import io.reactivex.Scheduler;

/** The scheduler type the Rx bridge (app.bridge2) subscribes and observes on. */
public abstract class LogFilter extends Scheduler {
}
