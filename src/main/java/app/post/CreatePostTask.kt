package app.post

import com.google.android.gms.internal.measurement.m3_2
import com.ralnotec.proto.milanex.CreatePostResponse
import app.api.MilanexService
import network.ServiceLocator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CreatePostTask(private val request: m3_2) {

    suspend fun run() {
        val createPostResponse: CreatePostResponse
        // Building the request reads image files and can throw IOException, so it sits inside the
        // try.
        try {
            val milanexService = ServiceLocator.client().create(MilanexService::class.java)
            val createPostRequest = PostStore.buildRequest(request)
            createPostResponse = milanexService.createPost(createPostRequest)
        } catch (throwable: Exception) {
            withContext(Dispatchers.Main) { BotStateHolder(request, throwable).handle() }
            return
        }
        withContext(Dispatchers.Main) { CreatePostHandler(createPostResponse, request).handle() }
    }
}
