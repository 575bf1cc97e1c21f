/*
 * Builds SendMessageFromBotRequest messages from a Kotlin block. The fields are sender and
 * receiver ids, a TimMessageType, text content, two custom strings, offline push settings and a
 * push flag. sendMessageFromBotRequest fills a new builder and copy fills one from an existing
 * request; after the block, _build freezes the builder into the message. The message type has both
 * an enum view and a raw-number view over one field. The offline push settings are a nested
 * message that has a presence check.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package com.ralnotec.proto.milanex

public object SendMessageFromBotRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.SendMessageFromBotRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.SendMessageFromBotRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.SendMessageFromBotRequest = _builder.build()

    /**
     * fromId and toId are independent plain Ints; nothing here stops them from being equal or
     * zero.
     */
    public var fromId: kotlin.Int
      @JvmName("getFromId")
      get() = _builder.getFromId()
      @JvmName("setFromId")
      set(value) {
        _builder.setFromId(value)
      }
    public fun clearFromId() {
      _builder.clearFromId()
    }

    public var toId: kotlin.Int
      @JvmName("getToId")
      get() = _builder.getToId()
      @JvmName("setToId")
      set(value) {
        _builder.setToId(value)
      }
    public fun clearToId() {
      _builder.clearToId()
    }

    /**
     * Shares one builder field with messageTypeValue, so clearMessageType resets both to the
     * constant numbered zero.
     */
    public var messageType: com.ralnotec.proto.milanex.TimMessageType
      @JvmName("getMessageType")
      get() = _builder.getMessageType()
      @JvmName("setMessageType")
      set(value) {
        _builder.setMessageType(value)
      }
    public fun clearMessageType() {
      _builder.clearMessageType()
    }
    /**
     * Accepts numbers with no TimMessageType constant; for those, messageType reads UNRECOGNIZED
     * and this property returns the stored number.
     */
    public var messageTypeValue: kotlin.Int
      @JvmName("getMessageTypeValue")
      get() = _builder.getMessageTypeValue()
      @JvmName("setMessageTypeValue")
      set(value) {
        _builder.setMessageTypeValue(value)
      }

    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }

    public var customData: kotlin.String
      @JvmName("getCustomData")
      get() = _builder.getCustomData()
      @JvmName("setCustomData")
      set(value) {
        _builder.setCustomData(value)
      }
    public fun clearCustomData() {
      _builder.clearCustomData()
    }

    public var customDescType: kotlin.String
      @JvmName("getCustomDescType")
      get() = _builder.getCustomDescType()
      @JvmName("setCustomDescType")
      set(value) {
        _builder.setCustomDescType(value)
      }
    public fun clearCustomDescType() {
      _builder.clearCustomDescType()
    }

    /**
     * Reading while unset returns a default instance rather than null, so hasOfflinePushInfo is
     * the way to tell unset from set. Assigning replaces the whole nested message; to change one
     * inner field, take toBuilder of the current value, adjust it, and assign the rebuilt message
     * back.
     */
    public var offlinePushInfo: com.ralnotec.proto.milanex.OfflinePushInfo
      @JvmName("getOfflinePushInfo")
      get() = _builder.getOfflinePushInfo()
      @JvmName("setOfflinePushInfo")
      set(value) {
        _builder.setOfflinePushInfo(value)
      }
    /**
     * After this, hasOfflinePushInfo returns false and the getter returns the default instance
     * again.
     */
    public fun clearOfflinePushInfo() {
      _builder.clearOfflinePushInfo()
    }
    /**
     * @return Whether the offlinePushInfo field is set.
     */
    public fun hasOfflinePushInfo(): kotlin.Boolean {
      return _builder.hasOfflinePushInfo()
    }

    public var pushFlag: kotlin.Int
      @JvmName("getPushFlag")
      get() = _builder.getPushFlag()
      @JvmName("setPushFlag")
      set(value) {
        _builder.setPushFlag(value)
      }
    public fun clearPushFlag() {
      _builder.clearPushFlag()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.ralnotec.proto.milanex.SendMessageFromBotRequest.copy(block: com.ralnotec.proto.milanex.SendMessageFromBotRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.SendMessageFromBotRequest =
  com.ralnotec.proto.milanex.SendMessageFromBotRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Starts from newBuilder, so without an assignment in the block, offlinePushInfo stays unset and
 * hasOfflinePushInfo is false.
 */
@kotlin.jvm.JvmName("-initializesendMessageFromBotRequest")
public inline fun sendMessageFromBotRequest(block: com.ralnotec.proto.milanex.SendMessageFromBotRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.SendMessageFromBotRequest =
  com.ralnotec.proto.milanex.SendMessageFromBotRequestKt.Dsl._create(com.ralnotec.proto.milanex.SendMessageFromBotRequest.newBuilder()).apply { block() }._build()
