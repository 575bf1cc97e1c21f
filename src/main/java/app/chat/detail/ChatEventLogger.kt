package app.chat.detail

import com.fenvino.prod.main.chat.detail.ChatDetailActivity
import com.calravia.router.core.CoroutineUtils
import coroutine.ResultHolder
import coroutine.SuspendSentinel
import errors.ErrorReporter
import exceptions.ExceptionHandlers
import kotlin.coroutines.CoroutineContext

/**
 * The meaning of first, second and third depends on tag; each branch casts them to a different type.
 */
class ChatEventLogger(val first: Any?, val second: Any?, val third: Any?, val tag: Int) :
    (Any?) -> Unit {

    override fun invoke(value: Any?) {
        eventLog(value)
    }

    private fun eventLog(value: Any?) {
        when (tag) {
            // Tag 0 expects a mutable parameter map; any other tag expects a Throwable.
            0 -> fillChatEventParams(value as MutableMap<String, Any?>)
            else -> invoke(value as Throwable)
        }
    }


    private fun fillChatEventParams(params: MutableMap<String, Any?>) {
        val vm = first as ChatDetailActivity
        val name = vm.viewModel.botInfoLiveData.value?.name.orEmpty()
        params["botname"] = name
        // The AI source is lowercased, so the logged value is case-insensitive.
        params["ai_source"] = (second as String).lowercase()
        params["type"] = third as String
    }

    fun invoke(error: Throwable) {
        when (tag) {
            // Unless first is the suspend marker, the error is reported and a
            // NullPointerException is then always thrown.
            1 -> if (first !== SuspendSentinel.MARKER) {
                val callback = (second as ResultHolder).callback
                ErrorReporter.report(third)
                throw NullPointerException()
            }
            else -> {
                val functionImpl = first as (Any?) -> Unit
                val handler = third as CoroutineContext
                val scopedJob = CoroutineUtils.invokeSafely(functionImpl, second, null)
                // The context handler runs only when invokeSafely returns a non-null value.
                if (scopedJob != null) {
                    ExceptionHandlers.handleException(handler, scopedJob)
                }
            }
        }
    }
}
