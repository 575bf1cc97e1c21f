/*
 * Logs a debug message when a cache lookup fails and serves as an RxJava error consumer. The
 * one-argument constructor fixes kind at 0.
 */
package app.bot.cache

import logging.Logger2
import io.reactivex.functions.Consumer

class CacheErrorHandler(var ids: List<*>, var kind: Int) : Consumer<Throwable> {

    constructor(ids: ArrayList<String>) : this(ids, 0)

    // Kind 0 reports bot info lookups, any other kind reports relationship lookups.
    fun onError(e: Throwable) {
        when (kind) {
            // Here ids is printed through its list toString, while the other branch joins the
            // elements with commas.
            0 -> Logger2.d("BotInfoCacheMap", "get bot info of $ids is error!")
            else -> Logger2.d("RelationCacheMap", "get relationship of ${ids.joinToString()} is error!")
        }
    }

    override fun accept(t: Throwable) {
        onError(t)
    }
}
