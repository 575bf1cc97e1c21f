/*
 * Turns the result of an avatar-picking activity into a new selection: on RESULT_OK it loads the
 * image as a bitmap and, if that works, stores a Custom AvatarItem in the view model's state. The
 * gallery path reads the uri from the returned intent, while the camera path reads
 * viewModel.cameraUri, so that uri has to point at the photo by the time the result arrives.
 */
package app.avatar

import android.app.Activity
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.app.AppCompatActivity
import logging.Logger2

class AvatarPickCallback(
    private val activity: AppCompatActivity,
    private val viewModel: AvatarViewModel,
    private val kind: Int
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // Kind 0 means gallery; every other value takes the camera branch.
        when (kind) {
            // Image picked from the gallery
            0 -> {
                if (result.resultCode == Activity.RESULT_OK) {
                    val selectedImageUri: Uri? = result.data?.data
                    Logger2.log("ChangeAvatarViewModel", "selectedImageUri: $selectedImageUri")
                    // The bitmap only checks that the image can be decoded; only the uri string is
                    // kept.
                    val bitmap = MediaStore.Images.Media.getBitmap(activity.contentResolver, selectedImageUri)
                    // Setting LiveData.value needs the main thread, which is where activity result
                    // callbacks run.
                    if (bitmap != null) viewModel.stateLiveData.value = AvatarItem(selectedImageUri.toString(), AvatarSource.Custom)
                }
            }
            // Photo taken with the camera
            else -> {
                if (result.resultCode == Activity.RESULT_OK) {
                    val bitmap = MediaStore.Images.Media.getBitmap(activity.contentResolver, viewModel.cameraUri)
                    if (bitmap != null) viewModel.stateLiveData.value = AvatarItem(viewModel.cameraUri.toString(), AvatarSource.Custom)
                }
            }
        }
    }
}
