/*
 * Runs the search screen's data work: one-shot suspend fetches fill the leaderboard and
 * popular-search LiveData, performSearch runs a cancellable bot search on IO, and results are
 * converted and logged on Main. A keyword history is also kept in LiveData and mirrored to
 * preferences. Only the newest search job is kept; each new query cancels the previous one.
 */
package search

import androidx.core.content.edit
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import api.ArchatService
import viewmodel.BaseViewModel
import bot.create
import model.BotInfo
import app.chat3.ChatErrorHandler
import app.service.UserInfoCenter
import storage.PrefsHolder
import app.ui.list.MessageListLiveData
import network.ServiceLocator
import logging.Logger2
import event.BehaviorEvent
import com.ralnotec.proto.milanex.BehaviorType
import com.ralnotec.proto.milanex.BotDetail
import com.ralnotec.proto.milanex.UserServiceCommonCode
import com.ralnotec.proto.milanex.getLeaderBoardRequest
import com.ralnotec.proto.milanex.getPopularSearchRequest
import com.ralnotec.proto.milanex.searchBotsV2Request
import com.calravia.router.core.CoroutineUtils
import com.calravia.router.core.Router2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SearchViewModel : BaseViewModel() {
    var isLoading = false
    /**
     * Holds the in-flight search so performSearch can cancel it before starting another, leaving
     * only the latest query to post results.
     */
    private var searchJob: Job? = null
    private val _searchHistory = MutableLiveData<MutableList<String>?>()
    val searchHistory = _searchHistory

    private val _popularSearches = MutableLiveData<List<String>?>()
    val popularSearches = _popularSearches

    private val _leaderBoard = MutableLiveData<List<Any>?>()
    val leaderBoard = _leaderBoard

    /**
     * Receives the converted search results through setList, and is emptied when the query is
     * empty.
     */
    val resultsAdapter = MessageListLiveData(emptyList())

    /**
     * Posted true when a search coroutine starts, and false when it finishes or fails with
     * anything other than cancellation.
     */
    val loadingState = MutableLiveData<Boolean>(false)

    val emptyState = MutableLiveData<Boolean>(false)

    /**
     * Suspends in the caller's coroutine. A non-success code only logs and leaves the value
     * unchanged, while an exception posts null, so observers see null only for thrown errors.
     */
    suspend fun fetchLeaderBoard() {
        try {
            val service = ServiceLocator.retrofit.create(ArchatService::class.java)
            val request = getLeaderBoardRequest {
            }
            val response = service.getLeaderBoard(request)
            if (response.code == UserServiceCommonCode.Success) {
                val leaderboard = response.leaderBoardInfosList
                // Leaderboard entries are converted with empty keyword, request id and params,
                // unlike search results, which carry all three.
                _leaderBoard.postValue(leaderboard.map { it.create("", "", "") })
            } else {
                Logger2.d("SearchViewModel", "get leaderboard fail: ${response.code.name}")
            }
        } catch (e: Exception) {
            Logger2.e("SearchViewModel", "get leaderboard fail", e)
            _leaderBoard.postValue(null)
        }
    }

    /**
     * Same pattern as fetchLeaderBoard: a non-success code keeps the old value and an exception
     * posts null.
     */
    suspend fun fetchPopularSearches() {
        try {
            val service = ServiceLocator.retrofit.create(ArchatService::class.java)
            val request = getPopularSearchRequest {
            }
            val response = service.getPopularSearch(request)
            if (response.code == UserServiceCommonCode.Success) {
                _popularSearches.postValue(response.popularSearchesList)
            } else {
                Logger2.d("SearchViewModel", "get popular search fail, ${response.code.name}")
            }
        } catch (e: Exception) {
            Logger2.e("SearchViewModel", "get popular search fail", e)
            _popularSearches.postValue(null)
        }
    }

    private fun showSearchResults(data: List<BotDetail>, keyword: String, reqId: String) {
        Logger2.d("SearchViewModel", "setDataResult")
        // Each params string ends with the 1-based position, so the third bot gets
        // F$##$Search$##$SearchResult$##$3. The same string is also sent as the exposure event's
        // spm.
        val infos = data.mapIndexed { index, botDetail ->
            val params = "F\$##\$Search\$##\$SearchResult\$##\$${index + 1}"

            val info = botDetail.create(
                keyword,
                reqId,
                params,
            )

            // One EXPOSURE event is tracked per result while the list is built, before setList
            // shows it.
            Router2.track(
                BehaviorEvent(
                    bhvType = BehaviorType.EXPOSURE,
                    docId = botDetail.botId,
                    spm = params,
                    userId = UserInfoCenter.userIdLiveData.value.toString(),
                    query = keyword,
                    requestId = reqId,
                )
            )

            info
        }
        resultsAdapter.setList(infos)
    }

    fun addSearchHistory(keyword: String) {
        if (keyword.isNotBlank()) {
            val current = _searchHistory.value
            Logger2.d("SearchViewModel", "current history: $current")
            // With no existing list, the new list already holds the keyword, so the let block
            // below is skipped and the keyword is not inserted twice.
            val history = current ?: mutableListOf(keyword)
            current?.let {
                // Removing a duplicate moves a repeated keyword to the front: adding c to
                // [a,b,c,d,e] gives [c,a,b,d,e], with no trim because the size fell to 4. Adding f
                // to the same list drops e instead, giving [f,a,b,c,d].
                if (history.contains(keyword)) {
                    history.remove(keyword)
                }
                // keep at most five entries, newest first
                if (history.size >= 5) {
                    history.removeLast()
                }
                history.add(0, keyword)
            }
            // setValue must run on the main thread, so this method must be called from it.
            _searchHistory.value = history
            // The history is stored as one comma-joined string. reduce needs a non-empty list, and
            // here the list always holds at least the keyword.
            PrefsHolder.prefs.edit {
                putString(
                    "key_sp_history",
                    history.reduce { acc, s -> "$acc,$s" }
                )
            }
        }
    }

    fun performSearch(query: String) {
        Logger2.d("SearchViewModel", "perform search: $query")
        // Cancelling comes first, so an empty query also stops a search that is still running.
        searchJob?.cancel()
        if (query.isEmpty()) {
            resultsAdapter.setList(emptyList())
            loadingState.value = false
        } else {
            // The SEARCH event is tracked only for non-empty queries, before the request is sent.
            Router2.track(
                BehaviorEvent(
                    bhvType = BehaviorType.SEARCH,
                    spm = CoroutineUtils.generateId(13, "Search", null, null),
                    userId = UserInfoCenter.userIdLiveData.value.toString(),
                    query = query,
                )
            )
            searchJob = viewModelScope.launch(Dispatchers.IO + ChatErrorHandler(1)) {
                loadingState.postValue(true)
                val service = ServiceLocator.retrofit.create(ArchatService::class.java)
                val request = searchBotsV2Request {
                    // Every search requests the first page only.
                    offset = 0
                    searchString = query
                }
                val response = service.searchBotsV2(request)
                if (response.code == UserServiceCommonCode.Success) {
                    Logger2.d("SearchViewModel", "search bots success")
                    val bots = response.botsList
                        .map { BotInfo().apply { fillFrom(it, response.requestId) } }
                    // Bot caches, tracking and the visible list are all updated on Main, after the
                    // response has been mapped on IO.
                    withContext(Dispatchers.Main) {
                        UserInfoCenter.authSubscriptions.updateBotInfoList(bots)
                        UserInfoCenter.trackingHelper.updateBotInfos(response.requestId, bots)
                        showSearchResults(response.botsList, query, response.requestId)
                    }
                } else {
                    Logger2.d("SearchViewModel", "search bots failed, $response")
                    withContext(Dispatchers.Main) {
                        // A failed response still shows an empty list, tagged with the response's
                        // request id.
                        showSearchResults(emptyList(), query, response.requestId)
                    }
                }
                // If searchBotsV2 throws, this line is skipped and the completion handler below
                // resets loadingState; a cancelled job leaves it to the newer query.
                loadingState.postValue(false)
            }
            // Registered after launch; if the job has already finished, kotlinx runs the handler
            // at once. cause is null on normal completion, so only real failures reset loading
            // here.
            searchJob?.invokeOnCompletion { cause ->
                if (cause != null && cause !is CancellationException) {
                    loadingState.postValue(false)
                }
            }
        }
    }
}
