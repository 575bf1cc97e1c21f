package app.locale

import io.reactivex.disposables.Disposable

/** The request that sends the app's language to the server; a newer one replaces it. */
object LocaleUpdateHolder {
    var disposable: Disposable? = null
}
