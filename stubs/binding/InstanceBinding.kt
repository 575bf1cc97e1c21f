// Stand-in for Dagger's InstanceFactory (dagger, not served): a source of one given instance.
package binding

import graph.Host
import graph.Source

class InstanceBinding(private val instance: Host) : Source {
    override fun get(): Any? = instance
}
