// Stand-in for a Dagger module's generated factory (dagger, not served): the values of its sources.
package modules

import graph.Source

class ModuleSource(private vararg val parts: Source) : Source {
    override fun get(): Any? = parts.map { it.get() }
}
