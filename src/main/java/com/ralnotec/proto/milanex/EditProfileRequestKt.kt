/*
 * Builds and copies EditProfileRequest messages through a Kotlin DSL over one wrapped builder.
 * Scalar and enum properties read and write the builder directly, location is a message field with
 * a presence check, and interests is a repeated field edited through extension functions on
 * DslList. A caller's block runs first, and _build then turns the builder into the immutable
 * message that copy and editProfileRequest return.
 */
package com.ralnotec.proto.milanex

public object EditProfileRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.EditProfileRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.EditProfileRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.EditProfileRequest = _builder.build()

    /**
     * An unset location reads as the UserGeoLocation default instance, not null; hasLocation
     * reports whether it was assigned.
     */
    public var location: com.ralnotec.proto.milanex.UserGeoLocation
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    /**
     * After clearLocation, hasLocation returns false again.
     */
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }

    public var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    public fun clearUsername() {
      _builder.clearUsername()
    }

    public var nickname: kotlin.String
      @JvmName("getNickname")
      get() = _builder.getNickname()
      @JvmName("setNickname")
      set(value) {
        _builder.setNickname(value)
      }
    public fun clearNickname() {
      _builder.clearNickname()
    }

    public var bio: kotlin.String
      @JvmName("getBio")
      get() = _builder.getBio()
      @JvmName("setBio")
      set(value) {
        _builder.setBio(value)
      }
    public fun clearBio() {
      _builder.clearBio()
    }

    /**
     * gender and genderValue share one field: one takes Gender constants and the other the raw
     * number, and clearGender resets both.
     */
    public var gender: com.ralnotec.proto.milanex.Gender
      @JvmName("getGender")
      get() = _builder.getGender()
      @JvmName("setGender")
      set(value) {
        _builder.setGender(value)
      }
    public var genderValue: kotlin.Int
      @JvmName("getGenderValue")
      get() = _builder.getGenderValue()
      @JvmName("setGenderValue")
      set(value) {
        _builder.setGenderValue(value)
      }
    public fun clearGender() {
      _builder.clearGender()
    }

    public var age: kotlin.Int
      @JvmName("getAge")
      get() = _builder.getAge()
      @JvmName("setAge")
      set(value) {
        _builder.setAge(value)
      }
    public fun clearAge() {
      _builder.clearAge()
    }

    public var education: kotlin.String
      @JvmName("getEducation")
      get() = _builder.getEducation()
      @JvmName("setEducation")
      set(value) {
        _builder.setEducation(value)
      }
    public fun clearEducation() {
      _builder.clearEducation()
    }

    public var profession: kotlin.String
      @JvmName("getProfession")
      get() = _builder.getProfession()
      @JvmName("setProfession")
      set(value) {
        _builder.setProfession(value)
      }
    public fun clearProfession() {
      _builder.clearProfession()
    }

    public var phoneNumber: kotlin.String
      @JvmName("getPhoneNumber")
      get() = _builder.getPhoneNumber()
      @JvmName("setPhoneNumber")
      set(value) {
        _builder.setPhoneNumber(value)
      }
    public fun clearPhoneNumber() {
      _builder.clearPhoneNumber()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InterestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current interests in a read-only DslList. The add, set and
      * clear extensions below take that DslList as receiver only for call syntax, and they write
      * to _builder rather than to the wrapped list. The InterestsProxy type argument keeps them
      * from applying to any other list of InterestTab, so read interests again after editing to
      * see the new contents.
      */
     public val interests: com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.InterestTab, InterestsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInterestsList()
      )
    /**
     * @param value The interests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInterests")
    public fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.InterestTab, InterestsProxy>.add(value: com.ralnotec.proto.milanex.InterestTab) {
      _builder.addInterests(value)
    }
    /**
     * @param value The interests to add.
     */
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInterests")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.InterestTab, InterestsProxy>.plusAssign(value: com.ralnotec.proto.milanex.InterestTab) {
      // plusAssign forwards to add, so interests += tab appends one element; the overload taking
      // an Iterable forwards to addAll instead.
      add(value)
    }
    /**
     * @param values The interests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInterests")
    public fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.InterestTab, InterestsProxy>.addAll(values: Iterable<com.ralnotec.proto.milanex.InterestTab>) {
      // addAll appends in iteration order after the existing elements, so adding [a, b] to [c]
      // yields [c, a, b].
      _builder.addAllInterests(values)
    }
    /**
     * @param values The interests to add.
     */
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInterests")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.InterestTab, InterestsProxy>.plusAssign(values: Iterable<com.ralnotec.proto.milanex.InterestTab>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The interests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInterests")
    public operator fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.InterestTab, InterestsProxy>.set(index: Int, value: com.ralnotec.proto.milanex.InterestTab) {
      // set replaces the element at index, which must lie within the current size; with two
      // interests present, index 2 is out of range.
      _builder.setInterests(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInterests")
    public fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.InterestTab, InterestsProxy>.clear() {
      // Empties the whole repeated field, unlike the single-element edits above.
      _builder.clearInterests()
    }
  }
}
/**
 * copy starts from the receiver's builder, so existing interests stay and += appends to them; call
 * interests.clear() first to replace the list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.ralnotec.proto.milanex.EditProfileRequest.copy(block: com.ralnotec.proto.milanex.EditProfileRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.EditProfileRequest =
  com.ralnotec.proto.milanex.EditProfileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Starts from an empty builder, so interests begins with no elements.
 */
@kotlin.jvm.JvmName("-initializeeditProfileRequest")
public inline fun editProfileRequest(block: com.ralnotec.proto.milanex.EditProfileRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.EditProfileRequest =
  com.ralnotec.proto.milanex.EditProfileRequestKt.Dsl._create(com.ralnotec.proto.milanex.EditProfileRequest.newBuilder()).apply { block() }._build()
