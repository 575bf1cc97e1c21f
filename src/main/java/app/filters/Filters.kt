package app.filters

import io.reactivex.schedulers.Schedulers
import reactive.LogFilter

/** The schedulers app.util.LogHandler supplies: LoggingFilter runs work on Rx's single background thread, NoopFilter on the calling thread. */
object LoggingFilter : LogFilter() {
    override fun createWorker(): Worker = Schedulers.single().createWorker()
}

object NoopFilter : LogFilter() {
    override fun createWorker(): Worker = Schedulers.trampoline().createWorker()
}
