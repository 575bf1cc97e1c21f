package app.report2

import io.reactivex.disposables.Disposable
import viewmodel.BaseViewModel

/** The user report screen's state: the running report request. */
class ReportUserViewModel : BaseViewModel() {
    var disposable: Disposable? = null
}
