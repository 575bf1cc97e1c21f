package app.post

import android.net.Uri

/** Puts the pictures of a saved draft (kept under folderName) back into the composer. */
internal class DelayedRunnable(val folderName: String, private val uris: List<Uri>) : Runnable {
    override fun run() = PostStore.setImage(uris)
}
