// Stand-in for Firebase components' DependencyException (not served): a component asked for a
// dependency it did not declare.
package errors

class ComponentException(message: String, val code: Int) : RuntimeException(message)
