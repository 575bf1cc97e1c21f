package files

import android.net.Uri
import android.webkit.MimeTypeMap
import core.AppContext
import java.io.File
import java.io.OutputStream
import org.xmlpull.v1.XmlPullParser

/** File and XML helpers the code calls by these names. */
object FileUtils {
    /** Copies the content at [uri] into the folder [dir] (made if missing) and returns the copy; its extension follows the content's type. */
    @JvmStatic
    fun copyFromUri(dir: File, uri: Uri): File {
        dir.mkdirs()
        val resolver = AppContext.context.contentResolver
        val extension = resolver.getType(uri)?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) } ?: "jpg"
        val file = File(dir, "picked.$extension")
        file.outputStream().use { copyUriToStream(uri, it) }
        return file
    }

    /** Writes the content at [uri] to [out]. */
    @JvmStatic
    fun copyUriToStream(uri: Uri, out: OutputStream) {
        AppContext.context.contentResolver.openInputStream(uri)?.use { it.copyTo(out) }
    }

    @JvmStatic
    fun resolve(dir: File, name: String): File = File(dir, name)

    /** The parser stands on the start tag [name]. */
    @JvmStatic
    fun isStartTag(parser: XmlPullParser, name: String): Boolean =
        parser.eventType == XmlPullParser.START_TAG && parser.name == name

    /** The value of the current tag's attribute [name] (prefix included), or null. */
    @JvmStatic
    fun getAttributeValue(parser: XmlPullParser, name: String): String? =
        (0 until parser.attributeCount).firstOrNull { parser.getAttributeName(it) == name }?.let { parser.getAttributeValue(it) }

    /** The kind of an enum-like value: its ordinal (0 for anything else). */
    @JvmStatic
    fun kindOf(value: Any?): Int = (value as? Enum<*>)?.ordinal ?: 0
}
