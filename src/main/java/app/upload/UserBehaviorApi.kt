/*
 * Declares a Retrofit service with one call that posts a behavior-upload request to the path "."
 * relative to the base URL and emits the response as an RxJava Observable.
 */
package app.upload

import retrofit2.http.Body
import retrofit2.http.POST
import com.ralnotec.proto.milanex.UploadUserBehaviorRequest
import com.ralnotec.proto.milanex.UploadUserBehaviorResponse
import io.reactivex.Observable

interface UserBehaviorApi {
    /**
     * 上报用户行为数据
     *
     * @param request 用户行为数据请求
     * @return 上报结果
     */
    @POST(".")
    fun uploadUserBehavior(
        @Body request: UploadUserBehaviorRequest
    ): Observable<UploadUserBehaviorResponse>
}
