// Stand-ins for Google Mobile Ads internals (play-services-ads, not served) that app.ads5.AdLoader and
// app.ads (AsyncResultMapper, DeferredTask) name: a switch and the executors of the loader, the
// futures and backends of an ad request, a native ad's view binder, the SDK's media player state
// and its signal client. Ads are not rebuilt: these only carry what they are given; nothing loads.
package com.google.android.gms.internal.ads

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/** A switch of the ads SDK; j (loading off the calling thread) is off. */
class fg(private val value: Any?) {
    fun l(): Any? = value

    companion object {
        @JvmField
        val j = fg(false)
    }
}

/** The loader's executors; b runs each task in the background. */
object qs {
    @JvmField
    val b: Executor = Executors.newCachedThreadPool()
}

/** A function that makes a future from a value (the SDK's asynchronous function). */
interface n11 {
    @Throws(Exception::class)
    fun e(o: Any?): ListenableFuture<*>?
}

/** A request to the ads service; d names what it asks for. */
class op(@JvmField val d: String?)

/** An executor that runs a task and answers its future. */
interface d11 {
    fun b(task: Callable<*>?): ListenableFuture<*>?
}

/** An executor the request's fallback runs on. */
interface d21 : Executor

/** The other backend of a request. */
interface xd0 {
    fun b(request: op?): ListenableFuture<*>?
}

/** One task of a request (kind [a] of [b], for request [c]); there is no ads service to ask, so it answers nothing. */
class fa_2(@JvmField val a: Int, @JvmField val b: Any?, @JvmField val c: Any?) : Callable<Any?> {
    override fun call(): Any? = null
}

/** The fallback of a failed request (for [a]'s request [b], from caller [c]); no ads service here, so it answers nothing. */
class ld0(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Int, @JvmField val d: Int) : n11 {
    override fun e(o: Any?): ListenableFuture<*>? = null
}

/** An ad request's failure and its error code. */
class ke0(@JvmField val a: Int) : Exception()

/** A future that has already failed with [failure]. */
class z11(failure: Throwable) : ListenableFuture<Any?> by Futures.immediateFailedFuture(failure)

/** The reporter a request's timing record goes to; nothing leaves the machine. */
class vs0 {
    fun b(record: Any?) {}
}

/** A native ad's view binder: [u] its views, [l] the engine told of them, [k] its media's scale type. */
class u70 {
    @JvmField var u: Views? = null
    @JvmField var l: Engine? = null

    fun k(): ImageView.ScaleType? = null

    /** g: the ad's view; l and o: its asset views and its other views, by name. */
    interface Views {
        fun g(): View?
        fun l(): Map<*, *>?
        fun o(): Map<*, *>?
    }

    interface Engine {
        fun p(parent: Any?, view: View?, assets: Map<*, *>?, others: Map<*, *>?, enabled: Boolean, scaleType: ImageView.ScaleType?, kind: Int)
    }
}

/** The SDK's media player: [c] its implementation. */
class xe0 {
    @JvmField var c: Any? = null
}

/** A player implementation. */
interface tl1

/** The player implementation that holds its state [a]. */
class cj1(@JvmField val a: fj1) : tl1

/** A player's listeners; none can be added here, so queued events go nowhere. */
class pn0 {
    fun b(event: Int, value: Any?) {}
    fun a() {}
}

/** A player event carrying [a] (kind [b]). */
class pv(@JvmField val a: Boolean, @JvmField val b: Int)

/** The SDK's shared signal client; it collects nothing here. */
class z8_2 {
    fun l() {}

    companion object {
        @JvmStatic
        fun i(id: String?, context: Context?, executor: Executor?, enabled: Boolean, init: Boolean): z8_2 = z8_2()
    }
}
