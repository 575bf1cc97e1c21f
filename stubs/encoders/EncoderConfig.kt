// Stand-in for Firebase's encoders (firebase-encoders, not used from a registry here), under the name the code gives it.
package encoders

/** Where encoders are registered by the type they encode. */
interface EncoderConfig {
    fun <T> registerEncoder(type: Class<T>, encoder: ObjectEncoder): EncoderConfig
}
