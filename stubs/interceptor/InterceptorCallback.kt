// Stand-in for the router library's interceptor callback (not served): an interceptor lets the
// route go on or stops it.
package interceptor

import route.RouteRequest

interface InterceptorCallback {
    fun onContinue(request: RouteRequest)

    fun onInterrupt(request: RouteRequest, e: Throwable?)
}
