// Stand-in for a Firebase components internal (not served): a dependency bound to the scope it is provided in.
package provider

import components.Dependency
import coroutine.Scope

class ScopedDependency(@JvmField val dependency: Dependency, @JvmField val scope: Scope)

object Scopes {
    @JvmField val defaultScope = Scope()
}
