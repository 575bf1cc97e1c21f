/*
 * Holds the post composer's shared state in LiveData and starts sends. publish and retry go
 * through submit, which allows only one active send. submit sets SendingState, records the request
 * and launches CreatePostTask on IO. That task builds the protobuf request with buildRequest, and
 * its handlers later set a success or failure state.
 */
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

    /**
     * Checked by submit to refuse a second send while one is still active.
     */
    var sendJob: Job? = null
    var uploadJob: Job? = null
    val uploadLiveData = MutableLiveData<Any?>()
    val postLiveData = MutableLiveData<Any?>()
    val stateLiveData = MutableLiveData<Any?>()

    /** The composer's draft: its text, its pictures. */
    val textState = MutableLiveData<String?>()
    val imageState = MutableLiveData<List<Uri>>()

    /** The state of the post being sent (a PostState) under the names the screens read it by. */
    val postStateLiveData get() = stateLiveData
    val selectedState get() = stateLiveData
    val errorState get() = stateLiveData
    /** The post being sent, and the last post sent. */
    val selectedPost get() = uploadLiveData
    val postUpdates get() = postLiveData

    fun setText(text: String?) {
        textState.value = text
    }

    fun setImage(images: List<Uri>) {
        imageState.value = images
    }

    fun publish(text: String, images: List<Uri>) = submit(PostRequest(text, images))

    /** Sends a failed post again; a failure that can't be resent (no request) stays. */
    fun retry(request: PostRequest?) = submit(request)

    /**
     * Reads each picture file fully into memory and names the picture after its last path segment
     * plus .jpg, so a path ending in a1 gives a1.jpg.
     */
    @Throws(IOException::class)
    fun buildRequest(request: PostRequest): CreatePostRequest {
        val postPictures: MutableList<PostPicture> = ArrayList()
        if (request.pictures != null) {
            for (item in request.pictures as List<Uri>) {
                val outputStream = ByteArrayOutputStream()
                val file = File(item.path ?: "")
                file.inputStream().use { it.copyTo(outputStream) }
                val preset = postPicture {
                    name = "${item.lastPathSegment ?: "image"}.jpg"
                    val bytes = outputStream.toByteArray()
                    this.file = ByteString.copyFrom(bytes, 0, bytes.size)
                }
                postPictures.add(preset)
            }
        }
        // A new random token is made on every call, so a retried post carries a different token.
        val token = UUID.randomUUID().toString()
        val presetRequest = createPostRequest {
            clientToken = token
            // The text is cast to String, so a request with null text throws here.
            content = request.text as String
            this.getPictures().addAll(postPictures)
        }
        return presetRequest
    }

    fun submit(request: PostRequest?) {
        val active = sendJob?.isActive == true
        // A null request or a send that is still active makes the call a no-op.
        if (!active && request != null) {
            // setValue must run on the main thread, so submit has to be called from it.
            stateLiveData.setValue(SendingState(request))
            uploadLiveData.value = request
            sendJob?.cancel(null)
            sendJob = CoroutineScope(Dispatchers.IO).launch {
                CreatePostTask(request).run()
            }
        }
    }

}
