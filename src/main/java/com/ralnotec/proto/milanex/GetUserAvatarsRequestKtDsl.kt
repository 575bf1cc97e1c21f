/*
 * Wraps a GetUserAvatarsRequest builder so a receiver block can set its gender field, and its
 * _build step turns the wrapped builder into the finished message.
 */
package com.ralnotec.proto.milanex

/**
 * Protobuf type [GetUserAvatarsRequest]
 */
public class GetUserAvatarsRequestKtDsl private constructor(
  private val _builder: com.ralnotec.proto.milanex.GetUserAvatarsRequest.Builder
) {
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: com.ralnotec.proto.milanex.GetUserAvatarsRequest.Builder): GetUserAvatarsRequestKtDsl = GetUserAvatarsRequestKtDsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): com.ralnotec.proto.milanex.GetUserAvatarsRequest = _builder.build()

  public var gender: com.ralnotec.proto.milanex.Gender
    @JvmName("getGender")
    get() = _builder.getGender()
    @JvmName("setGender")
    set(value) {
      _builder.setGender(value)
    }
  public fun clearGender() {
    _builder.clearGender()
  }
  /**
   * Reads and writes the raw number behind the same field as gender, so a number with no Gender
   * constant can be stored; the gender getter then reports UNRECOGNIZED, and clearGender resets
   * this value too.
   */
  public var genderValue: kotlin.Int
    @JvmName("getGenderValue")
    get() = _builder.getGenderValue()
    @JvmName("setGenderValue")
    set(value) {
      _builder.setGenderValue(value)
    }
}
