/*
 * Builds and sends the profile-edit request from the fields held in ProfileViewModel and reports
 * progress and outcome through LiveData. saveAndExit sets statusLiveData to true, fills the
 * request with only the fields that have meaningful values, then subscribes ProfileResultConsumer
 * for both success and failure. Those consumers set statusLiveData back to false and write a final
 * value into saveStatus. Activities observing these values can show progress and finish.
 */
package app.profile

import androidx.lifecycle.MutableLiveData
import analytics.ParcelUtils
import api.BotApi
import com.google.android.gms.internal.ads.RequestHelpers
import com.ralnotec.proto.milanex.Gender
import com.ralnotec.proto.milanex.editProfileRequest
import network.ServiceLocator
import disposal.DisposableUtils
import io.reactivex.disposables.Disposable
import app.comments.ViewUtils

class EditProfileViewModel : ProfileViewModel() {

    private var requestDisposable: Disposable? = null
    /**
     * Holds one of the REQUEST_STATUS values. ProfileActivityCallback finishes the activity on 3
     * (go back) and on 1 (complete, which also sets a result). 2 (error) leaves it open.
     */
    val saveStatus = MutableLiveData(REQUEST_STATUS_DEFAULT)

    companion object {
        private const val REQUEST_STATUS_DEFAULT = 0
        internal const val REQUEST_STATUS_COMPLETE = 1
        internal const val REQUEST_STATUS_ERROR = 2
        internal const val REQUEST_STATUS_GO_BACK = 3
    }

    override fun goBack() {
        saveStatus.value = REQUEST_STATUS_GO_BACK
    }

    override fun saveAndExit() {
        // A request is built and sent only while no earlier one is still running.
        if (!ViewUtils.isLoadedValid(requestDisposable)) {
            // Set to true before the request starts. Either ProfileResultConsumer branch sets it
            // back to false.
            statusLiveData.setValue(true)
            val request = editProfileRequest {
                if (!name.isBlank()) username = name
                // Inside the builder, age, gender and profession name the request's own fields, so
                // the view model's values are read through the qualified this. Zero ages,
                // UNSPECIFIED gender, blank strings and empty interest lists are left out of the
                // request.
                if (this@EditProfileViewModel.age > 0) age = this@EditProfileViewModel.age
                if (this@EditProfileViewModel.gender != Gender.UNSPECIFIED) gender = this@EditProfileViewModel.gender
                if (interestTabs.isNotEmpty()) interests.addAll(interestTabs)
                if (!this@EditProfileViewModel.profession.isBlank()) {
                    profession = this@EditProfileViewModel.profession
                    // Here this is the request builder, so the logger reads the profession that
                    // was just assigned.
                    ParcelUtils.trackNamedEvent("f_profession_saved", ProfileEventLogger(this, 0))
                }
                if (!this@EditProfileViewModel.bio.isBlank()) {
                    bio = this@EditProfileViewModel.bio
                    ParcelUtils.trackNamedEvent("f_bio_saved", ProfileEventLogger(this, 1))
                }
            }
            // Consumer index 0 handles the EditProfileResponse and index 1 handles the Throwable.
            requestDisposable = ServiceLocator.retrofit.create(BotApi::class.java)
                .editProfile(request).run {
                    RequestHelpers.ioToMain(this)
                }
                .subscribe(ProfileResultConsumer(this, 0),
                    ProfileResultConsumer(this, 1))
        }
    }

    /**
     * Disposes any in-flight request before the view model is torn down.
     */
    override fun onCleared() {
        if (requestDisposable != null) {
            DisposableUtils.dispose(requestDisposable!!)
        }
        super.onCleared()
    }

}
