package com.calravia.router.core

import com.google.android.gms.internal.ads.n11
import com.google.android.gms.internal.ads.v11
import com.google.common.util.concurrent.AsyncFunction
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.function.BiConsumer
import logging.Logger2

/** Argument and state checks, and the warn/error log lines of the ref-counting code. */
object Preconditions {
    @JvmStatic
    fun checkNotNull(value: Any?) {
        if (value == null) throw NullPointerException()
    }

    @JvmStatic
    @JvmOverloads
    fun checkArgument(condition: Boolean, message: String? = null) {
        if (!condition) throw IllegalArgumentException(message)
    }

    @JvmStatic
    fun checkState(condition: Boolean) {
        if (!condition) throw IllegalStateException()
    }

    /** Rethrows a failed result (a Throwable); any other value passes. */
    @JvmStatic
    fun fail(result: Any?) {
        if (result is Throwable) throw result
    }

    @JvmStatic
    fun warn(tag: String, format: String, vararg args: Any?) = Logger2.w(tag, String.format(format, *args))

    @JvmStatic
    fun error(tag: String, format: String, vararg args: Any?) = Logger2.e(tag, String.format(format, *args))

    // The futures of the ads SDK, handed on to Guava's.
    @JvmStatic
    fun immediateFuture(value: Any?): ListenableFuture<Any?> = Futures.immediateFuture(value)

    @JvmStatic
    fun withTimeout(future: ListenableFuture<*>, timeout: Long, unit: TimeUnit, scheduler: ScheduledExecutorService): v11 =
        v11.p(Futures.withTimeout(future, timeout, unit, scheduler))

    @JvmStatic
    fun <X : Throwable> catchingAsync(future: ListenableFuture<*>, type: Class<X>, fallback: n11, executor: Executor): ListenableFuture<*> =
        Futures.catchingAsync(future.asAny(), type, { fallback.e(it).asAny() }, executor)

    @JvmStatic
    fun transformAsync(future: ListenableFuture<*>, function: n11, executor: Executor): ListenableFuture<*> =
        Futures.transformAsync(future.asAny(), AsyncFunction { function.e(it).asAny() }, executor)

    /** Runs [callback] on [executor] once [future] completes: with its result, or with the cause of its failure. */
    @JvmStatic
    fun addCallback(future: ListenableFuture<*>, callback: BiConsumer<Any?, Throwable?>, executor: Executor) =
        Futures.addCallback(future.asAny(), object : FutureCallback<Any?> {
            override fun onSuccess(result: Any?) = callback.accept(result, null)
            override fun onFailure(t: Throwable) = callback.accept(null, t)
        }, executor)

    @Suppress("UNCHECKED_CAST")
    private fun ListenableFuture<*>?.asAny() = this as ListenableFuture<Any?>
}
