// Stand-in for protobuf-lite's coded output stream under the obfuscated name the code gives it (the served
// protobuf-javalite keeps the schema-based writer package-private): each write goes to the real CodedOutputStream.
package com.google.protobuf

/** A coded output stream: [l] is the writer that wraps it; the one-letter writes are the stream's. */
class v_2(private val out: CodedOutputStream) {
    @JvmField var l: kotlin.Any? = null
    fun z0(fieldNumber: Int, value: Boolean) = out.writeBool(fieldNumber, value)
    fun Q0(fieldNumber: Int, value: Long) = out.writeUInt64(fieldNumber, value)
    fun B0(fieldNumber: Int, value: ByteString) = out.writeBytes(fieldNumber, value)
    fun F0(fieldNumber: Int, value: Long) = out.writeFixed64(fieldNumber, value)
    fun H0(fieldNumber: Int, value: Int) = out.writeInt32(fieldNumber, value)
    fun D0(fieldNumber: Int, value: Int) = out.writeFixed32(fieldNumber, value)
    fun N0(fieldNumber: Int, wireType: Int) = out.writeTag(fieldNumber, wireType)
    fun O0(fieldNumber: Int, value: Int) = out.writeUInt32(fieldNumber, value)
    fun J0(fieldNumber: Int, value: MessageLite, schema: d2_2) = out.writeMessage(fieldNumber, value)
}

/** A message schema: [f] writes a message through a writer. */
interface d2_2 {
    fun f(message: kotlin.Any, writer: kotlin.Any?)
}
