package lru

/** An entry of a doubly linked recency list. */
open class LinkedEntry {
    @JvmField var prev: LinkedEntry? = null
    @JvmField var next: LinkedEntry? = null
}
