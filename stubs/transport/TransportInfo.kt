// Stand-in for Google's data transport (not served here): a transport context, the backend, priority and extras
// events are sent with.
package transport

class TransportInfo(@JvmField val backendName: String?, @JvmField val priority: DeliveryPriority?, @JvmField val extras: ByteArray?) {
    class Builder {
        private var backendName: String? = null
        private var priority: DeliveryPriority? = null
        var extras: ByteArray? = null

        fun setBackendName(name: String?): Builder = apply { backendName = name }

        fun setPriority(priority: DeliveryPriority?): Builder = apply { this.priority = priority }

        fun build() = TransportInfo(backendName, priority, extras)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
