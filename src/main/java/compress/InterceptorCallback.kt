package compress

import navigation.Postcard

/** Told what became of a route request the interceptors checked: it goes on (onContinue) or stops (onInterrupt). */
interface InterceptorCallback {
    fun onContinue(postcard: Postcard)

    fun onInterrupt(exception: Throwable?) {}
}
