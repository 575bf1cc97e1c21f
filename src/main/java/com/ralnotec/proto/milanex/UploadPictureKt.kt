/*
 * Builds UploadPicture messages, a name plus file bytes, from a Kotlin block: uploadPicture makes
 * a fresh builder, the block fills it through Dsl, and _build returns the message.
 */
package com.ralnotec.proto.milanex

class UploadPictureKt {
  class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.UploadPicture.Builder
  ) {
    companion object {
      fun _create(builder: com.ralnotec.proto.milanex.UploadPicture.Builder): Dsl = Dsl(builder)
    }
    fun _build(): com.ralnotec.proto.milanex.UploadPicture = _builder.build()

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(`value`) {
        _builder.setName(`value`)
      }
    fun clearName() {
      _builder.clearName()
    }

    /**
     * Holds the bytes as a protobuf ByteString, so a byte array must be wrapped, for example with
     * ByteString.copyFrom, before it is assigned.
     */
    var file: com.google.protobuf.ByteString
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(`value`) {
        _builder.setFile(`value`)
      }
    fun clearFile() {
      _builder.clearFile()
    }
  }
}
/**
 * Each call starts from a new, empty builder.
 */
@kotlin.jvm.JvmName("-initializeuploadPicture")
public inline fun uploadPicture(block: com.ralnotec.proto.milanex.UploadPictureKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.UploadPicture =
  com.ralnotec.proto.milanex.UploadPictureKt.Dsl._create(com.ralnotec.proto.milanex.UploadPicture.newBuilder()).apply { block() }._build()
