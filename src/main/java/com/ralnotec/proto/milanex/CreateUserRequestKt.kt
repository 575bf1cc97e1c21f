package com.ralnotec.proto.milanex

/**
 * Holder for the Kotlin builder DSL of CreateUserRequest.
 */
public class CreateUserRequestKt {
  @kotlin.OptIn
      (com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.CreateUserRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.CreateUserRequest.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.CreateUserRequest = _builder.build()

    /**
     * <pre>
     * Unique identifier for the third party user.
     * </pre>
     *
     * <code>string third_party_login_user_id = 1;</code>
     */
    public var thirdPartyLoginUserId: kotlin.String
      @JvmName("getThirdPartyLoginUserId")
      get() = _builder.getThirdPartyLoginUserId()
      @JvmName("setThirdPartyLoginUserId")
      set(value) {
        _builder.setThirdPartyLoginUserId(value)
      }
    /**
     * <pre>
     * Unique identifier for the third party user.
     * </pre>
     *
     * <code>string third_party_login_user_id = 1;</code>
     */
    public fun clearThirdPartyLoginUserId() {
      // The empty string after clearing cannot be told apart from an id that was never sent.
      _builder.clearThirdPartyLoginUserId()
    }

    /**
     * <pre>
     * Username for the user.
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    public var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    /**
     * <pre>
     * Username for the user.
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    public fun clearUsername() {
      _builder.clearUsername()
    }

    /**
     * <pre>
     * Bio or description of the user.
     * </pre>
     *
     * <code>string bio = 3;</code>
     */
    public var bio: kotlin.String
      @JvmName("getBio")
      get() = _builder.getBio()
      @JvmName("setBio")
      set(value) {
        _builder.setBio(value)
      }
    /**
     * <pre>
     * Bio or description of the user.
     * </pre>
     *
     * <code>string bio = 3;</code>
     */
    public fun clearBio() {
      _builder.clearBio()
    }

    /**
     * <pre>
     * Gender of the user. This field uses the `Gender` enum.
     * </pre>
     *
     * <code>.com.ralnotec.proto.milanex.Gender gender = 4;</code>
     */
    public var gender: com.ralnotec.proto.milanex.Gender
      // A number unknown to Gender reads as UNRECOGNIZED here; use getGenderValue to keep it.
      @JvmName("getGender")
      get() = _builder.getGender()
      @JvmName("setGender")
      set(value) {
        _builder.setGender(value)
      }
    /**
     * <pre>
     * Gender of the user. This field uses the `Gender` enum.
     * </pre>
     *
     * <code>.com.ralnotec.proto.milanex.Gender gender = 4;</code>
     */
    public fun clearGender() {
      _builder.clearGender()
    }
    /**
     * <pre>
     * Gender of the user. This field uses the `Gender` enum.
     * </pre>
     *
     * <code>.com.ralnotec.proto.milanex.Gender gender = 4;</code>
     */
    @kotlin.jvm.JvmName("getGenderValue")
    public
        // Raw wire number of gender, kept even when the enum has no constant for it.
        fun getGenderValue(): kotlin.Int = _builder.getGenderValue()
    /**
     * <pre>
     * Gender of the user. This field uses the `Gender` enum.
     * </pre>
     *
     * <code>.com.ralnotec.proto.milanex.Gender gender = 4;</code>
     */
    @kotlin.jvm.JvmName("setGenderValue")
    public fun setGenderValue(`value`: kotlin.Int) {
      // Accepts any Int, so this can store a value Gender does not define.
      _builder.setGenderValue(value)
    }

    /**
     * <pre>
     * Age of the user.
     * </pre>
     *
     * <code>int32 age = 5;</code>
     */
    public var age: kotlin.Int
      @JvmName("getAge")
      get() = _builder.getAge()
      @JvmName("setAge")
      set(value) {
        _builder.setAge(value)
      }
    /**
     * <pre>
     * Age of the user.
     * </pre>
     *
     * <code>int32 age = 5;</code>
     */
    public fun clearAge() {
      // A cleared age reads as 0, which looks the same as an age of zero.
      _builder.clearAge()
    }

    /**
     * <pre>
     * Profession of the user.
     * </pre>
     *
     * <code>string profession = 6;</code>
     */
    public var profession: kotlin.String
      @JvmName("getProfession")
      get() = _builder.getProfession()
      @JvmName("setProfession")
      set(value) {
        _builder.setProfession(value)
      }
    /**
     * <pre>
     * Profession of the user.
     * </pre>
     *
     * <code>string profession = 6;</code>
     */
    public fun clearProfession() {
      _builder.clearProfession()
    }

    /**
     * <pre>
     * Platform from which the login will be occurring.
     * This field should be one of the values from the `ThirdPartyLoginUser` enum.
     * </pre>
     *
     * <code>.com.ralnotec.proto.milanex.ThirdPartyLoginUser platform = 7;</code>
     */
    public var platform: com.ralnotec.proto.milanex.ThirdPartyLoginUser
      // Numbers that have no ThirdPartyLoginUser constant read back as UNRECOGNIZED.
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * <pre>
     * Platform from which the login will be occurring.
     * This field should be one of the values from the `ThirdPartyLoginUser` enum.
     * </pre>
     *
     * <code>.com.ralnotec.proto.milanex.ThirdPartyLoginUser platform = 7;</code>
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }
    /**
     * <pre>
     * Platform from which the login will be occurring.
     * This field should be one of the values from the `ThirdPartyLoginUser` enum.
     * </pre>
     *
     * <code>.com.ralnotec.proto.milanex.ThirdPartyLoginUser platform = 7;</code>
     */
    @kotlin.jvm.JvmName("getPlatformValue")
    public
        // Raw platform number, kept even for values unknown to this enum.
        fun getPlatformValue(): kotlin.Int = _builder.getPlatformValue()
    /**
     * <pre>
     * Platform from which the login will be occurring.
     * This field should be one of the values from the `ThirdPartyLoginUser` enum.
     * </pre>
     *
     * <code>.com.ralnotec.proto.milanex.ThirdPartyLoginUser platform = 7;</code>
     */
    @kotlin.jvm.JvmName("setPlatformValue")
    public fun setPlatformValue(`value`: kotlin.Int) {
      // Stores the Int without checking it against ThirdPartyLoginUser.
      _builder.setPlatformValue(value)
    }

    /**
     * <code>bool detected_is_male = 8;</code>
     */
    public var detectedIsMale: kotlin.Boolean
      @JvmName("getDetectedIsMale")
      get() = _builder.getDetectedIsMale()
      @JvmName("setDetectedIsMale")
      set(value) {
        // This boolean is a separate field from detectedGender; setting one never updates the
        // other.
        _builder.setDetectedIsMale(value)
      }
    /**
     * <code>bool detected_is_male = 8;</code>
     */
    public fun clearDetectedIsMale() {
      // Clearing gives false, and proto3 cannot tell that apart from an explicit false.
      _builder.clearDetectedIsMale()
    }

    /**
     * <code>.com.ralnotec.proto.milanex.Gender detected_gender = 9;</code>
     */
    public var detectedGender: com.ralnotec.proto.milanex.Gender
      @JvmName("getDetectedGender")
      get() = _builder.getDetectedGender()
      @JvmName("setDetectedGender")
      set(value) {
        _builder.setDetectedGender(value)
      }
    /**
     * <code>.com.ralnotec.proto.milanex.Gender detected_gender = 9;</code>
     */
    public fun clearDetectedGender() {
      _builder.clearDetectedGender()
    }
    /**
     * <code>.com.ralnotec.proto.milanex.Gender detected_gender = 9;</code>
     */
    @kotlin.jvm.JvmName("getDetectedGenderValue")
    public
        // Raw number of detected_gender; unknown values are kept instead of being mapped to
        // UNRECOGNIZED.
        fun getDetectedGenderValue(): kotlin.Int = _builder.getDetectedGenderValue()
    /**
     * <code>.com.ralnotec.proto.milanex.Gender detected_gender = 9;</code>
     */
    @kotlin.jvm.JvmName("setDetectedGenderValue")
    public fun setDetectedGenderValue(`value`: kotlin.Int) {
      // Accepts any Int without checking it against Gender.
      _builder.setDetectedGenderValue(value)
    }

    /**
     * <code>int32 detected_age = 10;</code>
     */
    public var detectedAge: kotlin.Int
      @JvmName("getDetectedAge")
      get() = _builder.getDetectedAge()
      @JvmName("setDetectedAge")
      set(value) {
        _builder.setDetectedAge(value)
      }
    /**
     * <code>int32 detected_age = 10;</code>
     */
    public fun clearDetectedAge() {
      // A cleared detectedAge reads as 0.
      _builder.clearDetectedAge()
    }

    /**
     * <pre>
     * Unique device identifier.
     * </pre>
     *
     * <code>string device_id = 11;</code>
     */
    public var deviceId: kotlin.String
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    /**
     * <pre>
     * Unique device identifier.
     * </pre>
     *
     * <code>string device_id = 11;</code>
     */
    public fun clearDeviceId() {
      _builder.clearDeviceId()
    }

    /**
     * <pre>
     * Referral code provided by the user.
     * </pre>
     *
     * <code>string referral_code = 12;</code>
     */
    public var referralCode: kotlin.String
      @JvmName("getReferralCode")
      get() = _builder.getReferralCode()
      @JvmName("setReferralCode")
      set(value) {
        _builder.setReferralCode(value)
      }
    /**
     * <pre>
     * Referral code provided by the user.
     * </pre>
     *
     * <code>string referral_code = 12;</code>
     */
    public fun clearReferralCode() {
      _builder.clearReferralCode()
    }

    /**
     * <pre>
     * AppsFlyer Unique ID for the current App instance.
     * </pre>
     *
     * <code>string apps_flyer_id = 13;</code>
     */
    public var appsFlyerId: kotlin.String
      @JvmName("getAppsFlyerId")
      get() = _builder.getAppsFlyerId()
      @JvmName("setAppsFlyerId")
      set(value) {
        _builder.setAppsFlyerId(value)
      }
    /**
     * <pre>
     * AppsFlyer Unique ID for the current App instance.
     * </pre>
     *
     * <code>string apps_flyer_id = 13;</code>
     */
    public fun clearAppsFlyerId() {
      _builder.clearAppsFlyerId()
    }

    /**
     * <pre>
     * Avatar ID to specify the user's avatar image.
     * </pre>
     *
     * <code>string avatar_id = 14;</code>
     */
    public var avatarId: kotlin.String
      @JvmName("getAvatarId")
      get() = _builder.getAvatarId()
      @JvmName("setAvatarId")
      set(value) {
        _builder.setAvatarId(value)
      }
    /**
     * <pre>
     * Avatar ID to specify the user's avatar image.
     * </pre>
     *
     * <code>string avatar_id = 14;</code>
     */
    public fun clearAvatarId() {
      _builder.clearAvatarId()
    }

    /**
     * <code>repeated .com.ralnotec.proto.milanex.InterestTab interests = 15;</code>
     */
     public fun getInterests(): com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.InterestTab, InterestsProxy>
      = com.google.protobuf.kotlin.DslList(
        _builder.getInterestsList()
      )
    /**
     * <code>repeated .com.ralnotec.proto.milanex.InterestTab interests = 15;</code>
     * @param value The interests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInterests")
    public fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.InterestTab, InterestsProxy>.add(value: com.ralnotec.proto.milanex.InterestTab) {
      // Appends one interest; duplicates are kept.
      _builder.addInterests(value)
    }
    /**
     * <code>repeated .com.ralnotec.proto.milanex.InterestTab interests = 15;</code>
     * @param value The interests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInterests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.InterestTab, InterestsProxy>.plusAssign(value: com.ralnotec.proto.milanex.InterestTab) {
      // Inline so that `interests += tab` compiles to the same add call.
      add(value)
    }
    /**
     * <code>repeated .com.ralnotec.proto.milanex.InterestTab interests = 15;</code>
     * @param values The interests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInterests")
    public fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.InterestTab,
        InterestsProxy>.addAll(values: kotlin.collections.Iterable<com.ralnotec.proto.milanex.InterestTab>)
        {
      // Appends all elements in order after the existing ones; an empty iterable changes nothing.
      _builder.addAllInterests(values)
    }
    /**
     * <code>repeated .com.ralnotec.proto.milanex.InterestTab interests = 15;</code>
     * @param values The interests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInterests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.InterestTab,
        InterestsProxy>.plusAssign(values: kotlin.collections.Iterable<com.ralnotec.proto.milanex.InterestTab>)
        {
      // Overloads plusAssign by argument type, so `interests += tabs` adds many and a single
      // InterestTab picks the other overload.
      addAll(values)
    }
    /**
     * <code>repeated .com.ralnotec.proto.milanex.InterestTab interests = 15;</code>
     * @param index The index to set the value at.
     * @param value The interests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInterests")
    public operator fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.InterestTab,
        InterestsProxy>.set(index: kotlin.Int, value: com.ralnotec.proto.milanex.InterestTab) {
      // Only replaces an existing index and never grows the list.
      _builder.setInterests(index, value)
    }    /**
     * <code>repeated .com.ralnotec.proto.milanex.InterestTab interests = 15;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInterests")
    public fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.InterestTab,
        InterestsProxy>.clear() {
      // Removes every interest; the list view reads as empty afterwards.
      _builder.clearInterests()
    }


    // Compile-time tag that ties the DslList extensions to the interests field only.
    public object InterestsProxy : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Copies through toBuilder(), so existing interests are kept and the block's adds go after them.
 */
public inline fun com.ralnotec.proto.milanex.CreateUserRequest.copy(block:
    com.ralnotec.proto.milanex.CreateUserRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.CreateUserRequest =
  com.ralnotec.proto.milanex.CreateUserRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
