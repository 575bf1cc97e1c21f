package app.db.adapter

import com.google.firebase.components.ComponentRegistrar
import components.Dependency
import components.DependencySpec
import components.ServiceComponent

/** The dependencies the registrar's components declare (ComponentHolder kind 11 restricts a container to them): direct ones, set-valued for a set member. */
val ComponentRegistrar.dependencies: Set<DependencySpec>
    get() = getComponents().filterIsInstance<ServiceComponent>()
        .flatMap { component -> component.dependencies.map { DependencySpec(Dependency.of(it.type), 0, component.type == 1) } }
        .toSet()

/** The event types the registrar's components publish (the components stand-in publishes none). */
val ComponentRegistrar.publishedTypes: Set<Class<*>>
    get() = emptySet()
