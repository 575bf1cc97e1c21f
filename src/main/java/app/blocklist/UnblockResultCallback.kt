/*
 * Receives the repository's unblock outcome. On success it launches unblockUser on the IO
 * dispatcher in the view model's scope, with UnblockExceptionHandler handling errors. On failure
 * it restores that user's row button, if the row is still registered, and shows a toast.
 */
package app.blocklist

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ui.showToast

class UnblockResultCallback(
    private val viewModel: BlockListViewModel,
    private val userId: Int
) : (Boolean, String?) -> Unit {

    override fun invoke(isSuccess: Boolean, desc: String?) {
        if (isSuccess) {
            viewModel.viewModelScope.launch(
                Dispatchers.IO +
                    UnblockExceptionHandler(viewModel, userId)
            ) {
                unblockUser(viewModel, userId)
            }
        } else {
            (viewModel.callbacks[userId] as StateHolder?)?.setState(ButtonState.FAILURE)
            "Unblock user failed".showToast()
        }
    }
}
