/*
 * For each named file that exists in the cache's post folder, adds a file uri to the caller's
 * list. It then runs DelayedRunnable with the folder name and that list on the main thread.
 */
package app.post

import android.net.Uri
import core.AppContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal class PostImageCollector(
    private val fileNames: List<String>,
    private val uris: ArrayList<Uri>,
    private val folderName: String
) {

    suspend fun collect() {
        val cacheDir = File(AppContext.context.cacheDir, "post")
        val files = fileNames.map { File(cacheDir, it) }
        for (file in files) {
            // Missing files are skipped, so the list can gain fewer entries than there are names.
            if (file.exists()) {
                uris.add(Uri.fromFile(file))
            }
        }
        withContext(Dispatchers.Main) { DelayedRunnable(folderName, uris).run() }
    }

}
