package com.ralnotec.proto.milanex

/**
 * Holder for the Kotlin builder DSL of CreatePostRequest.
 */
public class CreatePostRequestKt {
  @kotlin.OptIn
      (com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.CreatePostRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.CreatePostRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.CreatePostRequest = _builder.build()

    /**
     * <pre>
     * Primary content of the post.
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <pre>
     * Primary content of the post.
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * <pre>
     * Optional list of images attached to the post.
     * </pre>
     *
     * <code>repeated .com.ralnotec.proto.milanex.PostPicture pictures = 2;</code>
     */
     public fun getPictures(): com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.PostPicture, PicturesProxy> 
      = com.google.protobuf.kotlin.DslList(
        _builder.getPicturesList()
      )
    /**
     * <pre>
     * Optional list of images attached to the post.
     * </pre>
     *
     * <code>repeated .com.ralnotec.proto.milanex.PostPicture pictures = 2;</code>
     * @param value The pictures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPictures")
    public fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.PostPicture, PicturesProxy>.add(value: com.ralnotec.proto.milanex.PostPicture) {
      // Appends one picture; calling it twice with the same picture stores it twice, since a
      // repeated field keeps duplicates.
      _builder.addPictures(value)
    }
    /**
     * <pre>
     * Optional list of images attached to the post.
     * </pre>
     *
     * <code>repeated .com.ralnotec.proto.milanex.PostPicture pictures = 2;</code>
     * @param value The pictures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPictures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.PostPicture, PicturesProxy>.plusAssign(value: com.ralnotec.proto.milanex.PostPicture) {
      // Inline so that `pictures += p` compiles to the same add call.
      add(value)
    }
    /**
     * <pre>
     * Optional list of images attached to the post.
     * </pre>
     *
     * <code>repeated .com.ralnotec.proto.milanex.PostPicture pictures = 2;</code>
     * @param values The pictures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPictures")
    public fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.PostPicture, PicturesProxy>.addAll(values: kotlin.collections.Iterable<com.ralnotec.proto.milanex.PostPicture>) {
      // Appends every element in order after the existing pictures; an empty iterable leaves the
      // list unchanged.
      _builder.addAllPictures(values)
    }
    /**
     * <pre>
     * Optional list of images attached to the post.
     * </pre>
     *
     * <code>repeated .com.ralnotec.proto.milanex.PostPicture pictures = 2;</code>
     * @param values The pictures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPictures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.PostPicture, PicturesProxy>.plusAssign(values: kotlin.collections.Iterable<com.ralnotec.proto.milanex.PostPicture>) {
      // Lets `pictures += list` add many at once. Because it overloads plusAssign by argument
      // type, a single PostPicture picks the other overload.
      addAll(values)
    }
    /**
     * <pre>
     * Optional list of images attached to the post.
     * </pre>
     *
     * <code>repeated .com.ralnotec.proto.milanex.PostPicture pictures = 2;</code>
     * @param index The index to set the value at.
     * @param value The pictures to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPictures")
    public operator fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.PostPicture, PicturesProxy>.set(index: kotlin.Int, value: com.ralnotec.proto.milanex.PostPicture) {
      // Replaces an existing entry only; an index outside 0 until size fails instead of growing
      // the list.
      _builder.setPictures(index, value)
    }    /**
     * <pre>
     * Optional list of images attached to the post.
     * </pre>
     *
     * <code>repeated .com.ralnotec.proto.milanex.PostPicture pictures = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPictures")
    public fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.PostPicture, PicturesProxy>.clear() {
      // Removes all pictures, so afterwards the list view reads as empty.
      _builder.clearPictures()
    }

    /**
     * <pre>
     * Optional client token.
     * </pre>
     *
     * <code>string client_token = 3;</code>
     */
    public var clientToken: kotlin.String
      @JvmName("getClientToken")
      get() = _builder.getClientToken()
      @JvmName("setClientToken")
      set(value) {
        _builder.setClientToken(value)
      }
    /**
     * <pre>
     * Optional client token.
     * </pre>
     *
     * <code>string client_token = 3;</code>
     */
    public fun clearClientToken() {
      // Clearing gives the empty string, which proto3 treats the same as no token at all.
      _builder.clearClientToken()
    }
    // Type tag used only to tell the pictures DslList apart at compile time, so its extension
    // functions cannot be called on another field's list.
    public object PicturesProxy : com.google.protobuf.kotlin.DslProxy()

  }
}
/**
 * Copies through toBuilder(), so the pictures already present are kept and the block's adds go
 * after them.
 */
public inline fun com.ralnotec.proto.milanex.CreatePostRequest.copy(block: com.ralnotec.proto.milanex.CreatePostRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.CreatePostRequest =
  com.ralnotec.proto.milanex.CreatePostRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("-initializecreatePostRequest")
public inline fun createPostRequest(block: com.ralnotec.proto.milanex.CreatePostRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.CreatePostRequest =
  com.ralnotec.proto.milanex.CreatePostRequestKt.Dsl._create(com.ralnotec.proto.milanex.CreatePostRequest.newBuilder()).apply { block() }._build()
