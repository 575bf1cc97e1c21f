/*
 * Carries only the enum class through Java serialization and, when read back, rebuilds the entries
 * list from that class's constants.
 */
package app.enumentries

import com.calravia.router.core.CoroutineUtils
import java.io.Serializable

class EnumEntriesSerialized(
    entries: Array<out Enum<*>>,
) : Serializable {
    val enumType: Class<*> = entries.javaClass.componentType!!

    /**
     * Java serialization calls readResolve after reading, so callers receive the value from
     * CoroutineUtils.enumEntriesOf instead of this object.
     */
    private fun readResolve(): Any {
        @Suppress("UNCHECKED_CAST")
        val constants = enumType.enumConstants as Array<Enum<*>>
        return CoroutineUtils.enumEntriesOf(constants)
    }

    companion object {
        private const val serialVersionUID: Long = 0L
    }
}
