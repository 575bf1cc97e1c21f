package com.google.android.gms.internal.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.comments.ViewUtils
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

/** The app's request helpers: run a request off the main thread and answer on it, show a string as a toast. */
object RequestHelpers {
    private val mainThread: Scheduler = Schedulers.from { Handler(Looper.getMainLooper()).post(it) }

    @JvmStatic
    fun <T> ioToMain(request: Single<T>): Single<T> = request.subscribeOn(Schedulers.io()).observeOn(mainThread)

    @JvmStatic
    fun <T> ioToMain(request: Observable<T>): Observable<T> = request.subscribeOn(Schedulers.io()).observeOn(mainThread)

    /** Shows the string [resId] as a toast; [message] is the text of the call's null check. */
    @JvmStatic
    fun showToast(context: Context, resId: Int, message: String) = ViewUtils.showToast(context.getString(resId))
}
