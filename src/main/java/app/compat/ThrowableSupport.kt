/*
 * Looks up Throwable's public addSuppressed method taking one Throwable, once when the object is
 * first used, and keeps it for callers such as Suppressor, or null if no such method exists.
 */
package app.compat

import java.lang.reflect.Method

internal object ThrowableSupport {
    val addSuppressedMethod: Method?

    init {
        var addMethod: Method? = null

        val methods = Throwable::class.java.methods

        for (method in methods) {
            if (method.name == "addSuppressed") {
                val parameterTypes = method.parameterTypes
                // Only the overload whose single parameter is exactly Throwable is accepted, and
                // the first match ends the search.
                if (parameterTypes.size == 1 && parameterTypes[0] == Throwable::class.java) {
                    addMethod = method
                    break
                }
            }
        }

        addSuppressedMethod = addMethod

        for (method in methods) {
            if (method.name == "getSuppressed") {
                break
            }
        }
    }
}
