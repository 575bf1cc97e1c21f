package app.avatar

import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.Disposable

/** The avatar picker's state: the preset avatars, the selected avatar, the camera's photo, the gallery picker and the running update. */
class AvatarViewModel : ViewModel() {
    val selectedAvatar = MutableLiveData<AvatarItem>()
    val stateLiveData get() = selectedAvatar
    val currentAvatar get() = selectedAvatar

    /** The preset avatars, set from the server's avatar urls. */
    val avatarList = AvatarList()

    var mOpenSystemCameraUri: Uri? = null
    val cameraUri get() = mOpenSystemCameraUri
    lateinit var mOpenSystemGalleryLauncher: ActivityResultLauncher<Intent>
    lateinit var mOpenSystemCameraLauncher: ActivityResultLauncher<Intent>
    var updateTask: Disposable? = null

    class AvatarList : MutableLiveData<List<String>>() {
        fun setItems(urls: List<String>) {
            value = urls
        }
    }
}
