/*
 * Loads one page of up to 20 blocked users and merges it into the view model on the main thread. A
 * refresh sends no offset and replaces the list. A next-page load sends unblockCount as offsetId
 * and appends the page. Afterwards unblockCount holds the id of the page's last item and serves as
 * the paging cursor.
 */
package app.blocklist

import api.UserService
import com.ralnotec.proto.milanex.GetValbeBexUserBlockListRequest
import com.ralnotec.proto.milanex.UserServiceCommonCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger2
import network.ServiceLocator
import ui.showToast

suspend fun fetchBlockList(viewModel: BlockListViewModel, isRefresh: Boolean) {
    val userService = ServiceLocator.retrofit.create(UserService::class.java)
    val res = GetValbeBexUserBlockListRequest.newBuilder().apply {
        limit = 20
        // On a refresh offsetId is left unset, so the request carries no cursor.
        if (!isRefresh) {
            offsetId = viewModel.unblockCount
        }
    }.build().let { userService.getBlockList(it) }
    // The network call runs on the caller's dispatcher; all view-model state is changed only after
    // switching to Main.
    withContext(Dispatchers.Main) {
        viewModel.isLoading.value = false
        if (res.code == UserServiceCommonCode.Success && res.usersList != null) {
            if (isRefresh) {
                // A refresh replaces the items.
                viewModel.blockedUsers.setList(res.usersList)
            } else {
                viewModel.blockedUsers.run {
                    // Appends after the current items: with 20 items already present, a 20-item
                    // page is inserted at positions 20 to 39.
                    val start = value?.size ?: 0
                    insertAll(start, res.usersList.size, res.usersList)
                }
            }
            // An empty page keeps the current cursor (or resets it to 0 on refresh), so the
            // next load does not start again from the beginning.
            viewModel.unblockCount = res.usersList.lastOrNull()?.id
                ?: if (isRefresh) 0 else viewModel.unblockCount
        } else {
            "get block list failed".showToast()
        }
        // Logged for both success and failure, with the response code.
        Logger2.log(viewModel.tag, "get block list, result: ${res.code}")
    }
}
