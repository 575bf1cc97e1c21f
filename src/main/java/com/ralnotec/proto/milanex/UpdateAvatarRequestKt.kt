/*
 * Builds UpdateAvatarRequest messages from a Kotlin block: updateAvatarRequest creates a fresh
 * builder, the Dsl properties read and write that builder directly, and _build produces the
 * message once the block returns.
 */
package com.ralnotec.proto.milanex

class UpdateAvatarRequestKt {
  class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.UpdateAvatarRequest.Builder
  ) {
    companion object {
      fun _create(builder: com.ralnotec.proto.milanex.UpdateAvatarRequest.Builder): Dsl = Dsl(builder)
    }
    fun _build(): com.ralnotec.proto.milanex.UpdateAvatarRequest = _builder.build()

    var avatarId: kotlin.String
      @JvmName("getAvatarId")
      get() = _builder.getAvatarId()
      @JvmName("setAvatarId")
      set(`value`) {
        _builder.setAvatarId(`value`)
      }
    fun clearAvatarId() {
      _builder.clearAvatarId()
    }

    /**
     * Read-only presence flag for the uploadAvatar message field: it is true after setUploadAvatar
     * and false again after clearUploadAvatar, which the plain getter cannot show because an unset
     * field still reads as the default UploadPicture.
     */
    @get:JvmName("hasUploadAvatar")
    val hasUploadAvatar: kotlin.Boolean
      get() = _builder.hasUploadAvatar()

    var uploadAvatar: com.ralnotec.proto.milanex.UploadPicture
      @JvmName("getUploadAvatar")
      get() = _builder.getUploadAvatar()
      @JvmName("setUploadAvatar")
      set(`value`) {
        _builder.setUploadAvatar(`value`)
      }
    fun clearUploadAvatar() {
      _builder.clearUploadAvatar()
    }

    /**
     * When unset, userId reads as 0, and clearUserId puts it back to 0.
     */
    var userId: kotlin.Int
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(`value`) {
        _builder.setUserId(`value`)
      }
    fun clearUserId() {
      _builder.clearUserId()
    }
  }
}
@kotlin.jvm.JvmName("-initializeupdateAvatarRequest")
public inline fun updateAvatarRequest(block: com.ralnotec.proto.milanex.UpdateAvatarRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.UpdateAvatarRequest =
  com.ralnotec.proto.milanex.UpdateAvatarRequestKt.Dsl._create(com.ralnotec.proto.milanex.UpdateAvatarRequest.newBuilder()).apply { block() }._build()
