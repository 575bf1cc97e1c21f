package app.bot.cache

import androidx.lifecycle.MutableLiveData
import entity.LocalBotInfo
import app.comments.ViewUtils
import kotlin.jvm.internal.Ref

class BotCache {

    private val liveDataByBotId = mutableMapOf<String, MutableLiveData<LocalBotInfo>>()

    /**
     * Returns the LiveData for the bot from the local cache. If it is missing, an empty LiveData is created
     * and filled asynchronously.
     */
    fun getBotLiveData(botId: String): MutableLiveData<LocalBotInfo> {
        // the loader fills the LiveData held by this reference
        val botLiveData = Ref.ObjectRef<MutableLiveData<LocalBotInfo>?>()
        botLiveData.element = liveDataByBotId[botId]
        // Only the first request for a bot creates the LiveData and starts the db load. Later
        // callers get the cached instance, filled or not.
        if (botLiveData.element == null) {
            val newLiveData = MutableLiveData<LocalBotInfo>()
            botLiveData.element = newLiveData
            liveDataByBotId[botId] = newLiveData
            // The loader receives the reference, not a copy, so it posts into the same LiveData
            // that is returned below.
            ViewUtils.runInBackground(BotDbLoader(botId, botLiveData, 1), this)
        }

        return botLiveData.element!!
    }
}
