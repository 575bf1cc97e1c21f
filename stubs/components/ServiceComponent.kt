// Stand-in for Firebase components (firebase-components, not served): a registered component, its builder and factory.
package components

class ServiceComponent(val iface: Class<*>, val type: Int, val dependencies: List<ComponentDependency>, val factory: ComponentFactory?) {
    class Builder(val iface: Class<*>) {
        /** 0 a plain component, 1 a member of a set. */
        var type = 0
        var factory: ComponentFactory? = null
        val dependencies = ArrayList<ComponentDependency>()

        fun add(dependency: ComponentDependency): Builder = apply { dependencies.add(dependency) }

        fun build() = ServiceComponent(iface, type, dependencies, factory)
    }

    /** What a factory reads the components it depends on from. */
    interface Container {
        fun <T> get(type: Class<T>): T?
    }

    fun interface ComponentFactory {
        fun create(container: Container): Any?
    }

    companion object {
        @JvmStatic
        fun builder(iface: Class<*>) = Builder(iface)
    }
}
