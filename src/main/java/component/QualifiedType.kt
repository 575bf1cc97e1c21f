package component

/** A component type under a qualifier annotation (Firebase's Qualified): the components stand-in's Dependency(qualifier, type). */
typealias QualifiedType = components.Dependency
