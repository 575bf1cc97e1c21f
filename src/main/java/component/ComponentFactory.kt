package component

import app.db.adapter.ComponentHolder

/** Creates a component's instance from the container that holds its dependencies. */
interface ComponentFactory {
    fun create(container: ComponentHolder): Any
}
