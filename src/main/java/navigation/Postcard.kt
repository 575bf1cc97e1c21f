package navigation

/** A route request on its way through the router's interceptors (IInterceptorService.intercept). */
open class Postcard
