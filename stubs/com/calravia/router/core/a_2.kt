// Stand-in for the router library's launcher internals (ARouter-style; its obfuscated build is not served), under the names the code gives them.
package com.calravia.router.core

import app.route.RouteEntry

/** The router's logistics: completes a postcard from the route table (EventCenter.ioPool). */
object a_2 {
    /** The code's postcards name no path: the route is the one that takes every extra the postcard carries. */
    @JvmStatic
    fun o(postcard: ld.a_2) {
        val keys = postcard.h.keySet()
        val route = EventCenter.ioPool.values.filterIsInstance<RouteEntry>()
            .firstOrNull { r -> keys.all { (r.extras as? Collection<*>)?.contains(it) == true } } ?: throw id.a_2("no route")
        postcard.d = route.destination
        postcard.c = ld.RouteType.ACTIVITY
    }
}
