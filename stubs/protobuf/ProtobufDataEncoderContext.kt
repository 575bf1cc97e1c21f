// Stand-in for Firebase's protobuf encoding context (firebase-encoders-proto): the stream and the encoders a value is written with.
package protobuf

import encoders.ObjectEncoder
import java.io.OutputStream

class ProtobufDataEncoderContext(
    @JvmField val stream: OutputStream,
    @JvmField val objectEncoders: Map<Class<*>, ObjectEncoder>,
    @JvmField val valueEncoders: Map<Class<*>, Any>,
    @JvmField val fallbackEncoder: ObjectEncoder?,
)
