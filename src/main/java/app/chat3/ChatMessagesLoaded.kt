/*
 * Handles the result of loading a page of chat messages. On success it sorts the messages by
 * timestamp, puts time dividers between distant ones and inserts the block at the top of the view
 * model's message list. It may also add a greeting item for an empty chat and, when there are
 * fewer than 10 messages and no session info, a profile card built from the cached user info, or a
 * placeholder card that a background fetch later replaces. After this, whether or not the load
 * succeeded, it refreshes the conversation state when there is no feed, passes the success flag to
 * onComplete and clears the view model's loading flag.
 */
package app.chat3

import androidx.lifecycle.viewModelScope
import com.ralnotec.proto.milanex.Gender
import com.ralnotec.proto.milanex.InterestTag
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import message.ChatItem
import message.SelectableMessage
import cards.GiphyGreetingItem
import cards.ProfileCardItem
import app.chat.ImageMessage
import match.MatchInfo
import model.UserInfo
import collections.CollectionUtils
import app.collections.CollectionUtils2
import app.collections.IterableUtils
import logging.Logger2
import app.support.SupportBase
import app.service.AvatarSize
import app.service.UserInfoCenter

class ChatMessagesLoaded(
    val feed: SelectableMessage?,
    val viewModel: ChatDetailViewModel,
    val onComplete: ((Boolean) -> Unit)?
) : Function2<Boolean, List<ChatItem>?, Unit> {
    override fun invoke(success: Boolean, messages: List<ChatItem>?) {
        if (success) {
            Logger2.debug("ValbeBex", DeleteAction(0, viewModel, messages))
            val result = ArrayList<Any>()
            if (messages != null) {
                // Sorted oldest first, so the gap check below always compares a message with the
                // one just before it in time.
                val ordered = messages.sortedBy { it.getTimestamp() }
                if (ordered != null) {
                    var msg: ChatItem? = null
                    for (current in ordered) {
                        // a time divider goes between messages that are 30 minutes or more apart
                        if (msg != null && msg.getTimestamp() > 0L && current.getTimestamp() - msg.getTimestamp() >= 1800L) {
                            // Gaps are measured in seconds (1800 is the 30 minutes) and the
                            // divider gets the later time times 1000; e.g. messages at 1000 and
                            // 2800 get a divider at 2800000 before the second. The first message
                            // never gets one, and neither does a message after one with timestamp
                            // 0.
                            result.add(ImageMessage(current.getTimestamp() * 1000))
                        }
                        result.add(current)
                        msg = current
                    }
                }
            }

            // A null list counts as zero messages, so the steps below treat it like an empty chat.
            val messageCount = messages?.size ?: 0
            // The greeting is added only when nothing was loaded and there is no feed. The
            // greetingItem check stops repeated empty loads from stacking a second greeting.
            if (messageCount == 0 && feed == null && viewModel.greetingItem == null) {
                val greeting = GiphyGreetingItem(ChatMessageCallback(viewModel, 0))
                viewModel.greetingItem = greeting
                viewModel.messageList.addItem(0, greeting)
                viewModel.hasPendingRequest = true
            }

            if (messageCount > 0) {
                // Dividers and messages go in as one block at position 0, ahead of anything
                // already in the list.
                viewModel.messageList.insertAll(0, result.size, result)
            }

            // sessionInfo is set in this block, so the card is added at most once per view model;
            // later loads skip it even while the card still holds placeholder data.
            if (messageCount < 10 && viewModel.sessionInfo == null) {
                val peerIdInt = viewModel.peerId.toIntOrNull() ?: 0
                // A peerId that is not a number falls back to user id 0 for the cache lookup.
                val cacheMatchInfo = UserInfoCenter.userInfoStore.getUserLiveData(peerIdInt).value as UserInfo?
                var info = cacheMatchInfo?.matchInfo
                if (info == null) {
                    // placeholder card, shown until the match card info has been fetched
                    info = MatchInfo()
                    info.userId = 0
                    info.avatarUrl = ""
                    info.matchScore = 95.0

                    info.gender = Gender.UNSPECIFIED
                    info.suggestions = emptyList()
                    info.commonInterests = emptyList()
                    info.peerInterests = emptyList()
                    info.isPlaceholder = true

                    // With a cached user but no match info, the placeholder takes the own gender,
                    // a small avatar, the peer's gender and the tag keys of all interest tabs, and
                    // stays marked as a placeholder.
                    if (cacheMatchInfo != null) {
                        info.selfGender = (UserInfoCenter.getUserInfoLiveData().value as UserInfo?)?.gender
                        info.avatarUrl =
                            SupportBase.getAvatarUrl(AvatarSize.Min, cacheMatchInfo.userId)
                                ?: ""
                        info.gender = cacheMatchInfo.gender

                        val interestsList = cacheMatchInfo.interestTabs.orEmpty()
                        val tags = ArrayList<InterestTag>()
                        for (tab in interestsList) {
                            IterableUtils.addAllTo(tab.tagsList, tags)
                        }

                        val keys = ArrayList<String>(CollectionUtils2.sizeHint(tags))
                        for (tag in tags) {
                            keys.add(tag.key)
                        }
                        info.peerInterests = CollectionUtils.copyToList(keys)
                    }
                }

                viewModel.sessionInfo = info
                val card = ProfileCardItem(info)
                viewModel.messageList.addItem(0, card)
                // Only a placeholder card starts a fetch. Any earlier fetch job is cancelled
                // first, so two fetches do not both write sessionInfo. The error handler is given
                // the same callback as the fetch.
                if (info.isPlaceholder) {
                    val onMatchCardLoaded = ChatMessageLambda(viewModel, 1)
                    viewModel.matchCardJob?.cancel(null)
                    viewModel.matchCardJob = viewModel.viewModelScope.launch(
                        Dispatchers.IO + RequestErrorHandler(onMatchCardLoaded)
                    ) {
                        MatchCardFetcher(viewModel, onMatchCardLoaded)
                    }
                }
            }
        }

        // Runs on failure too, but only when the load had no feed.
        if (feed == null) {
            viewModel.updateConversationState()
            if (viewModel.conversationState.value == ChatDetailState.STATE_FEED_FIRST) {
                val items = viewModel.messageList.value as List<ChatItem>?
                val last = if (items != null) {
                    CollectionUtils.elementOrNull(items)
                } else {
                    null
                }

                if (last is SelectableMessage) {
                    last.isSelectable
                }
            }
        }

        if (onComplete != null) {
            onComplete.invoke(success)
        }

        // Cleared after onComplete, so the loading flag is still set while the caller's callback
        // runs.
        viewModel.loading = false
    }
}
