/*
 * Coroutine exception handler that undoes the state a failed comment request leaves behind. Mode 0
 * logs a list-fetch failure, turns loading off if it was on, and releases isFetching. Any other
 * mode logs a send failure, clears sending and posts a failed CommentLoadState.
 */
package app.comment

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import logging.Logger2 as Logger
import comment.CommentLoadState

/**
 * 评论请求异常处理器：统一兜底错误日志与状态回滚。
 *
 * [mode] 约定：
 * 0 => 拉取评论列表失败；其他 => 发送评论失败。
 */
class CommentExceptionHandler(
    private val viewModel: PostCommentViewModel,
    private val mode: Int
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        when (mode) {
            0 -> {
                Logger.error(viewModel.logTag, "fetchTopLevelComments error. ", exception)
                viewModel.loading.value?.let {
                    // This uses postValue because the handler can run on the IO dispatcher the
                    // request was launched on, where LiveData setValue is not allowed; a null or
                    // false value is left untouched.
                    if (it) viewModel.loading.postValue(false)
                }
                // 说明：异常时释放分页状态，保证下次上拉可重新请求。
                viewModel.isFetching = false
            }

            else -> {
                // 说明：发送异常时恢复发送状态并回传错误结果。
                Logger.error(viewModel.logTag, "sendTopComment error. ", exception)
                viewModel.sending.postValue(false)
                viewModel.sendResult.postValue(
                    CommentLoadState(
                        success = false,
                        errorMessage = "network error"
                    )
                )
            }
        }
    }
}
