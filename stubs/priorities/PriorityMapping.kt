// Stand-in for Google's data transport (not served here): the priority a stored number stands for.
package priorities

import transport.DeliveryPriority

object PriorityMapping {
    @JvmStatic
    fun fromValue(value: Int): DeliveryPriority = DeliveryPriority.values()[value]
}
