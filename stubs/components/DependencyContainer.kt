// Stand-in for Firebase components (firebase-components, not served): what a component factory
// reads its dependencies from (Firebase's ComponentContainer).
package components

import deferred.LazyValue

interface DependencyContainer {
    fun <T> getDependency(factory: Class<T>): T

    fun <T> getDeferredProvider(item: Dependency): LazyValue<Set<T>>

    fun <T> getProvider(key: Class<T>): LazyValue<T>

    fun <T> getInstance(key: Dependency): T

    fun <T> getProviderOf(key: Dependency): LazyValue<T>

    fun <T> getSetOf(key: Dependency): Set<T>
}

/** The event publisher a restricted container hands out: [publisher], limited to the [allowedTypes] its component publishes. */
class GuardedPublisher(val allowedTypes: Set<Class<*>>, val publisher: events.EventPublisher) : events.EventPublisher
