/*
 * Builds BotAvatar messages, a byte payload with a name, through a Kotlin block. botAvatar starts
 * from an empty builder, while copy starts from an existing message's toBuilder(). Dsl writes each
 * assignment straight into that builder, and build produces the immutable result.
 */
package com.ralnotec.proto.milanex

import com.google.protobuf.ByteString

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object BotAvatarKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.BotAvatar.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.BotAvatar.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.BotAvatar = _builder.build()

    /**
     * file holds raw bytes as a ByteString. clearFile resets it to the empty ByteString, not null,
     * so an avatar whose file was never set reads the same as one set to empty bytes.
     */
    var file: ByteString
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    fun clearFile() {
      _builder.clearFile()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.ralnotec.proto.milanex.BotAvatar.copy(block: com.ralnotec.proto.milanex.BotAvatarKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.BotAvatar =
  com.ralnotec.proto.milanex.BotAvatarKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each call gets a fresh builder from newBuilder(), so two calls never share state.
 */
@kotlin.jvm.JvmName("-initializebotAvatar")
public inline fun botAvatar(block: com.ralnotec.proto.milanex.BotAvatarKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.BotAvatar =
  com.ralnotec.proto.milanex.BotAvatarKt.Dsl._create(com.ralnotec.proto.milanex.BotAvatar.newBuilder()).apply { block() }._build()
