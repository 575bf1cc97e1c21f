// Stand-ins for Fresco's drawee controller factory inputs (not public): the drawable factories'
// configuration and the debug overlay flag's supplier.
package binding

interface BindingConfig

fun interface FlagSource {
    fun get(): Any
}
