/*
 * Builds PostPicture messages, a name plus raw file bytes, from a Kotlin block. postPicture fills
 * a fresh builder and copy fills one taken from an existing picture; in both cases _build turns
 * the builder into the message once the block returns.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package com.ralnotec.proto.milanex

public class PostPictureKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.PostPicture.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.PostPicture.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.PostPicture = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * ByteString is immutable, so the builder can keep the passed value without it changing
     * afterwards. A plain byte array must first be wrapped, for example with ByteString.copyFrom.
     */
    public var file: com.google.protobuf.ByteString
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    public fun clearFile() {
      _builder.clearFile()
    }
  }
}
/**
 * Only fields the block assigns change; assigning name alone keeps the previous file bytes in the
 * new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.ralnotec.proto.milanex.PostPicture.copy(block: com.ralnotec.proto.milanex.PostPictureKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.PostPicture =
  com.ralnotec.proto.milanex.PostPictureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("-initializepostPicture")
public inline fun postPicture(block: com.ralnotec.proto.milanex.PostPictureKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.PostPicture =
  com.ralnotec.proto.milanex.PostPictureKt.Dsl._create(com.ralnotec.proto.milanex.PostPicture.newBuilder()).apply { block() }._build()
