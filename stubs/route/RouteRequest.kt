// Stand-in for the router library's route request (not served): the error that stopped it.
package route

open class RouteRequest {
    var error: Throwable? = null
}
