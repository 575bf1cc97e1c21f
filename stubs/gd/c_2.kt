// Stand-in for the router library's launcher internals (ARouter-style; its obfuscated build is not served), under the names the code gives them.
package gd

import android.content.Context

/** The router's service registry and application context. */
object c_2 {
    @JvmField
    var d: Context? = null

    /** The registered service of [type], none here. */
    @JvmStatic
    fun a(type: Class<*>): Any? = services[type]

    @JvmField
    val services = HashMap<Class<*>, Any>()
}
