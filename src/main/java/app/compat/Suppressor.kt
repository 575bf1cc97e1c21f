/*
 * Attaches a suppressed exception by reflection; nothing happens when the method was not found.
 */
package app.compat

open class Suppressor {
    open fun addSuppressed(cause: Throwable, exception: Throwable) {
        val method = ThrowableSupport.addSuppressedMethod
        method?.invoke(cause, exception)
    }
}
