package com.bugsnag.android

/**
 * Looks up an error type by its description, returning null if none matches.
 */
internal object ErrorTypeLookup {

    /**
     * This is a linear scan over all values, and the first matching desc wins.
     */
    fun fromDesc(desc: String) = ErrorType.values().firstOrNull { type ->
        type.desc == desc
    }
}
