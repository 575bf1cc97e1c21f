package app.chat.detail

import com.fenvino.prod.main.chat.detail.ChatDetailActivity
import com.calravia.router.core.CoroutineUtils
import coroutine.ResultHolder
import coroutine.SuspendSentinel
import errors.ErrorReporter
import exceptions.ExceptionHandlers
import kotlin.coroutines.CoroutineContext

/**
 * The meaning of mutInt, bk and obj depends on tag; each branch casts them to a different type.
 */
class ChatEventLogger(val mutInt: Any?, val bk: Any?, val obj: Any?, val tag: Int) :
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
        val vm = mutInt as ChatDetailActivity
        val name = vm.viewModel.botInfoLiveData.value?.name.orEmpty()
        params["botname"] = name
        // The AI source is lowercased, so the logged value is case-insensitive.
        params["ai_source"] = (bk as String).lowercase()
        params["type"] = obj as String
    }

    fun invoke(error: Throwable) {
        when (tag) {
            // Unless mutInt is the suspend marker, the error is reported and a
            // NullPointerException is then always thrown.
            1 -> if (mutInt !== SuspendSentinel.MARKER) {
                val callback = (bk as ResultHolder).callback
                ErrorReporter.report(obj)
                throw NullPointerException()
            }
            else -> {
                val functionImpl = mutInt as (Any?) -> Unit
                val handler = obj as CoroutineContext
                val scopedJob = CoroutineUtils.invokeSafely(functionImpl, bk, null)
                // The context handler runs only when invokeSafely returns a non-null value.
                if (scopedJob != null) {
                    ExceptionHandlers.handleException(handler, scopedJob)
                }
            }
        }
    }
}
