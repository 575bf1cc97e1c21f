/*
 * Builds SetUserLocaleRequest messages, which carry a single UserLocale, from a Kotlin block.
 * setUserLocaleRequest fills a fresh builder and copy fills one from an existing request; _build
 * produces the message. The locale can be set either as a UserLocale constant or by number, and
 * both views stay in step because they use one field.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package com.ralnotec.proto.milanex

public class SetUserLocaleRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.SetUserLocaleRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.SetUserLocaleRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.SetUserLocaleRequest = _builder.build()

    /**
     * For example, after locale = L, localeValue reads L's number. clearLocale resets both views
     * to the constant numbered zero.
     */
    public var locale: com.ralnotec.proto.milanex.UserLocale
      @JvmName("getLocale")
      get() = _builder.getLocale()
      @JvmName("setLocale")
      set(value) {
        _builder.setLocale(value)
      }
    public fun clearLocale() {
      _builder.clearLocale()
    }
    /**
     * A number with no UserLocale constant is stored as given; locale then reads UNRECOGNIZED
     * while this property still returns that number.
     */
    public var localeValue: kotlin.Int
      @JvmName("getLocaleValue")
      get() = _builder.getLocaleValue()
      @JvmName("setLocaleValue")
      set(value) {
        _builder.setLocaleValue(value)
      }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.ralnotec.proto.milanex.SetUserLocaleRequest.copy(block: com.ralnotec.proto.milanex.SetUserLocaleRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.SetUserLocaleRequest =
  com.ralnotec.proto.milanex.SetUserLocaleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * With an empty block, the request carries the locale numbered zero, because the builder starts at
 * protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializesetUserLocaleRequest")
public inline fun setUserLocaleRequest(block: com.ralnotec.proto.milanex.SetUserLocaleRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.SetUserLocaleRequest =
  com.ralnotec.proto.milanex.SetUserLocaleRequestKt.Dsl._create(com.ralnotec.proto.milanex.SetUserLocaleRequest.newBuilder()).apply { block() }._build()
