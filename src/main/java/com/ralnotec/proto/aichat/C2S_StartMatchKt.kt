/*
 * Gives Kotlin code a block-style way to derive a changed C2S_StartMatch. copy starts from
 * toBuilder() of an existing message, and Dsl forwards every property read and write straight to
 * that one builder. _build produces the new message once the block returns. Dsl keeps no copy of
 * its own, so a read inside the block sees any earlier write in the same block.
 */
package com.ralnotec.proto.aichat

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object C2S_StartMatchKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.ralnotec.proto.aichat.C2S_StartMatch.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.aichat.C2S_StartMatch.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.aichat.C2S_StartMatch = _builder.build()

    var clientVer: kotlin.String
      @JvmName("getClientVer")
      get() = _builder.getClientVer()
      @JvmName("setClientVer")
      set(value) {
        _builder.setClientVer(value)
      }
    fun clearClientVer() {
      _builder.clearClientVer()
    }

    var seqNum: kotlin.Int
      @JvmName("getSeqNum")
      get() = _builder.getSeqNum()
      @JvmName("setSeqNum")
      set(value) {
        _builder.setSeqNum(value)
      }
    fun clearSeqNum() {
      _builder.clearSeqNum()
    }

    /**
     * filterType and filterTypeValue are two views of the same field. If filterTypeValue is set to
     * a number that has no matching MatchFilterType constant, that number is kept as is, and
     * reading filterType then returns UNRECOGNIZED.
     */
    var filterType: com.ralnotec.proto.aichat.MatchFilterType
      @JvmName("getFilterType")
      get() = _builder.getFilterType()
      @JvmName("setFilterType")
      set(value) {
        _builder.setFilterType(value)
      }
    var filterTypeValue: kotlin.Int
      @JvmName("getFilterTypeValue")
      get() = _builder.getFilterTypeValue()
      @JvmName("setFilterTypeValue")
      set(value) {
        _builder.setFilterTypeValue(value)
      }
    fun clearFilterType() {
      _builder.clearFilterType()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.ralnotec.proto.aichat.C2S_StartMatch.copy(block: com.ralnotec.proto.aichat.C2S_StartMatchKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.aichat.C2S_StartMatch =
  com.ralnotec.proto.aichat.C2S_StartMatchKt.Dsl._create(this.toBuilder()).apply { block() }._build()
