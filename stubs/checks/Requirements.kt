// Stand-in for Dagger's Preconditions (dagger, not served): a builder's required part was set.
package checks

object Requirements {
    @JvmStatic
    fun requireSet(type: Class<*>, value: Any?) {
        if (value == null) throw IllegalStateException(type.canonicalName + " must be set")
    }
}
