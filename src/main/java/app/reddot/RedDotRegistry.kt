/*
 * Global id-to-RedDot map filled by each RedDot's constructor. The first node with a given id is
 * kept and later duplicates are only logged, so findById returns that first node or null.
 */
package app.reddot

import logging.Logger2 as Logger

object RedDotRegistry {
    @JvmField
    val nodes = mutableMapOf<String, RedDot>()

    @JvmStatic
    fun register(redDot: RedDot) {
        if (nodes.containsKey(redDot.mId)) {
            Logger.warn("RedDotMgr", "duplicate red dot: ${redDot.mId} added into map")
            return
        }
        nodes[redDot.mId] = redDot
    }

    @JvmStatic
    fun findById(id: String): RedDot? {
        return nodes[id]
    }
}
