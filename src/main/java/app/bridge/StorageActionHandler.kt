/*
 * Holds three untyped slots that each role's methods cast to the types they need. The class stores
 * no kind, so callers must pair each instance with the methods its constructor set up for. Its
 * roles are a call adapter, a routing interceptor callback, a handler for write and clear actions
 * on shared preferences and a Room accessor for the BotInfo table. It also provides creation
 * contexts, writes and commits a cache file, removes a pending request when a task completes, and
 * sets up a mixed multipart boundary. handleAction() is the entry point of the storage role and
 * dispatches to a write or a clear of preference entries by key.
 */
package app.bridge

import android.app.Application
import android.content.Context
import android.text.TextUtils
import android.util.Log
import com.facebook.cache.common.WriterCallback
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query as roomQuery
import com.ralnotec.proto.milanex.Visibility
import model.BotInfo
import app.db.adapter.InsertionAdapter
import backend.CreationContextFactory
import com.calravia.router.core.Preconditions
import okio.ByteString.Companion.encodeUtf8
import cache.IncompleteFileException
import com.facebook.binaryresource.FileBinaryResource
import com.google.android.gms.internal.measurement.m3_2
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.obvelix.common.storage.db.AppDatabase
import com.facebook.common.file.FileUtils
import app.consent.ActionHandler
import consent.ConsentStorage
import app.util.LogHandler as Converters
import com.facebook.common.internal.CountingOutputStream
import di.Factory
import disk.DiskStorage
import failure.RouterException
import com.facebook.common.file.FileUtils.ParentDirNotFoundException
import com.facebook.common.file.FileUtils.RenameException
import okhttp3.MultipartBody
import inject.Provider
import interceptor.InterceptorCallback
import latch.RouteLatch
import prefs.FileUtil
import rest.Call
import rest.CallAdapter
import rest.ExecutorCallbackCall
import route.RouteRequest
import source.ValueSource
import time.Clock
import timeout.PendingRequests
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Type
import java.util.Objects
import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.Future
import java.util.concurrent.ScheduledFuture
import org.json.JSONObject

/**
 * Handles storage related actions.
 */
class StorageActionHandler :
  Factory,
  OnCompleteListener<Any?>,
  ActionHandler,
  ValueSource,
  InterceptorCallback,
  CallAdapter {

  /**
   * For the file-cache role, first is the resource id, second the temporary file and third the
   * disk storage.
   */
  @JvmField var third: Any? = null
  @JvmField var first: Any? = null
  @JvmField var second: Any? = null

  /**
   * Only kind 11 sets up a multipart body with a random UUID boundary. Any other kind leaves all
   * three slots null.
   */
  constructor(kind: Int) {
    if (kind != 11) {
      return
    }
    initBoundary(UUID.randomUUID().toString())
  }

  /**
   * The parameter order (third, first, second) differs from the four-argument constructor.
   */
  constructor(third: Any?, first: Any?, second: Any?) {
    this.third = third
    this.first = first
    this.second = second
  }

  /**
   * kind is accepted but not stored.
   */
  constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
    this.first = first
    this.second = second
    this.third = third
  }

  /**
   * This is the Room accessor shape: getBotInfoByUserId() and insertAll() read the database in
   * first and the adapter in second.
   */
  constructor(database: AppDatabase) {
    third = Converters(5)
    first = database
    second = InsertionAdapter(this, database, 1)
  }

  constructor(boundary: String) {
    initBoundary(boundary)
  }

  constructor()

  /** Sets up a mixed multipart body with the given boundary. */
  private fun initBoundary(boundary: String) {
    // The boundary goes into first as UTF-8 bytes, the media type into second and the part list
    // into third.
    second = MultipartBody.MIXED
    third = ArrayList<Any?>()
    first = boundary.encodeUtf8()
  }

  override fun callbackExecutor(): Executor = third as Executor

  /**
   * When second holds an executor, the call is wrapped so its callbacks run on that executor.
   * Otherwise the call is returned unchanged.
   */
  override fun adapt(call: Call): Any {
    val executor = second as Executor?
    return if (executor != null) ExecutorCallbackCall(executor, call) else call
  }

  override fun responseType(): Type = first as Type

  /**
   * Releases one count of the latch in first each time routing continues.
   */
  override fun onContinue(request: RouteRequest) {
    (first as RouteLatch).countDown()
    val entries = second as Iterator<*>
    if (entries.hasNext()) {
      Preconditions.fail((entries.next() as Map.Entry<*, *>).value)
      throw NullPointerException()
    }
  }

  /**
   * Returns true once a known action has been handled, and false for any other name so the caller
   * can try other handlers. Names must match exactly, including case.
   */
  override fun handleAction(action: String, args: JSONObject): Boolean {
    when (action) {
      WRITE_ACTION -> {
        handleWriteAction(args)
        return true
      }
      CLEAR_ACTION -> {
        handleClearAction(args)
        return true
      }
      else -> return false
    }
  }

  /**
   * A key is written only if FileUtil maps it to a preference entry and its value is an Int, Long,
   * Double, Float, Boolean or String. Nulls, arrays and nested objects are logged as failures.
   * Keys that are written join the set in the ConsentStorage, and the whole set is saved once
   * after the loop. That set keeps keys from earlier calls too.
   */
  private fun handleWriteAction(args: JSONObject) {
    val updatedPrefCache = m3_2(first as Application, 14)
    val keyValueIt = args.keys()
    while (keyValueIt.hasNext()) {
      val key = keyValueIt.next()
      val value = args.opt(key)
      Log.d(TAG, "Writing to storage: [$key] $value")
      // A null entry means the key has no preference mapping, so the key counts as failed.
      val sharedPrefEntry = FileUtil.getSharedPrefEntry(updatedPrefCache.b as Context, key)
      var wasWritten = false
      if (sharedPrefEntry != null) {
        val editor = updatedPrefCache.p(sharedPrefEntry.a)
        val valueKey = sharedPrefEntry.b
        wasWritten =
          when (value) {
            is Int -> {
              editor.putInt(valueKey, value)
              true
            }
            is Long -> {
              editor.putLong(valueKey, value)
              true
            }
            is Double -> {
              // A Double is narrowed to float, so 0.1 is stored as 0.1f and loses precision.
              editor.putFloat(valueKey, value.toFloat())
              true
            }
            is Float -> {
              editor.putFloat(valueKey, value)
              true
            }
            is Boolean -> {
              editor.putBoolean(valueKey, value)
              true
            }
            is String -> {
              editor.putString(valueKey, value)
              true
            }
            else -> false
          }
      }
      if (wasWritten) {
        (second as ConsentStorage).writtenKeys.add(key)
      } else {
        Log.d(TAG, "Failed writing key: $key")
      }
    }
    val storage = second as ConsentStorage
    // apply() saves the set asynchronously.
    storage.preferences.edit().putStringSet(WRITTEN_VALUES_KEY_SET, storage.writtenKeys).apply()
    updatedPrefCache.n()
  }

  /**
   * Needs a non-empty "keys" array; otherwise it logs the args and clears nothing. Empty entries
   * are logged by index and skipped, and duplicates collapse in the HashSet. For example, ["a",
   * "", "a"] clears {"a"} and logs index 1.
   */
  private fun handleClearAction(args: JSONObject) {
    val requestedKeys = args.optJSONArray(KEYS_LIST)
    if (requestedKeys == null || requestedKeys.length() == 0) {
      Log.d(TAG, "Action[clear]" + WRONG_ARGS + args.toString())
      return
    }
    val keysToClear = HashSet<String>()
    for (index in 0 until requestedKeys.length()) {
      val key = requestedKeys.optString(index)
      if (TextUtils.isEmpty(key)) {
        Log.d(TAG, "Action[clear]" + KEY_ERROR + index)
        continue
      }
      keysToClear.add(key)
    }
    FileUtil.clearPrefEntries(first as Application, keysToClear)
  }

  /**
   * When no cause is given, a RouterException is recorded as the request's error.
   */
  override fun onInterrupt(request: RouteRequest, e: Throwable?) {
    request.error = e ?: RouterException("The jump is blocked!")
    val entry = third as Map.Entry<*, *>
    Objects.toString(entry.key)
    Preconditions.fail(entry.value)
    throw NullPointerException()
  }

  /** The `BotInfo` table's bot of [userId] (the bot's own user id), or null. */
  fun getBotInfoByUserId(userId: Int): BotInfo? {
    val statement = RoomSQLiteQuery.acquire("SELECT * FROM BotInfo WHERE userId = ?", 1)
    statement.bindLong(1, userId.toLong())
    val cursor = roomQuery(first as RoomDatabase, statement, false, null)
    return try {
      if (!cursor.moveToFirst()) null else BotInfo().apply {
        val text = { name: String -> cursor.getString(getColumnIndexOrThrow(cursor, name)) }
        val number = { name: String -> cursor.getInt(getColumnIndexOrThrow(cursor, name)) }
        val real = { name: String -> cursor.getDouble(getColumnIndexOrThrow(cursor, name)) }
        botId = text("botId"); this.userId = number("userId"); title = text("title"); greeting = text("greeting")
        avatarUrl = text("avatarUrl"); visibility = Visibility.forNumber(number("visibility")); chatUrl = text("chatUrl")
        participantName = text("participantName"); ip = text("ip"); category = text("category")
        msgReceivedCount = cursor.getLong(getColumnIndexOrThrow(cursor, "msgReceivedCount"))
        conversationCount = number("conversationCount"); fantasyScore = real("fantasyScore"); popularity = real("popularity")
        authorName = text("authorName"); authorUserId = number("authorUserId"); shortDescription = text("shortDescription")
        longDescription = text("longDescription"); advanced = text("advanced"); requestId = text("requestId")
      }
    } finally {
      cursor.close()
      statement.release()
    }
  }

  /**
   * The transaction is marked successful only after insert() returns, so an exception makes
   * endTransaction() roll back every row. The assertion rejects calls made from inside a
   * suspending transaction.
   */
  fun insertAll(list: List<Any?>) {
    (first as RoomDatabase).assertNotSuspendingTransaction()
    (first as RoomDatabase).beginTransaction()
    try {
      (second as EntityInsertionAdapter<Any?>).insert(list)
      (first as RoomDatabase).setTransactionSuccessful()
    } finally {
      (first as RoomDatabase).endTransaction()
    }
  }

  /**
   * Each call asks the three providers anew for the context, the wall clock and the monotonic
   * clock.
   */
  override fun get(): Any {
    val context = (first as Provider).get() as Context
    val wallClock = (second as Provider).get() as Clock
    val monotonicClock = (third as Provider).get() as Clock
    return CreationContextFactory(context, wallClock, monotonicClock)
  }

  @Throws(RenameException::class)
  fun commit(): FileBinaryResource {
    val now = System.currentTimeMillis()
    val file = (third as DiskStorage).getContentFileFor(first as String)
    try {
      FileUtils.rename(second as File, file)
    } catch (e: RenameException) {
      val cause = e.cause
      if (cause != null && cause !is ParentDirNotFoundException) {
        val isNotFound = cause is FileNotFoundException
      }
      throw e
    }
    if (file.exists()) {
      file.setLastModified(now)
    }
    return FileBinaryResource.create(file)
  }

  override fun obtain(): Any? {
    Preconditions.fail(first)
    throw NullPointerException()
  }

  /**
   * The callback writes through a counting stream, which is flushed and then closed in finally. If
   * the file's length differs from the byte count, IncompleteFileException is thrown; for example,
   * 100 bytes counted against a 60-byte file gives (100, 60).
   */
  @Throws(IOException::class)
  fun writeData(callback: WriterCallback) {
    val stream =
      try {
        FileOutputStream(second as File)
      } catch (e: FileNotFoundException) {
        throw e
      }
    val count =
      try {
        val countingStream = CountingOutputStream(stream)
        callback.write(countingStream)
        countingStream.flush()
        countingStream.count
      } finally {
        stream.close()
      }
    if ((second as File).length() != count) {
      throw IncompleteFileException(count, (second as File).length())
    }
  }

  /**
   * Runs on completion whatever the task's outcome. It removes the key while holding the map's
   * lock, then cancels the scheduled timeout without interrupting it if it is already running.
   */
  override fun onComplete(task: Task<Any?>) {
    val pending = first as PendingRequests
    val key = second as String
    val timeout: Future<*> = third as ScheduledFuture<*>
    synchronized(pending.requests) {
      pending.requests.remove(key)
    }
    timeout.cancel(false)
  }

  companion object {

    /**
     * Tag used for every log line this class writes.
     */
    private const val TAG = "UserMessagingPlatform"

    private const val WRITE_ACTION = "write"
    private const val CLEAR_ACTION = "clear"

    private const val KEYS_LIST = "keys"
    /**
     * Preference key under which the accumulated set of written keys is saved.
     */
    private const val WRITTEN_VALUES_KEY_SET = "written_values"

    private const val WRONG_ARGS = ": wrong args."
    private const val KEY_ERROR = ": empty key at index: "
  }
}
