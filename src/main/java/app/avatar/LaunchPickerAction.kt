/*
 * Starts image selection for the add cell: a non-zero type opens the system gallery, while type 0
 * opens the camera, which writes to a new temp file. Both paths launch through launchers held by
 * the holder's shared view model, which also keeps the camera output Uri.
 */
package app.avatar

import android.content.Intent
import android.os.Environment
import android.provider.MediaStore

import androidx.core.content.FileProvider

import core.AppContext

import java.io.File

class LaunchPickerAction(
    private val holder: AddAvatarViewHolder,
    private val type: Int
) : () -> Unit {
    override fun invoke() {
        with(holder.viewModel) {
            when {
                // any type other than 0 opens the gallery
                type != 0 -> {
                    val intent = Intent(
                        Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    ).apply {
                        setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
                    }
                    with(mOpenSystemGalleryLauncher) {
                        launch(intent)
                    }
                }
                else -> {
                    val androidContext = AppContext.context
                    // Creates a uniquely named IMG_*.jpg in the app's external Pictures directory
                    // for the camera to write into.
                    val tmpFile = File.createTempFile(
                        "IMG_", ".jpg", androidContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                    )
                    // The authority must match a FileProvider the app declares. The Uri is kept on
                    // the view model because the camera result arrives after this action has
                    // returned.
                    mOpenSystemCameraUri = FileProvider.getUriForFile(
                        androidContext,
                        androidContext.packageName + ".fileProvider",
                        tmpFile
                    )
                    val intent =
                        Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply {
                            putExtra(MediaStore.EXTRA_OUTPUT, mOpenSystemCameraUri)
                            // Limits the capture to 1048576 bytes, which is 1 MiB.
                            putExtra(
                                MediaStore.EXTRA_SIZE_LIMIT,
                                1048576
                            )
                        }
                    with(
                        mOpenSystemCameraLauncher
                    ) {
                        launch(intent)
                    }
                }
            }
        }
    }
}
