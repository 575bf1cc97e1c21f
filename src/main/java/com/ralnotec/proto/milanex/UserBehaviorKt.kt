/*
 * Offers a Kotlin builder DSL over UserBehavior.Builder. Every property and clear function reads
 * or writes straight through to one private builder, so all state lives in that builder and
 * nowhere else. A caller wraps a builder with _create, sets fields inside the Dsl receiver, then
 * calls _build to get the message. The repeated source_type field is shown as a read-only DslList,
 * with extension functions scoped to Dsl doing the mutation. The opt-in lets this code use
 * protobuf-kotlin APIs restricted by that marker, such as the DslList constructor.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package com.ralnotec.proto.milanex

import com.google.protobuf.kotlin.DslList as a_2

public object UserBehaviorKt {
  /**
   * The constructor is private, so _create is the only way to make an instance. The Dsl keeps a
   * reference to the builder it is given, not a copy, so any other holder of that builder sees
   * every change made here.
   */
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.UserBehavior.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers. PublishedApi lets public inline functions call
       * this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.UserBehavior.Builder): Dsl = Dsl(builder)
    }

    /**
     * Delegates to build(), so every value set so far appears in the returned message. The Dsl
     * still points at the same builder, so setters used afterwards change the builder but not a
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.UserBehavior = _builder.build()

    /**
     * ```
     * 行为类型
     * ```
     */
    public var bhvType: com.ralnotec.proto.milanex.BehaviorType
      /**
       * JvmName pins the JVM accessor names to the plain get/set form.
       */
      @JvmName("getBhvType")
      get() = _builder.getBhvType()
      @JvmName("setBhvType")
      set(value) {
        // For an enum field, the protobuf builder rejects UNRECOGNIZED with
        // IllegalArgumentException. Use bhvTypeValue to store a number the enum does not name.
        _builder.setBhvType(value)
      }
    /**
     * ```
     * 行为类型
     * ```
     */
    public fun clearBhvType() {
      // Resets the field to its default number 0, which also resets bhvTypeValue, since both views
      // share one field.
      _builder.clearBhvType()
    }

    /**
     * ```
     * 行为类型
     * ```
     */
    public var bhvTypeValue: kotlin.Int
      /**
       * Reads and writes the same field as bhvType, but as its raw number. For example, setting it
       * to a number with no enum entry leaves bhvType returning UNRECOGNIZED while the number is
       * kept. There is no separate clear for this view.
       */
      @JvmName("getBhvTypeValue")
      get() = _builder.getBhvTypeValue()
      @JvmName("setBhvTypeValue")
      set(value) {
        _builder.setBhvTypeValue(value)
      }

    /**
     * ```
     * 行为时间
     * ```
     */
    public var bhvTime: kotlin.Long
      /**
       * A 64-bit value passed through unchanged. No unit or range is checked here.
       */
      @JvmName("getBhvTime")
      get() = _builder.getBhvTime()
      @JvmName("setBhvTime")
      set(value) {
        _builder.setBhvTime(value)
      }
    /**
     * ```
     * 行为时间
     * ```
     */
    public fun clearBhvTime() {
      // Resets the field to 0.
      _builder.clearBhvTime()
    }

    /**
     * String fields follow one pattern. The setter stores the value, and the clear function
     * restores the field default.
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

    public var ipv4: kotlin.String
      @JvmName("getIpv4")
      get() = _builder.getIpv4()
      @JvmName("setIpv4")
      set(value) {
        _builder.setIpv4(value)
      }
    public fun clearIpv4() {
      _builder.clearIpv4()
    }
    public var ipv6: kotlin.String
      @JvmName("getIpv6")
      get() = _builder.getIpv6()
      @JvmName("setIpv6")
      set(value) {
        _builder.setIpv6(value)
      }
    public fun clearIpv6() {
      _builder.clearIpv6()
    }

    public var docId: kotlin.String
      @JvmName("getDocId")
      get() = _builder.getDocId()
      @JvmName("setDocId")
      set(value) {
        _builder.setDocId(value)
      }
    public fun clearDocId() {
      _builder.clearDocId()
    }

    public var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    public fun clearRequestId() {
      _builder.clearRequestId()
    }
    public var spm: kotlin.String
      @JvmName("getSpm")
      get() = _builder.getSpm()
      @JvmName("setSpm")
      set(value) {
        _builder.setSpm(value)
      }
    public fun clearSpm() {
      _builder.clearSpm()
    }
    /**
     * Same enum/number pairing as bhvType: scm gives the enum view and scmValue the raw number.
     * clearScm resets both.
     */
    public var scm: com.ralnotec.proto.milanex.SCM
      @JvmName("getScm")
      get() = _builder.getScm()
      @JvmName("setScm")
      set(value) {
        _builder.setScm(value)
      }
    public fun clearScm() {
      _builder.clearScm()
    }

    public var scmValue: kotlin.Int
      @JvmName("getScmValue")
      get() = _builder.getScmValue()
      @JvmName("setScmValue")
      set(value) {
        _builder.setScmValue(value)
      }
    public var traceId: kotlin.String
      @JvmName("getTraceId")
      get() = _builder.getTraceId()
      @JvmName("setTraceId")
      set(value) {
        _builder.setTraceId(value)
      }
    public fun clearTraceId() {
      _builder.clearTraceId()
    }

    /**
     * Int fields such as stayTime, videoPlayTime and videoDuration are stored as given. Nothing
     * here compares them or checks their sign.
     */
    public var stayTime: kotlin.Int
      @JvmName("getStayTime")
      get() = _builder.getStayTime()
      @JvmName("setStayTime")
      set(value) {
        _builder.setStayTime(value)
      }
    public fun clearStayTime() {
      _builder.clearStayTime()
    }

    public var videoPlayTime: kotlin.Int
      @JvmName("getVideoPlayTime")
      get() = _builder.getVideoPlayTime()
      @JvmName("setVideoPlayTime")
      set(value) {
        _builder.setVideoPlayTime(value)
      }
    public fun clearVideoPlayTime() {
      _builder.clearVideoPlayTime()
    }

    public var videoDuration: kotlin.Int
      @JvmName("getVideoDuration")
      get() = _builder.getVideoDuration()
      @JvmName("setVideoDuration")
      set(value) {
        _builder.setVideoDuration(value)
      }
    public fun clearVideoDuration() {
      _builder.clearVideoDuration()
    }

    public var query: kotlin.String
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    public fun clearQuery() {
      _builder.clearQuery()
    }

    public var authorId: kotlin.String
      @JvmName("getAuthorId")
      get() = _builder.getAuthorId()
      @JvmName("setAuthorId")
      set(value) {
        _builder.setAuthorId(value)
      }
    public fun clearAuthorId() {
      _builder.clearAuthorId()
    }

    public var transData: kotlin.String
      @JvmName("getTransData")
      get() = _builder.getTransData()
      @JvmName("setTransData")
      set(value) {
        _builder.setTransData(value)
      }
    public fun clearTransData() {
      _builder.clearTransData()
    }

    public var dislikeType: kotlin.String
      @JvmName("getDislikeType")
      get() = _builder.getDislikeType()
      @JvmName("setDislikeType")
      set(value) {
        _builder.setDislikeType(value)
      }
    public fun clearDislikeType() {
      _builder.clearDislikeType()
    }

    public var dislikeValue: kotlin.String
      @JvmName("getDislikeValue")
      get() = _builder.getDislikeValue()
      @JvmName("setDislikeValue")
      set(value) {
        _builder.setDislikeValue(value)
      }
    public fun clearDislikeValue() {
      _builder.clearDislikeValue()
    }

    public var parentDocId: kotlin.String
      @JvmName("getParentDocId")
      get() = _builder.getParentDocId()
      @JvmName("setParentDocId")
      set(value) {
        _builder.setParentDocId(value)
      }
    public fun clearParentDocId() {
      _builder.clearParentDocId()
    }

    /**
     * Each read wraps the builder's current source_type list in a new DslList. The wrapper has no
     * mutating methods, so changes go only through the extension functions below.
     */
    public val sourceType: a_2<kotlin.String, *>
      @kotlin.jvm.JvmSynthetic
      get() = a_2<kotlin.String, com.google.protobuf.kotlin.DslProxy>(
        _builder.getSourceTypeList()
      )
    /**
     * @param value The source_type to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSourceType")
    public fun a_2<kotlin.String, *>.add(value: kotlin.String) {
      // Declared inside Dsl, so it can be called only with a Dsl receiver in scope. The DslList
      // receiver is ignored and the value is appended to the builder's list.
      _builder.addSourceType(value)
    }
    /**
     * @param value The source_type to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSourceType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun a_2<kotlin.String, *>.plusAssign(value: kotlin.String) {
      // Lets `sourceType += "a"` append. Starting from an empty list, this gives ["a"].
      add(value)
    }
    /**
     * @param values The source_type to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSourceType")
    public fun a_2<kotlin.String, *>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order. For example, with ["a"] present, `sourceType +=
      // listOf("b", "c")` gives ["a", "b", "c"].
      _builder.addAllSourceType(values)
    }
    /**
     * @param values The source_type to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSourceType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun a_2<kotlin.String, *>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // The Iterable overload of +=, which routes to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The source_type to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSourceType")
    public operator fun a_2<kotlin.String, *>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an element in place and does not grow the list. With ["a", "b", "c"],
      // `sourceType[1] = "x"` gives ["a", "x", "c"]. An index outside 0 until size throws
      // IndexOutOfBoundsException.
      _builder.setSourceType(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSourceType")
    public fun a_2<kotlin.String, *>.clear() {
      // Removes all source_type entries from the builder.
      _builder.clearSourceType()
    }
    /**
     * Counter fields such as refreshCnt and regenerateCnt are plain Ints. No increment helper
     * exists, so a caller reads the value, adds to it and writes it back.
     */
    public var refreshCnt: kotlin.Int
      @JvmName("getRefreshCnt")
      get() = _builder.getRefreshCnt()
      @JvmName("setRefreshCnt")
      set(value) {
        _builder.setRefreshCnt(value)
      }
    public fun clearRefreshCnt() {
      _builder.clearRefreshCnt()
    }

    public var regenerateCnt: kotlin.Int
      @JvmName("getRegenerateCnt")
      get() = _builder.getRegenerateCnt()
      @JvmName("setRegenerateCnt")
      set(value) {
        _builder.setRegenerateCnt(value)
      }
    public fun clearRegenerateCnt() {
      _builder.clearRegenerateCnt()
    }

    public var deviceId: kotlin.String
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    public fun clearDeviceId() {
      _builder.clearDeviceId()
    }

    public var deviceModel: kotlin.String
      @JvmName("getDeviceModel")
      get() = _builder.getDeviceModel()
      @JvmName("setDeviceModel")
      set(value) {
        _builder.setDeviceModel(value)
      }
    public fun clearDeviceModel() {
      _builder.clearDeviceModel()
    }

    /**
     * Enum view of the os field; osValue below holds the same field as a number. clearOs resets
     * both.
     */
    public var os: com.ralnotec.proto.milanex.OS
      @JvmName("getOs")
      get() = _builder.getOs()
      @JvmName("setOs")
      set(value) {
        _builder.setOs(value)
      }
    public fun clearOs() {
      _builder.clearOs()
    }

    /**
     * Writing a number here overrides whatever enum was set through os, because they are one
     * field.
     */
    public var osValue: kotlin.Int
      @JvmName("getOsValue")
      get() = _builder.getOsValue()
      @JvmName("setOsValue")
      set(value) {
        _builder.setOsValue(value)
      }

    public var osVersion: kotlin.String
      @JvmName("getOsVersion")
      get() = _builder.getOsVersion()
      @JvmName("setOsVersion")
      set(value) {
        _builder.setOsVersion(value)
      }
    public fun clearOsVersion() {
      _builder.clearOsVersion()
    }

    /**
     * ```
     * 客户端版本号
     * ```
     */
    public var clientVersion: kotlin.String
      @JvmName("getClientVersion")
      get() = _builder.getClientVersion()
      @JvmName("setClientVersion")
      set(value) {
        _builder.setClientVersion(value)
      }
    /**
     * ```
     * 客户端版本号
     * ```
     */
    public fun clearClientVersion() {
      _builder.clearClientVersion()
    }

    /**
     * Enum view of the platform field, paired with platformValue as bhvType is with bhvTypeValue.
     */
    public var platform: com.ralnotec.proto.milanex.Platform
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * Raw-number view of the platform field. Clear it with clearPlatform.
     */
    public var platformValue: kotlin.Int
      @JvmName("getPlatformValue")
      get() = _builder.getPlatformValue()
      @JvmName("setPlatformValue")
      set(value) {
        _builder.setPlatformValue(value)
      }

    public var network: kotlin.String
      @JvmName("getNetwork")
      get() = _builder.getNetwork()
      @JvmName("setNetwork")
      set(value) {
        _builder.setNetwork(value)
      }
    public fun clearNetwork() {
      _builder.clearNetwork()
    }

    public var area: kotlin.String
      @JvmName("getArea")
      get() = _builder.getArea()
      @JvmName("setArea")
      set(value) {
        _builder.setArea(value)
      }
    public fun clearArea() {
      _builder.clearArea()
    }

    public var city: kotlin.String
      @JvmName("getCity")
      get() = _builder.getCity()
      @JvmName("setCity")
      set(value) {
        _builder.setCity(value)
      }
    public fun clearCity() {
      _builder.clearCity()
    }

    /**
     * Stored as given, with no range check.
     */
    public var round: kotlin.Int
      @JvmName("getRound")
      get() = _builder.getRound()
      @JvmName("setRound")
      set(value) {
        _builder.setRound(value)
      }
    /**
     * Resets round to 0.
     */
    public fun clearRound() {
      _builder.clearRound()
    }
  }
}
