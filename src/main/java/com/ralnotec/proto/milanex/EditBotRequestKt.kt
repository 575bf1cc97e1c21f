/*
 * Builds and copies EditBotRequest messages through a Kotlin DSL whose properties all read and
 * write one wrapped builder. A caller's block runs against that builder, and _build then turns it
 * into an immutable message, so later writes to the builder cannot reach an already built result.
 * The request has plain string fields, an enum exposed in two forms, and a message-typed avatar
 * with its own presence check.
 */
package com.ralnotec.proto.milanex

public object EditBotRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.EditBotRequest.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but marked PublishedApi, so the public inline entry
       * functions can still reference them after their bodies are inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.EditBotRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.EditBotRequest = _builder.build()

    public var botId: kotlin.String
      @JvmName("getBotId")
      get() = _builder.getBotId()
      @JvmName("setBotId")
      set(value) {
        _builder.setBotId(value)
      }
    public fun clearBotId() {
      _builder.clearBotId()
    }

    /**
     * visibility and visibilityValue are two views of one builder field: the first takes enum
     * constants and the second the raw number, so setting either changes what the other returns.
     */
    public var visibility: com.ralnotec.proto.milanex.Visibility
      @JvmName("getVisibility")
      get() = _builder.getVisibility()
      @JvmName("setVisibility")
      set(value) {
        _builder.setVisibility(value)
      }
    public var visibilityValue: kotlin.Int
      @JvmName("getVisibilityValue")
      get() = _builder.getVisibilityValue()
      @JvmName("setVisibilityValue")
      set(value) {
        _builder.setVisibilityValue(value)
      }
    /**
     * One clear serves both visibility views, since they share the field.
     */
    public fun clearVisibility() {
      _builder.clearVisibility()
    }

    /**
     * Reading avatar when it was never set returns the BotAvatar default instance rather than
     * null, so use hasAvatar to tell an unset avatar from an empty one.
     */
    public var avatar: com.ralnotec.proto.milanex.BotAvatar
      @JvmName("getAvatar")
      get() = _builder.getAvatar()
      @JvmName("setAvatar")
      set(value) {
        _builder.setAvatar(value)
      }
    /**
     * After clearAvatar, hasAvatar returns false again.
     */
    public fun clearAvatar() {
      _builder.clearAvatar()
    }
    /**
     * @return Whether the avatar field is set.
     */
    public fun hasAvatar(): kotlin.Boolean {
      return _builder.hasAvatar()
    }

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var shortDescription: kotlin.String
      @JvmName("getShortDescription")
      get() = _builder.getShortDescription()
      @JvmName("setShortDescription")
      set(value) {
        _builder.setShortDescription(value)
      }
    public fun clearShortDescription() {
      _builder.clearShortDescription()
    }

    public var longDescription: kotlin.String
      @JvmName("getLongDescription")
      get() = _builder.getLongDescription()
      @JvmName("setLongDescription")
      set(value) {
        _builder.setLongDescription(value)
      }
    public fun clearLongDescription() {
      _builder.clearLongDescription()
    }

    public var participantName: kotlin.String
      @JvmName("getParticipantName")
      get() = _builder.getParticipantName()
      @JvmName("setParticipantName")
      set(value) {
        _builder.setParticipantName(value)
      }
    public fun clearParticipantName() {
      _builder.clearParticipantName()
    }

    public var greeting: kotlin.String
      @JvmName("getGreeting")
      get() = _builder.getGreeting()
      @JvmName("setGreeting")
      set(value) {
        _builder.setGreeting(value)
      }
    public fun clearGreeting() {
      _builder.clearGreeting()
    }

    public var advanced: kotlin.String
      @JvmName("getAdvanced")
      get() = _builder.getAdvanced()
      @JvmName("setAdvanced")
      set(value) {
        _builder.setAdvanced(value)
      }
    public fun clearAdvanced() {
      _builder.clearAdvanced()
    }
  }
}
/**
 * copy edits a builder made from the receiver, so the receiver keeps its values and only the
 * fields the block assigns differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.ralnotec.proto.milanex.EditBotRequest.copy(block: com.ralnotec.proto.milanex.EditBotRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.EditBotRequest =
  com.ralnotec.proto.milanex.EditBotRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The hyphenated JVM name is not a valid Java identifier, which keeps this function out of reach
 * of Java callers; it starts from a builder with every field at its default.
 */
@kotlin.jvm.JvmName("-initializeeditBotRequest")
public inline fun editBotRequest(block: com.ralnotec.proto.milanex.EditBotRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.EditBotRequest =
  com.ralnotec.proto.milanex.EditBotRequestKt.Dsl._create(com.ralnotec.proto.milanex.EditBotRequest.newBuilder()).apply { block() }._build()
