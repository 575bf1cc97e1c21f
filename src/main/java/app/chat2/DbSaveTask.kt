package app.chat2

import com.google.android.gms.internal.ads.nk1

/** Stores [items] in the app database off the main thread: kind 3 keeps bots' infos. */
class DbSaveTask(private val items: List<Any?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        if (kind == 3) nk1.database().botInfoDao().insertAll(items)
    }
}
