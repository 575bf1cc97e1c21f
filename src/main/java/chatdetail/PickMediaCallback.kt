package chatdetail

import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.lifecycleScope
import app.chat3.CacheFileSendJob
import com.fenvino.human_chat.chat.detail.HicChatDetailActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The human chat's photo pick: the picked image is copied to the cache and sent as the newest message. */
class PickMediaCallback(private val activity: HicChatDetailActivity, private val type: Int) : ActivityResultCallback<Uri?> {
    override fun onActivityResult(uri: Uri?) {
        if (uri == null) return
        val chat = activity.viewModel
        activity.lifecycleScope.launch(Dispatchers.IO) {
            CacheFileSendJob(uri, chat, chat.messageList.value?.size ?: 0, null).run()
        }
    }
}
