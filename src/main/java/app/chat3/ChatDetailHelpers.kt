package app.chat3

import app.comments.ViewUtils
import core.AppContext
import java.io.File

/** Reads one say-hi record written as "peerId,epochDay" (SwitchedAction.pairToString); anything else gives null. */
fun String.toPairFromString(): Pair<String, Long>? {
    val parts = split(",")
    val day = parts.getOrNull(1)?.toLongOrNull() ?: return null
    return if (parts.size == 2) parts[0] to day else null
}

/** The pictures the human chat copies into the cache's "chat" folder to send (CacheFileSendJob); cleared when its view model goes. */
object ChatCacheFiles {
    fun getPosts(): List<File> = File(AppContext.context.cacheDir, "chat").listFiles()?.toList() ?: emptyList()
    fun clearPosts(files: List<File>) = files.forEach { it.delete() }
}

val ViewUtils.postStore get() = ChatCacheFiles
