package app.api

import com.ralnotec.proto.milanex.UpdateUserSourceRequest
import com.ralnotec.proto.milanex.UpdateUserSourceResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

/** The user-source request of the API (app.comment.feed.ActionClickListener kind 8). */
interface ApiService {
    @POST(".")
    fun updateUserSource(@Body request: UpdateUserSourceRequest): Single<UpdateUserSourceResponse>
}
