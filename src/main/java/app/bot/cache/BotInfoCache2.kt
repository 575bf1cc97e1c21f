package app.bot.cache

import androidx.lifecycle.MutableLiveData
import model.BotInfo
import entity.BotRequestId
import app.util.ListActionLambda
import app.comments.ViewUtils
import kotlin.jvm.internal.Ref

class BotInfoCache2 {

    private val liveDataByBotId = mutableMapOf<String, MutableLiveData<BotRequestId>>()

    /**
     * Returns the LiveData for the bot from the local cache. If it is missing, an empty LiveData is created
     * and filled asynchronously.
     */
    fun getBotLiveData(botId: String, strategy: FetchPolicy = FetchPolicy.LOCAL): MutableLiveData<BotRequestId> {
        // the loader fills the LiveData held by this reference
        val botLiveData = Ref.ObjectRef<MutableLiveData<BotRequestId>?>()
        // Reuse the LiveData already cached for this bot so every caller observes the same
        // instance.
        botLiveData.element = liveDataByBotId[botId]
        if (botLiveData.element == null) {
            val newLiveData = MutableLiveData<BotRequestId>()
            botLiveData.element = newLiveData
            liveDataByBotId[botId] = newLiveData
            // The db load starts only when the entry is first created. Later calls return the same
            // LiveData without loading again.
            ViewUtils.runInBackground(BotDbLoader(botId, botLiveData, 0), this)
        }

        return botLiveData.element!!
    }

    /**
     * Each item's LiveData is created if missing and updated right away, so current observers see
     * the new request id.
     */
    fun updateBotInfos(requestId: String, items: List<BotInfo>) {
        val itemsToStore = mutableListOf<BotRequestId>()
        items.forEach { item ->
            val liveData = liveDataByBotId[item.botId] ?: MutableLiveData()
            val botRequestId = BotRequestId().also { it.botId = item.botId; it.requestId = requestId }
            // setValue is synchronous and must run on the main thread, so this method has to be
            // called from it.
            liveData.value = botRequestId
            liveDataByBotId[item.botId] = liveData
            itemsToStore += botRequestId
        }
        ViewUtils.runInBackground(ListActionLambda(itemsToStore, 4), this)
    }
}
