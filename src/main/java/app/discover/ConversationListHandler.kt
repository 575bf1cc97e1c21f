package app.discover

import app.chat2.ConversationListLogger
import app.chat2.UnreadFilter
import app.chat2.UnreadMapper
import app.bot.cache.BotInfoCache
import collections.CollectionUtils
import com.obvelix.common.im.custom.CloudCustomData
import com.tencent.imsdk.v2.V2TIMConversation
import app.comments.JsonUtils
import logging.Logger2
import app.util.PartnerType
import app.service.UserInfoCenter

class ConversationListHandler(
    private val viewModel: DiscoverViewModel
) : (Boolean, Boolean, Long, List<V2TIMConversation>) -> Unit {

    override fun invoke(
        success: Boolean,
        error: Boolean,
        errorCode: Long,
        list: List<V2TIMConversation>
    ) {
        // The scheduled flag is cleared on every callback, failures included, so a new refresh can
        // be scheduled.
        viewModel.isRefreshScheduled = false
        viewModel.isSyncing.value = false
        if (success) {
            // Conversations without a readable partner type count as AIF
            val aifList = list.filter { conversation ->
                val partnerType = try {
                    JsonUtils.gson.fromJson(
                        conversation.lastMessage.cloudCustomData,
                        CloudCustomData::class.java
                    )?.partnerType
                } catch (e: Exception) {
                    null
                }
                (partnerType ?: PartnerType.AIF) == PartnerType.AIF
            }
            // The first conversation per userID wins; later duplicates are dropped, and a null
            // userID is kept only once.
            val seen = HashSet<String?>()
            val uniqueList = ArrayList<V2TIMConversation>()
            for (conversation in aifList) {
                if (seen.add(conversation.userID)) {
                    uniqueList.add(conversation)
                }
            }
            Logger2.logLazy(
                "DiscoverViewModel",
                ConversationListLogger(uniqueList, 8)
            )
            val mappedConversationList = CollectionUtils.sortedWith(
                UnreadMapper(UnreadFilter(3), 2),
                uniqueList
            )
            viewModel.featuredList.setList(mappedConversationList)
            // userIDs that aren't integers are skipped, so only numeric bot ids are refreshed.
            val botUserIdList = ArrayList<Int>()
            for (conversation in uniqueList) {
                val userID = conversation.userID
                val intOrNull = userID.toIntOrNull()
                if (intOrNull != null) {
                    botUserIdList.add(intOrNull)
                }
            }
            BotInfoCache.refreshBotInfoListByUserId(
                UserInfoCenter.authSubscriptions,
                botUserIdList
            )
        }
    }
}
