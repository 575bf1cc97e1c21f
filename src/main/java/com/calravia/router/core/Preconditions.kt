package com.calravia.router.core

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
}
