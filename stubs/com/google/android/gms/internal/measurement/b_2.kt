package com.google.android.gms.internal.measurement

/**
 * Stand-in for Google Analytics for Firebase's measurement event (the SDK is not served): a name,
 * a timestamp and its parameters; clone() copies the parameters.
 */
class b_2(@JvmField var name: String, @JvmField var timestamp: Long, params: Map<String, Any?>?) : Cloneable {
    @JvmField val params: MutableMap<String, Any?> = HashMap(params ?: emptyMap())

    public override fun clone(): b_2 = b_2(name, timestamp, params)

    override fun equals(other: Any?) = other is b_2 && other.name == name && other.timestamp == timestamp && other.params == params

    override fun hashCode() = (name.hashCode() * 31 + timestamp.hashCode()) * 31 + params.hashCode()
}
