/*
 * Applies one page of a follower or following response to RelationViewModel. Code 0 reads a
 * followers response and any other code reads a followings response. Both branches clear the
 * loading and refreshing flags and then replace the list on refresh or append it otherwise. They
 * also prefetch relationship and user data for the new ids and store the reported total.
 */
package app.relationship

import com.ralnotec.proto.milanex.GetUserFollowersResponse
import com.ralnotec.proto.milanex.GetUserFollowingsResponse
import app.service.UserInfoCenter
import io.reactivex.functions.Consumer

class ResponseHandler(
    val viewModel: RelationViewModel,
    val refresh: Boolean,
    val actionType: Int,
) : Consumer<Any> {
    override fun accept(data: Any) {
        // The code must match the response type, or the cast below throws ClassCastException.
        when (actionType) {
            0 -> {
                val res = data as GetUserFollowersResponse
                viewModel.isLoading = false
                if (viewModel.refreshing.value == true) {
                    viewModel.refreshing.setValue(false)
                }

                // Any non-empty page keeps paging on, so loading stops only after an empty page. A
                // short page of 7 still allows one more request.
                viewModel.hasMore = !res.getFollowersList().isNullOrEmpty()

                if (!res.getFollowersList().isNullOrEmpty()) {
                    val userIds = res.getFollowersList().map { it.getUserId() }
                    if (refresh) {
                        viewModel.userIds.setList(userIds)
                    } else {
                        // Appends at the current end. For example, with 30 ids held and 15 new
                        // ones, it inserts 15 ids starting at index 30.
                        viewModel.userIds.insertAll((viewModel.userIds.value as List<*>?)?.size ?: 0, userIds.size, userIds)
                    }

                    // Prefetches relationships and user info for the new ids, the same two stores
                    // each bound row observes.
                    UserInfoCenter.imSessionHolder.prefetchRelationships(userIds.toMutableList())
                    UserInfoCenter.userInfoStore.prefetchUserInfos(userIds.toMutableList())

                    viewModel.totalCount.setValue(res.getTotal())
                } else if (refresh) {
                    // An empty refresh clears the list and the count, so the empty hint shows.
                    viewModel.userIds.setList(emptyList())
                    viewModel.totalCount.setValue(res.getTotal())
                }
            }
            else -> {
                // Mirrors branch 0, reading the followings list instead. An empty load-more page
                // leaves the list and count untouched.
                val res = data as GetUserFollowingsResponse
                viewModel.isLoading = false
                if (viewModel.refreshing.value == true) {
                    viewModel.refreshing.setValue(false)
                }

                viewModel.hasMore = !res.getFollowingsList().isNullOrEmpty()

                if (!res.getFollowingsList().isNullOrEmpty()) {
                    val userIds = res.getFollowingsList().map { it.getUserId() }
                    if (refresh) {
                        viewModel.userIds.setList(userIds)
                    } else {
                        viewModel.userIds.insertAll((viewModel.userIds.value as List<*>?)?.size ?: 0, userIds.size, userIds)
                    }

                    UserInfoCenter.imSessionHolder.prefetchRelationships(userIds.toMutableList())
                    UserInfoCenter.userInfoStore.prefetchUserInfos(userIds.toMutableList())

                    viewModel.totalCount.setValue(res.getTotal())
                } else if (refresh) {
                    viewModel.userIds.setList(emptyList())
                    viewModel.totalCount.setValue(res.getTotal())
                }
            }
        }
    }
}
