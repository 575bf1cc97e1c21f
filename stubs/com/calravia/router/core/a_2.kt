// Stand-in for the router library's launcher internals (ARouter-style; its obfuscated build is not served), under the names the code gives them.
package com.calravia.router.core

/** The router's logistics: completes a postcard from the route table, none here. */
object a_2 {
    @JvmStatic
    fun o(postcard: ld.a_2) {
        if (postcard.d == Any::class.java) throw id.a_2("no route")
    }
}
