/*
 * Looks up one row by bot id, from the request-id DAO when mode is 0 and from the local-info DAO
 * otherwise, and posts it into the MutableLiveData held in resultRef. invoke casts its argument to
 * AsyncScope and runs the lookup.
 */
package app.bot.cache

import androidx.lifecycle.MutableLiveData
import com.google.android.gms.internal.ads.nk1
import entity.BotRequestId
import entity.LocalBotInfo
import kotlin.jvm.internal.Ref
import mc.AsyncScope

/**
 * Loads a bot's request id (mode 0) or its local info (other modes) from the database by bot id.
 */
class BotDbLoader(
        val botId: String?,
        val resultRef: Ref.ObjectRef<*>,
        val mode: Int
) : (Any?) -> Unit {

    override fun invoke(scope: Any?) {
        loadFromDb(scope as AsyncScope)
    }

    fun loadFromDb(scope: AsyncScope) {
        val mode = this.mode
        when (mode) {
            0 -> {
                // A null row posts nothing, so the LiveData keeps its previous value.
                nk1.database().botRequestIdDao().getBot(botId)?.let {
                    (resultRef.element as MutableLiveData<BotRequestId>).postValue(it)
                }
            }
            else -> {
                nk1.database().localBotInfoDao().getBot(botId)?.let {
                    (resultRef.element as MutableLiveData<LocalBotInfo>).postValue(it)
                }
            }
        }
    }

}
