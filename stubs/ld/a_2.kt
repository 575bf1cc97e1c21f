// Stand-in for the router library's launcher internals (ARouter-style; its obfuscated build is not served), under the names the code gives them.
package ld

import android.content.Context
import android.os.Bundle

/** The router's postcard: extras h, context i, options j, route type c and destination d. */
class a_2 {
    @JvmField var h = Bundle()
    @JvmField var i: Context? = null
    @JvmField var j: Bundle? = null
    @JvmField var c: Enum<*>? = null
    @JvmField var d: Class<*> = Any::class.java
}

/** A route's type as the postcard keeps it (c); the code branches on its ordinal, 0 for an activity, the only type the route table holds. */
enum class RouteType { ACTIVITY }
