// Stand-in for Firebase's JSON data encoder builder (firebase-encoders-json, not used from a registry here).
package jsonencoding

import encoders.EncoderConfig
import encoders.ObjectEncoder

/** Collects the object encoders by type. */
class JsonEncoderBuilder : EncoderConfig {
    @JvmField val encoders = HashMap<Class<*>, ObjectEncoder>()

    override fun <T> registerEncoder(type: Class<T>, encoder: ObjectEncoder): EncoderConfig {
        encoders[type] = encoder
        return this
    }
}
