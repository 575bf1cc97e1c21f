/*
 * Holds the profile fields being edited, plus the abstract goBack and saveAndExit that the edit
 * screens call. updateProfile merges new values, and loadProfileTabs fills tabsLiveData.
 */
package app.profile

import androidx.lifecycle.MutableLiveData
import viewmodel.BaseViewModel
import com.ralnotec.proto.milanex.Gender
import com.ralnotec.proto.milanex.InterestTab
import app.service.InterestTab2

abstract class ProfileViewModel : BaseViewModel() {

    val statusLiveData = MutableLiveData<Boolean>()

    var name: String = ""
        set(value) {
            field = value
        }

    var age: Int = 0
        set(value) {
            field = value
        }

    var gender: Gender = Gender.UNSPECIFIED
        set(value) {
            field = value
        }

    var interestTabs: ArrayList<InterestTab> = ArrayList()
        set(value) {
            field = value
        }

    var profession: String = ""
        set(value) {
            field = value
        }

    var bio: String = ""
        set(value) {
            field = value
        }

    val tabsLiveData = MutableLiveData<List<InterestTab2>>()

    /**
     * Only arguments that differ from their defaults overwrite fields, so updateProfile(age = 27)
     * leaves the name untouched. As a result, blank names, ages of 0 or less, UNSPECIFIED gender
     * and empty values can never be written through this method.
     */
    fun updateProfile(
        name: String = "",
        age: Int = 0,
        gender: Gender = Gender.UNSPECIFIED,
        interestTabs: List<InterestTab> = emptyList(),
        profession: String = "",
        bio: String = ""
    ) {
        if (name.isNotBlank()) {
            this.name = name
        }
        if (age > 0) {
            this.age = age
        }
        if (gender != Gender.UNSPECIFIED) {
            this.gender = gender
        }
        if (interestTabs.isNotEmpty()) {
            // Copies the list into a new ArrayList, so later changes to the caller's list do not
            // reach this field.
            this.interestTabs = ArrayList(interestTabs)
        }
        if (profession.isNotEmpty()) {
            this.profession = profession
        }
        if (bio.isNotEmpty()) {
            this.bio = bio
        }
    }

    abstract fun goBack()

    abstract fun saveAndExit()
}
