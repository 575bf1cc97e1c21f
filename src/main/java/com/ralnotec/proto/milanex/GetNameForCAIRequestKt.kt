/*
 * Builds GetNameForCAIRequest messages through a Kotlin DSL. getNameForCAIRequest wraps a fresh
 * builder with Dsl._create, runs the caller's block on it and then calls _build, so each
 * assignment in the block lands in that one builder first. The greeting and participantName
 * properties forward to the builder's string fields, and their clear calls reset them to the empty
 * default.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package com.ralnotec.proto.milanex

public class GetNameForCAIRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.GetNameForCAIRequest.Builder
  ) {

    public companion object {
      /**
       * PublishedApi lets the public inline builder function call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.GetNameForCAIRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.GetNameForCAIRequest = _builder.build()

    /**
     * <pre>
     *시작 문구
     * </pre>
     *
     * `string greeting = 1;`
     */
    public var greeting: kotlin.String
      @JvmName("getGreeting")
      get() = _builder.getGreeting()
      @JvmName("setGreeting")
      set(value) {
        _builder.setGreeting(value)
      }
    /**
     * <pre>
     *시작 문구
     * </pre>
     *
     * `string greeting = 1;`
     */
    public fun clearGreeting() {
      _builder.clearGreeting()
    }

    /**
     * <pre>
     *유저
     * </pre>
     *
     * `string participant_name = 2;`
     */
    public var participantName: kotlin.String
      @JvmName("getParticipantName")
      get() = _builder.getParticipantName()
      @JvmName("setParticipantName")
      set(value) {
        _builder.setParticipantName(value)
      }
    /**
     * <pre>
     *유저
     * </pre>
     *
     * `string participant_name = 2;`
     */
    public fun clearParticipantName() {
      _builder.clearParticipantName()
    }
  }
}
/**
 * The leading dash in the JVM name is not a valid Java identifier, so only Kotlin code can call
 * this function.
 */
@kotlin.jvm.JvmName("-initializegetNameForCAIRequest")
public inline fun getNameForCAIRequest(block: com.ralnotec.proto.milanex.GetNameForCAIRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.GetNameForCAIRequest =
  com.ralnotec.proto.milanex.GetNameForCAIRequestKt.Dsl._create(com.ralnotec.proto.milanex.GetNameForCAIRequest.newBuilder()).apply { block() }._build()
