/*
 * Copies the content behind a Uri into a cache subfolder, then sends the copy as an image message
 * at the given list position.
 */
package app.chat3

import android.net.Uri
import core.AppContext
import files.FileUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class CacheFileSendJob(private val uri: Uri, private val chat: ChatDetailViewModel, private val position: Int, private val callback: ((success: Boolean, rid: String?) -> Unit)?) {
    suspend fun run() {
        // Copies the picked content into the "chat" cache folder
        val file = FileUtils.copyFromUri(File(AppContext.context.cacheDir, "chat"), this.uri)
        // Sending changes the message list, so it runs on the main dispatcher once the copy has
        // finished.
        withContext(Dispatchers.Main) {
            SendImageMessageJob(chat, file, position, callback).run()
        }
    }
}
