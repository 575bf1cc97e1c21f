// Stand-in for Firebase components (firebase-components, not served): a component's dependency on another.
package components

class ComponentDependency(val type: Class<*>, val required: Boolean) {
    companion object {
        @JvmStatic
        fun required(type: Class<*>) = ComponentDependency(type, true)
    }
}
