/*
 * Runs one cache load step, either reading a single bot row through Room or making a blocking
 * OkHttp POST. The constructor fields are untyped, and mode decides how each one is cast. In mode
 * 0, holder is a reference to a LiveData, source a fetch policy and callback a BotInfoCache. In
 * any other mode, holder is the URL, source a header map and callback a byte-array function.
 * invoke casts its argument to AsyncScope and hands it to runAsync, which does not use it.
 */
package app.bot.cache

import androidx.lifecycle.MutableLiveData
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query as roomQuery
import com.google.android.gms.internal.ads.nk1
import com.ralnotec.proto.milanex.Visibility
import mc.AsyncScope
import app.executor.MessageConverter
import app.comments.ViewUtils
import okhttp3.CacheControl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.Serializable
import kotlin.jvm.internal.Ref
import logging.Logger2
import model.BotInfo

/**
 * Pairing a mode with fields of the wrong types fails with a ClassCastException at the first cast
 * that reaches them.
 */
class CacheLoadTask(
    val botId: String?,
    val holder: Serializable,
    val source: Any,
    val callback: Any,
    val mode: Int
) : (Any?) -> Unit {

    /**
     * Throws if the argument is null or is not an AsyncScope.
     */
    override operator fun invoke(scope: Any?) = runAsync(scope as AsyncScope)

    // Mode 0 loads the bot from the local database; any other mode posts botId as a JSON body
    // to the URL in holder and hands the response bytes to the callback on the main thread.
    fun runAsync(scope: AsyncScope) {
        when (mode) {
            0 -> {
                val botInfoDao = nk1.database().botInfoDao()
                // Acquires a pooled query with one argument slot; the finally block releases it
                // back to the pool.
                val query = RoomSQLiteQuery.acquire("SELECT * FROM BotInfo WHERE botId = ?", 1)
                // A null botId binds SQL NULL, and "botId = NULL" matches no row, so the lookup
                // gives null.
                if (botId == null) {
                    query.bindNull(1)
                } else {
                    query.bindString(1, botId)
                }
                (botInfoDao.first as RoomDatabase).assertNotSuspendingTransaction()
                // Runs with no cancellation signal and without copying the cursor.
                val cursor = roomQuery(botInfoDao.first as RoomDatabase, query, false, null)
                val botInfo = try {
                    // Indices are resolved by column name, so a missing column throws
                    // IllegalArgumentException, and the finally block still closes the cursor.
                    val botIdIndex = getColumnIndexOrThrow(cursor, "botId")
                    val userIdIndex = getColumnIndexOrThrow(cursor, "userId")
                    val titleIndex = getColumnIndexOrThrow(cursor, "title")
                    val greetingIndex = getColumnIndexOrThrow(cursor, "greeting")
                    val avatarUrlIndex = getColumnIndexOrThrow(cursor, "avatarUrl")
                    val visibilityIndex = getColumnIndexOrThrow(cursor, "visibility")
                    val chatUrlIndex = getColumnIndexOrThrow(cursor, "chatUrl")
                    val participantNameIndex = getColumnIndexOrThrow(cursor, "participantName")
                    val ipIndex = getColumnIndexOrThrow(cursor, "ip")
                    val categoryIndex = getColumnIndexOrThrow(cursor, "category")
                    val msgReceivedCountIndex = getColumnIndexOrThrow(cursor, "msgReceivedCount")
                    val conversationCountIndex = getColumnIndexOrThrow(cursor, "conversationCount")
                    val fantasyScoreIndex = getColumnIndexOrThrow(cursor, "fantasyScore")
                    val popularityIndex = getColumnIndexOrThrow(cursor, "popularity")
                    val authorNameIndex = getColumnIndexOrThrow(cursor, "authorName")
                    val authorUserIdIndex = getColumnIndexOrThrow(cursor, "authorUserId")
                    val shortDescriptionIndex = getColumnIndexOrThrow(cursor, "shortDescription")
                    val longDescriptionIndex = getColumnIndexOrThrow(cursor, "longDescription")
                    val advancedIndex = getColumnIndexOrThrow(cursor, "advanced")
                    val requestIdIndex = getColumnIndexOrThrow(cursor, "requestId")
                    // Only the first row is read; an empty result yields null.
                    if (cursor.moveToFirst()) {
                        val info = BotInfo()
                        // Each text column reads as null when it holds SQL NULL and is then forced
                        // non-null, so a NULL in any such column throws NullPointerException and
                        // no BotInfo is built.
                        info.botId = (if (cursor.isNull(botIdIndex)) null else cursor.getString(botIdIndex))!!
                        info.userId = cursor.getInt(userIdIndex)
                        info.title = (if (cursor.isNull(titleIndex)) null else cursor.getString(titleIndex))!!
                        info.greeting = (if (cursor.isNull(greetingIndex)) null else cursor.getString(greetingIndex))!!
                        info.avatarUrl = (if (cursor.isNull(avatarUrlIndex)) null else cursor.getString(avatarUrlIndex))!!
                        // Protobuf forNumber returns null for a number with no matching Visibility
                        // constant.
                        info.visibility = Visibility.forNumber(cursor.getInt(visibilityIndex))
                        info.chatUrl = (if (cursor.isNull(chatUrlIndex)) null else cursor.getString(chatUrlIndex))!!
                        info.participantName = (if (cursor.isNull(participantNameIndex)) null else cursor.getString(participantNameIndex))!!
                        info.ip = (if (cursor.isNull(ipIndex)) null else cursor.getString(ipIndex))!!
                        info.category = (if (cursor.isNull(categoryIndex)) null else cursor.getString(categoryIndex))!!
                        info.msgReceivedCount = cursor.getLong(msgReceivedCountIndex)
                        info.conversationCount = cursor.getInt(conversationCountIndex)
                        info.fantasyScore = cursor.getDouble(fantasyScoreIndex)
                        info.popularity = cursor.getDouble(popularityIndex)
                        info.authorName = (if (cursor.isNull(authorNameIndex)) null else cursor.getString(authorNameIndex))!!
                        info.authorUserId = cursor.getInt(authorUserIdIndex)
                        info.shortDescription = (if (cursor.isNull(shortDescriptionIndex)) null else cursor.getString(shortDescriptionIndex))!!
                        info.longDescription = (if (cursor.isNull(longDescriptionIndex)) null else cursor.getString(longDescriptionIndex))!!
                        info.advanced = (if (cursor.isNull(advancedIndex)) null else cursor.getString(advancedIndex))!!
                        info.requestId = (if (cursor.isNull(requestIdIndex)) null else cursor.getString(requestIdIndex))!!
                        info
                    } else {
                        null
                    }
                } finally {
                    // Cleanup runs even when reading throws; the exception still leaves runAsync,
                    // because mode 0 has no catch.
                    cursor.close()
                    query.release()
                }
                // postValue delivers the row to observers on the main thread. When no row is
                // found, only FALLBACK_NETWORK triggers a network fetch, and every other policy
                // leaves the LiveData untouched.
                if (botInfo != null) {
                    (holder as Ref.ObjectRef<MutableLiveData<BotInfo?>>).element.postValue(botInfo)
                } else if (source == FetchPolicy.FALLBACK_NETWORK) {
                    (callback as BotInfoCache).doGetBotDetail(botId!!)
                }
            }
            else -> try {
                val requestBuilder = Request.Builder()
                val cacheControlBuilder = CacheControl.Builder()
                // With both directives set, the built value is "no-cache, no-store", so the empty
                // branch is taken only when no directive is set.
                cacheControlBuilder.noCache()
                cacheControlBuilder.noStore()
                val cacheControl = cacheControlBuilder.build().toString()
                if (cacheControl.isEmpty()) {
                    requestBuilder.removeHeader("Cache-Control")
                } else {
                    requestBuilder.header("Cache-Control", cacheControl)
                }
                // botId becomes the entire request body, tagged as UTF-8 JSON, and is not encoded
                // further here.
                requestBuilder.method("POST", botId!!.toRequestBody("application/json; charset=utf-8".toMediaType()))
                requestBuilder.url(holder as String)
                // Headers are added rather than replaced, so a Cache-Control entry in the map is
                // sent alongside the one set above.
                for ((key, value) in source as Map<String, String>) {
                    requestBuilder.addHeader(key, value)
                }
                val request = requestBuilder.build()
                val client = MessageConverter.okHttpClient
                // execute blocks until the response arrives, which is why this work runs inside an
                // async task.
                val response = client.newCall(request).execute()
                val function = callback as Function1<ByteArray?, Unit>
                // use closes the response and its body on every path, including an early throw.
                response.use {
                    // Codes outside 200 to 299 are logged with code and message, and the callback
                    // then receives null.
                    if (!it.isSuccessful) {
                        Logger2.error("CaiRaw", "error: " + it.code + ", msg: " + it.message)
                        ViewUtils.mainHandler.post { function(null) }
                    } else {
                        val body = it.body
                        // A missing body gives null bytes, which the callback cannot tell apart
                        // from a failure; an empty body gives an empty array.
                        val stream = if (body != null) body.source().inputStream() else null
                        val bytes = stream?.readBytes()
                        stream?.close()
                        // The callback always runs on the main thread, whether it receives bytes
                        // or null.
                        ViewUtils.mainHandler.post { function(bytes) }
                    }
                }
            } catch (e: Exception) {
                ViewUtils.mainHandler.post { (callback as Function1<ByteArray?, Unit>)(null) }
            }
        }
    }

}
