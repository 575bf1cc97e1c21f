/*
 * Builds UploadUserInfoRequest messages for a Kotlin block: each property reads or writes one
 * field of the wrapped builder, and _build turns that builder into the message. Scalar and string
 * fields read their protobuf default until set and return to it through their clear method.
 * Location is a message field with its own presence check, and gender is reachable both as an enum
 * and as its raw number. Interests is a repeated field edited through extensions on its
 * proxy-tagged DslList. The file-level opt-in allows the DslList and DslProxy types to be used.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package com.ralnotec.proto.milanex

class UploadUserInfoRequestKt {
  class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.UploadUserInfoRequest.Builder
  ) {
    companion object {
      /**
       * This is the only route to a Dsl, since the constructor is private; the given builder
       * itself is stored, so every property write lands in it.
       */
      fun _create(builder: com.ralnotec.proto.milanex.UploadUserInfoRequest.Builder): Dsl = Dsl(builder)
    }
    fun _build(): com.ralnotec.proto.milanex.UploadUserInfoRequest = _builder.build()

    var age: kotlin.Int
      @JvmName("getAge")
      get() = _builder.getAge()
      @JvmName("setAge")
      set(`value`) {
        _builder.setAge(`value`)
      }
    fun clearAge() {
      _builder.clearAge()
    }

    var appsFlyerId: kotlin.String
      @JvmName("getAppsFlyerId")
      get() = _builder.getAppsFlyerId()
      @JvmName("setAppsFlyerId")
      set(`value`) {
        _builder.setAppsFlyerId(`value`)
      }
    fun clearAppsFlyerId() {
      _builder.clearAppsFlyerId()
    }

    var bio: kotlin.String
      @JvmName("getBio")
      get() = _builder.getBio()
      @JvmName("setBio")
      set(`value`) {
        _builder.setBio(`value`)
      }
    fun clearBio() {
      _builder.clearBio()
    }

    var education: kotlin.String
      @JvmName("getEducation")
      get() = _builder.getEducation()
      @JvmName("setEducation")
      set(`value`) {
        _builder.setEducation(`value`)
      }
    fun clearEducation() {
      _builder.clearEducation()
    }

    /**
     * Enum view of the gender field; a stored number that the enum does not list reads back as
     * UNRECOGNIZED.
     */
    var gender: com.ralnotec.proto.milanex.Gender
      @JvmName("getGender")
      get() = _builder.getGender()
      @JvmName("setGender")
      set(`value`) {
        _builder.setGender(`value`)
      }
    fun clearGender() {
      _builder.clearGender()
    }
    /**
     * Raw numeric view of the same field as gender, so writing a number here changes what gender
     * returns; it has no clear method of its own, and clearGender resets both views.
     */
    var genderValue: kotlin.Int
      @JvmName("getGenderValue")
      get() = _builder.getGenderValue()
      @JvmName("setGenderValue")
      set(`value`) {
        _builder.setGenderValue(`value`)
      }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class InterestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A new DslList over the builder's current interests list on each read; it supports reading
      * the list, and edits go through the extensions below.
      */
     val interests: com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.InterestTab, InterestsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInterestsList()
      )
    /**
     * @param value The interests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInterests")
    fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.InterestTab, InterestsProxy>.add(value: com.ralnotec.proto.milanex.InterestTab) {
      _builder.addInterests(value)
    }
    /**
     * @param value The interests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInterests")
    operator fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.InterestTab, InterestsProxy>.plusAssign(value: com.ralnotec.proto.milanex.InterestTab) {
      // Makes interests += tab append one InterestTab, the same as add(tab).
      add(value)
    }
    /**
     * @param values The interests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInterests")
    fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.InterestTab, InterestsProxy>.addAll(values: kotlin.collections.Iterable<com.ralnotec.proto.milanex.InterestTab>) {
      _builder.addAllInterests(values)
    }
    /**
     * @param values The interests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInterests")
    operator fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.InterestTab, InterestsProxy>.plusAssign(values: kotlin.collections.Iterable<com.ralnotec.proto.milanex.InterestTab>) {
      // With [a] present, interests += listOf(b, c) gives [a, b, c], keeping the iterable's order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The interests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInterests")
    operator fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.InterestTab, InterestsProxy>.set(index: kotlin.Int, value: com.ralnotec.proto.milanex.InterestTab) {
      // Backs interests[i] = tab; i must be an existing position, from 0 up to size minus 1.
      _builder.setInterests(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInterests")
    fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.InterestTab, InterestsProxy>.clear() {
      _builder.clearInterests()
    }


    /**
     * When unset, this getter returns the default UserGeoLocation rather than null, so use
     * hasLocation to tell whether a location was given.
     */
    var location: com.ralnotec.proto.milanex.UserGeoLocation
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(`value`) {
        _builder.setLocation(`value`)
      }
    fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * @return Whether the location field is set.
     */
    fun hasLocation(): kotlin.Boolean {
      // True once location has been assigned, and false again after clearLocation.
      return _builder.hasLocation()
    }

    var profession: kotlin.String
      @JvmName("getProfession")
      get() = _builder.getProfession()
      @JvmName("setProfession")
      set(`value`) {
        _builder.setProfession(`value`)
      }
    fun clearProfession() {
      _builder.clearProfession()
    }

    var referralCode: kotlin.String
      @JvmName("getReferralCode")
      get() = _builder.getReferralCode()
      @JvmName("setReferralCode")
      set(`value`) {
        _builder.setReferralCode(`value`)
      }
    fun clearReferralCode() {
      _builder.clearReferralCode()
    }

    var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(`value`) {
        _builder.setUsername(`value`)
      }
    fun clearUsername() {
      _builder.clearUsername()
    }
  }
}
