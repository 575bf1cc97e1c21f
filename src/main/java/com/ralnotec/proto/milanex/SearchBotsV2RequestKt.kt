/*
 * Builds SearchBotsV2Request messages, a search string and an integer offset, from a Kotlin block.
 * searchBotsV2Request fills a fresh builder and copy fills one from an existing request, and
 * _build produces the message after the block runs.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package com.ralnotec.proto.milanex

/**
 * Declared as an object, so it only serves as a namespace for Dsl and holds no state of its own.
 */
public object SearchBotsV2RequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.SearchBotsV2Request.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.SearchBotsV2Request.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.SearchBotsV2Request = _builder.build()

    public var searchString: kotlin.String
      @JvmName("getSearchString")
      get() = _builder.getSearchString()
      @JvmName("setSearchString")
      set(value) {
        _builder.setSearchString(value)
      }
    public fun clearSearchString() {
      _builder.clearSearchString()
    }

    /**
     * The value goes to the builder without any range check in this class, so a negative offset
     * ends up in the message as given.
     */
    public var offset: kotlin.Int
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    public fun clearOffset() {
      _builder.clearOffset()
    }
  }
}
/**
 * Handy for paging: request.copy { offset = 20 } keeps the search string and changes only the
 * offset.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.ralnotec.proto.milanex.SearchBotsV2Request.copy(block: com.ralnotec.proto.milanex.SearchBotsV2RequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.SearchBotsV2Request =
  com.ralnotec.proto.milanex.SearchBotsV2RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("-initializesearchBotsV2Request")
public inline fun searchBotsV2Request(block: com.ralnotec.proto.milanex.SearchBotsV2RequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.SearchBotsV2Request =
  com.ralnotec.proto.milanex.SearchBotsV2RequestKt.Dsl._create(com.ralnotec.proto.milanex.SearchBotsV2Request.newBuilder()).apply { block() }._build()
