/*
 * Merges one page of fetched comments into the view model. A successful, non-empty response
 * updates hasMore and the paging offset, drops comments that HiddenCommentStore marks as hidden,
 * and then either replaces the list (refresh) or appends to it. A refresh that reports more
 * comments than the post holds rebuilds the post and broadcasts the change. Every outcome ends by
 * clearing loading and isFetching, which releases the paging guard.
 */
package app.comment

import com.ralnotec.proto.milanex.GetPostCommentsResponse
import com.ralnotec.proto.milanex.PostServiceCommonCode
import app.post2.PostChangeEvent
import logging.Logger2 as Logger
import comment.CommentItem
import app.comments.ViewUtils

/**
 * 将拉取结果落到 ViewModel 状态中。
 *
 * isRefresh=true 替换列表；false 则追加到列表末尾。
 */
fun applyCommentsResult(
    response: GetPostCommentsResponse,
    viewModel: PostCommentViewModel,
    isRefresh: Boolean
) {
    val tag = viewModel.logTag

    if (response.code == PostServiceCommonCode.Success && response.commentsList.isNotEmpty()) {
        viewModel.hasMore = response.hasMore
        // 说明：hasMore 决定是否继续分页，最后一条评论的 id 作为下一页的 offset。
        viewModel.lastCommentId = response.commentsList.last().id

        // The offset above comes from the unfiltered page, so paging still advances when every
        // comment on the page is hidden.
        val filteredList =
            response.commentsList.filter {
                HiddenCommentStore.isUserVisible(it.userId) && HiddenCommentStore.isCommentVisible(it.id)
            }

        // 说明：过滤隐藏/屏蔽目标后，刷新时总是替换列表；追加仅在有有效数据时进行。
        if (isRefresh || filteredList.isNotEmpty()) {
            // 将评论数据转换为 CommentItem 列表：刷新则替换，否则追加
            val newItems = filteredList.map { CommentItem(it) }
            if (isRefresh) {
                viewModel.comments.setList(newItems)
                // The count only ever grows here; a server count of 5 against a local 7 leaves the
                // post unchanged.
                if (response.commentCount > viewModel.post.commentCount) {
                    val post = viewModel.post.toBuilder()
                        .setCommentCount(response.commentCount)
                        .build()
                    viewModel.mPost = post
                    ViewUtils.eventBus.post(PostChangeEvent(3, post))
                }
            } else {
                val curr = viewModel.comments.value
                // Inserts at the current end: with 20 items shown and 15 new ones, the 15 go in
                // starting at index 20.
                viewModel.comments.insertAll(curr?.size ?: 0, newItems.size, newItems)
            }
        }
    } else {
        // A successful but empty refresh clears the list, while a failed response keeps whatever
        // is shown.
        if (isRefresh && response.code == PostServiceCommonCode.Success) {
            viewModel.comments.setList(emptyList<CommentItem>())
        }
        Logger.warn(tag, response.code.toString())
    }
    viewModel.loading.value = false
    viewModel.isFetching = false
}
