// Stand-in for Firebase components (firebase-components, not served): a component type, optionally
// qualified (Firebase's Qualified), the key a container hands instances out by.
package components

data class Dependency(val qualifier: Class<*>?, val type: Class<*>) {
    override fun toString(): String = if (qualifier == null) type.name else "@${qualifier.name} ${type.name}"

    companion object {
        @JvmStatic
        fun of(type: Class<*>) = Dependency(null, type)
    }
}

/** A component's declared dependency: [type] 0 direct, 1 provider, 2 deferred; set-valued or not. */
class DependencySpec(val target: Dependency, val type: Int, private val setValued: Boolean) {
    fun isSet(): Boolean = setValued
}
