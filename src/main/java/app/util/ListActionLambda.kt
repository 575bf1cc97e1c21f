package app.util

import com.google.android.gms.internal.ads.nk1
import entity.BotRequestId

/** Stores [items] in the app database off the main thread: kind 4 keeps bots' request ids. */
class ListActionLambda(private val items: List<Any?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        if (kind == 4) nk1.database().botRequestIdDao().insertAll(items.filterIsInstance<BotRequestId>())
    }
}
