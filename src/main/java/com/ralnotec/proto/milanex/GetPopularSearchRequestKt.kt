/*
 * Builds GetPopularSearchRequest messages through the same Kotlin DSL pattern:
 * getPopularSearchRequest wraps a fresh builder with Dsl._create, runs the caller's block and
 * returns what _build gives back. Dsl exposes no field setters, so the built message holds only
 * what a new builder holds.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package com.ralnotec.proto.milanex

/**
 * <pre>
 *인기 검색어 조회 요청
 * </pre>
 *
 * Protobuf type `milanex.GetPopularSearchRequest`
 */
public class GetPopularSearchRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.GetPopularSearchRequest.Builder
  ) {

    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.GetPopularSearchRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.GetPopularSearchRequest = _builder.build()
  }
}
/**
 * The dash-prefixed JVM name keeps this function out of reach from Java.
 */
@kotlin.jvm.JvmName("-initializegetPopularSearchRequest")
public inline fun getPopularSearchRequest(block: com.ralnotec.proto.milanex.GetPopularSearchRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.GetPopularSearchRequest =
  com.ralnotec.proto.milanex.GetPopularSearchRequestKt.Dsl._create(com.ralnotec.proto.milanex.GetPopularSearchRequest.newBuilder()).apply { block() }._build()
