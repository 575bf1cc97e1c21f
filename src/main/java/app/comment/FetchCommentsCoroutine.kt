/*
 * Requests one page of up to 20 comments for the view model's post and applies it on the main
 * thread. A refresh starts at offset 0; loading more passes the last comment id that
 * applyCommentsResult recorded.
 */
package app.comment

import api.ArchatService
import com.ralnotec.proto.milanex.getPostCommentsRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.ServiceLocator

/**
 * 拉取评论主流程：
 * - 构造分页请求并请求远端。
 * - 完成后切到主线程执行结果合并。
 */
suspend fun fetchCommentsCoroutine(
    viewModel: PostCommentViewModel,
    isRefresh: Boolean
) {
    val service = ServiceLocator.retrofit.create(ArchatService::class.java)
    val req = getPostCommentsRequest {
        postId = viewModel.post.id
        // 说明：每页 20 条。
        limit = 20
        // 说明：刷新从头拉取，上拉加载用最后一条评论 id 做 offset。
        commentIdOffset = if (isRefresh) 0L else viewModel.lastCommentId
    }

    // If this call throws, applyCommentsResult never runs, and the exception reaches the handler
    // attached by the caller's launch.
    val resp = service.getPostComments(req)
    // 说明：UI 层更新只能在主线程执行。
    withContext(Dispatchers.Main) {
        applyCommentsResult(resp, viewModel, isRefresh)
    }
}
