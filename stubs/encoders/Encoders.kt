// Stand-ins for Firebase's encoders (firebase-encoders, not used from a registry here), under the names the code gives them.
package encoders

/** Writes a value into an encoding context. */
interface Encoder {
    fun encode(value: Any, context: Any)
}

/** An encoder of one object type. */
interface ObjectEncoder : Encoder

/** A value has no encoder, or could not be encoded. */
class EncodingException(message: String) : Exception(message)
