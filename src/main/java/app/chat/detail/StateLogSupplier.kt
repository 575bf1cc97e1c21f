/*
 * Produces log message text lazily. StateLogSupplier is a function type returning String, and each
 * implementation captures its inputs at construction but builds the string only when invoked. The
 * two view-model suppliers read the view model's fields at call time, so the message shows the
 * state when it is logged, not when the supplier was created.
 */
package app.chat.detail

interface StateLogSupplier : () -> String

internal class ChatDetailViewModelStateLogSupplier(
    private val viewModel: ChatDetailViewModel,
    private val forceSendToAI: Boolean,
) : StateLogSupplier {
    override fun invoke(): String {
        return "sendTextToBot, mCurrentChatChannel: ${viewModel.chatRequestState}, modelState: ${viewModel.silentWordCounter.value}, isCAILoggedIn=${viewModel.isCaiLoggedIn}, useFallback: $forceSendToAI, lastModelState: ${viewModel.silentWordState}"
    }
}

internal class WebLoadStateLogSupplier(
    private val viewModel: ChatDetailViewModel,
    private val isOnline: Boolean,
) : StateLogSupplier {
    override fun invoke(): String {
        return "setWebLoad : $isOnline, mCurrentChatChannel: ${viewModel.chatRequestState}, mTempSavedUserInput: ${viewModel.savedUserInput}"
    }
}

internal class SendImageLogSupplier(
    private val msg: String,
    private val URL: Boolean,
) : StateLogSupplier {
    override fun invoke(): String {
        return " send image: $URL msg: $msg"
    }
}
