package app.post

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.ByteString
import com.ralnotec.proto.milanex.CreatePostRequest
import com.ralnotec.proto.milanex.PostPicture
import com.ralnotec.proto.milanex.createPostRequest
import com.ralnotec.proto.milanex.postPicture
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object PostStore {

    val contextHolder = CoroutineScope(Dispatchers.IO)

    var scopeHolder: Job? = null
    var pendingScopeHolder: Job? = null
    val uploadLiveData = MutableLiveData<Any?>()
    val postLiveData = MutableLiveData<Any?>()
    val stateLiveData = MutableLiveData<Any?>()

    @Throws(IOException::class)
    fun buildRequest(request: PostRequest): CreatePostRequest {
        val postPictures: MutableList<PostPicture> = ArrayList()
        if (request.c != null) {
            // Each uri is read as a file path; a uri without a path opens an empty path and
            // throws.
            for (item in request.c as List<Uri>) {
                val outputStream = ByteArrayOutputStream()
                val file = File(item.path ?: "")
                file.inputStream().use { it.copyTo(outputStream) }
                val preset = postPicture {
                    // Names always end in .jpg regardless of the source format.
                    name = "${item.lastPathSegment ?: "image"}.jpg"
                    val bytes = outputStream.toByteArray()
                    this.file = ByteString.copyFrom(bytes, 0, bytes.size)
                }
                postPictures.add(preset)
            }
        }
        // A fresh random token per build, so a retry counts as a new request.
        val token = UUID.randomUUID().toString()
        val presetRequest = createPostRequest {
            clientToken = token
            content = request.b as String
            this.pictures.addAll(postPictures)
        }
        return presetRequest
    }

    fun submit(request: PostRequest?) {
        // Ignores a submit while a previous post job is still active, or when request is null.
        val active = scopeHolder?.isActive == true
        if (!active && request != null) {
            // setValue requires the main thread, so submit must be called there.
            stateLiveData.setValue(SendingState(request))
            // The old job is already inactive here; cancelling just drops the reference cleanly.
            scopeHolder?.cancel(null)
            scopeHolder = CoroutineScope(Dispatchers.IO).launch {
                CreatePostTask(request).run()
            }
        }
    }

}
