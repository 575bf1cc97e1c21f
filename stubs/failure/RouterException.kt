// Stand-in for the router library's handler exception (not served): why a route was not followed.
package failure

class RouterException(message: String) : RuntimeException(message)
