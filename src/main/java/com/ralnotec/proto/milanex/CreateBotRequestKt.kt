/*
 * Builds CreateBotRequest messages, which describe a bot through text fields, a Visibility enum
 * and a nested BotAvatar, using Kotlin blocks. createBotRequest starts from newBuilder() and copy
 * from an existing message's toBuilder(). Dsl forwards every property access to that one builder
 * until build produces the message. Unlike the scalar fields, avatar has presence, tracked through
 * hasAvatar, so an unset avatar can be told apart from an empty one, and avatarOrNull exposes that
 * difference to readers.
 */
package com.ralnotec.proto.milanex

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object CreateBotRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.CreateBotRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.CreateBotRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.CreateBotRequest = _builder.build()

    /**
     * Reading avatar when it was never set returns BotAvatar's default instance, not null, so
     * check hasAvatar or use avatarOrNull when absence matters. Setting it stores the given
     * message, which a botAvatar { } call can build.
     */
    var avatar: com.ralnotec.proto.milanex.BotAvatar
      @JvmName("getAvatar")
      get() = _builder.getAvatar()
      @JvmName("setAvatar")
      set(value) {
        _builder.setAvatar(value)
      }
    /**
     * After clearAvatar, hasAvatar returns false again, while setting even an empty BotAvatar
     * makes it return true.
     */
    fun clearAvatar() {
      _builder.clearAvatar()
    }
    /**
     * @return Whether the avatar field is set.
     */
    fun hasAvatar(): kotlin.Boolean {
      return _builder.hasAvatar()
    }

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    var shortDescription: kotlin.String
      @JvmName("getShortDescription")
      get() = _builder.getShortDescription()
      @JvmName("setShortDescription")
      set(value) {
        _builder.setShortDescription(value)
      }
    fun clearShortDescription() {
      _builder.clearShortDescription()
    }

    var longDescription: kotlin.String
      @JvmName("getLongDescription")
      get() = _builder.getLongDescription()
      @JvmName("setLongDescription")
      set(value) {
        _builder.setLongDescription(value)
      }
    fun clearLongDescription() {
      _builder.clearLongDescription()
    }

    var participantName: kotlin.String
      @JvmName("getParticipantName")
      get() = _builder.getParticipantName()
      @JvmName("setParticipantName")
      set(value) {
        _builder.setParticipantName(value)
      }
    fun clearParticipantName() {
      _builder.clearParticipantName()
    }

    var advanced: kotlin.String
      @JvmName("getAdvanced")
      get() = _builder.getAdvanced()
      @JvmName("setAdvanced")
      set(value) {
        _builder.setAdvanced(value)
      }
    fun clearAdvanced() {
      _builder.clearAdvanced()
    }

    var botId: kotlin.String
      @JvmName("getBotId")
      get() = _builder.getBotId()
      @JvmName("setBotId")
      set(value) {
        _builder.setBotId(value)
      }
    fun clearBotId() {
      _builder.clearBotId()
    }

    var greeting: kotlin.String
      @JvmName("getGreeting")
      get() = _builder.getGreeting()
      @JvmName("setGreeting")
      set(value) {
        _builder.setGreeting(value)
      }
    fun clearGreeting() {
      _builder.clearGreeting()
    }

    /**
     * visibility and visibilityValue share one field. visibilityValue accepts any Int, and a
     * number with no matching Visibility constant reads back through visibility as UNRECOGNIZED.
     * UNRECOGNIZED itself cannot be assigned through visibility without an
     * IllegalArgumentException.
     */
    var visibility: com.ralnotec.proto.milanex.Visibility
      @JvmName("getVisibility")
      get() = _builder.getVisibility()
      @JvmName("setVisibility")
      set(value) {
        _builder.setVisibility(value)
      }
    var visibilityValue: kotlin.Int
      @JvmName("getVisibilityValue")
      get() = _builder.getVisibilityValue()
      @JvmName("setVisibilityValue")
      set(value) {
        _builder.setVisibilityValue(value)
      }
    fun clearVisibility() {
      _builder.clearVisibility()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.ralnotec.proto.milanex.CreateBotRequest.copy(block: com.ralnotec.proto.milanex.CreateBotRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.CreateBotRequest =
  com.ralnotec.proto.milanex.CreateBotRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both the message and its builder through the OrBuilder interface. For example, a
 * request built without touching avatar yields null here, while one given botAvatar { name = "x" }
 * yields that avatar.
 */
inline val com.ralnotec.proto.milanex.CreateBotRequestOrBuilder.avatarOrNull: com.ralnotec.proto.milanex.BotAvatar?
  get() = if (hasAvatar()) getAvatar() else null
/**
 * Because the builder starts from newBuilder(), every text field begins empty and visibility
 * begins at its zero-numbered constant, so only the fields the block assigns differ from their
 * defaults.
 */
@kotlin.jvm.JvmName("-initializecreateBotRequest")
public inline fun createBotRequest(block: com.ralnotec.proto.milanex.CreateBotRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.CreateBotRequest =
  com.ralnotec.proto.milanex.CreateBotRequestKt.Dsl._create(com.ralnotec.proto.milanex.CreateBotRequest.newBuilder()).apply { block() }._build()
