/*
 * UserInfoStore is a multi-role holder whose four untyped slots are filled differently by each
 * constructor, and each method casts the slots back to the types its matching constructor stored.
 * It serves as a serial task queue (mode 7), a Room data-access object for UserInfo rows (database
 * constructor), a frame cache over a counting memory cache (animation-key constructor), a chain of
 * variable scopes (parent/evaluator constructor) and a Factory that builds a RuntimeContext from
 * providers. Calling a method on an instance built by a different constructor fails with a
 * ClassCastException or NullPointerException at the first cast.
 */
package app.bridge

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query as roomQuery
import model.UserInfo
import app.anim.AnimationKey
import app.cachekey.CacheKey
import app.callback.MainCallback
import app.base.Checks
import app.util.LogHandler as EnumConverter
import app.db.adapter.InsertionAdapter
import app.dispatch.TaggedDelegate
import analytics.events.EventSource
import app.frames.FrameKey
import app.helpers.StoreHelpers
import inject.Provider
import app.memcache.CacheEntry
import app.memcache.CountingCache
import app.memcache.MemoryCache
import app.refs.ResourceRef
import app.runtime.ContextOptions
import app.runtime.RuntimeContext
import app.sync.SyncSource
import app.tasks.QueuedTask
import app.time.TimeSource
import app.time.TimeSourceProvider
import app.transport.Factory
import app.util.GenderMapping
import app.work.Worker
import com.google.android.gms.internal.measurement.n_2
import com.obvelix.common.storage.db.AppDatabase
import com.ralnotec.proto.milanex.Gender
import com.ralnotec.proto.milanex.PictureInQuery
import com.ralnotec.proto.milanex.ProductLevel
import com.ralnotec.proto.milanex.ProfileImage
import com.ralnotec.proto.milanex.UserGeoLocation
import com.ralnotec.proto.milanex.UserServiceCommonCode
import com.ralnotec.proto.milanex.UserType
import java.util.ArrayDeque
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

// The meaning of the four slots depends on which constructor created the instance.
class UserInfoStore : Factory {

    /**
     * Scope role: names that declare and assign refuse to change. Queue role: the running task,
     * null when idle. Frame role: keys that takeReusable may reclaim. Provider role: the clock
     * provider.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * Scope role: this scope's own values. Queue role: the deque of pending tasks. Other roles:
     * the options provider, executor, converter or delegate.
     */
    @JvmField
    var third: Any? = null

    /**
     * Parent scope, Room database, animation key, sync source or context provider, depending on
     * the constructor; in the scope role null marks the root scope.
     */
    @JvmField
    var first: Any? = null

    /**
     * Evaluator, backing memory cache, single-thread executor, insertion adapter, worker or
     * main-thread handler, depending on the constructor.
     */
    @JvmField
    var second: Any? = null

    /**
     * The clock provider is read from the static StoreHelpers.clockProvider at construction time
     * rather than passed in, so get() sees whatever value it held at that moment.
     */
    constructor(contextProvider: Provider?, sourceProvider: Provider?, optionsDelegate: TaggedDelegate?) {
        val timeSourceProvider: TimeSourceProvider? = StoreHelpers.clockProvider
        first = contextProvider
        second = sourceProvider
        third = optionsDelegate
        fourth = timeSourceProvider
    }

    /**
     * Mode 7 builds a serial queue, mode 5 a main-looper handler with a lock object; any other
     * value only sets fourth to an empty list and leaves the rest null.
     */
    constructor(mode: Int) {
        if (mode != 5) {
            if (mode != 7) {
                fourth = Collections.emptyList<Any>()
                return
            }
            // Serial task queue backed by a single worker thread
            third = ArrayDeque<QueuedTask>()
            fourth = null
            val queue = LinkedBlockingQueue<Runnable>()
            first = queue
            // Core and maximum pool size are both 1, so at most one task runs at a time; enqueue
            // also hands over only one task at a time.
            second = ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, queue)
            return
        }
        // A plain Any() fills the first slot, and the handler's callback receives this instance.
        first = Any()
        second = Handler(Looper.getMainLooper(), MainCallback(this, 2))
    }

    // Variable scope: own values, read-only names and the enclosing scope
    constructor(parent: UserInfoStore?, evaluator: Evaluator?) {
        // Both maps start empty: third holds values and fourth holds names to protect; a null
        // parent makes this the root scope.
        third = HashMap<String?, n_2?>()
        fourth = HashMap<String?, n_2?>()
        first = parent
        second = evaluator
    }

    constructor(database: AppDatabase?) {
        third = EnumConverter(5)
        fourth = GenderMapping(5)
        first = database
        // database!! throws a NullPointerException when no database is given, before the adapter
        // is created.
        second = InsertionAdapter(this, database!!, 5)
    }

    constructor(source: SyncSource?, worker: Worker?, executor: ScheduledExecutorService?) {
        // A set backed by ConcurrentHashMap allows concurrent adds and removes without external
        // locking.
        fourth = Collections.newSetFromMap(ConcurrentHashMap<Any?, Boolean>())
        first = source
        second = worker
        third = executor
    }

    // Frame cache keyed by animation and frame index
    constructor(animationKey: AnimationKey?, backingCache: MemoryCache?) {
        first = animationKey
        second = backingCache
        // Insertion order is kept, so takeReusable reclaims the oldest recorded key first.
        fourth = LinkedHashSet<CacheKey>()
        third = TaggedDelegate(this, 6)
    }

    /**
     * poll returns null on an empty deque, which resets fourth to null; that null is how enqueue
     * knows the queue is idle.
     */
    fun scheduleNext() {
        val task: QueuedTask? = (third as ArrayDeque<QueuedTask>).poll()
        fourth = task
        if (task != null) {
            task.executeOnExecutor(second as ThreadPoolExecutor)
        }
    }

    /**
     * Example: on an idle queue, task A is added and started at once; if B is enqueued while A
     * runs, fourth is non-null, so B waits in the deque until scheduleNext runs again.
     */
    fun enqueue(task: QueuedTask) {
        task.owner = this
        (third as ArrayDeque<QueuedTask>).add(task)
        if ((fourth as QueuedTask?) == null) {
            scheduleNext()
        }
    }

    /**
     * If the helper throws, setTransactionSuccessful is skipped and endTransaction in finally
     * rolls back every insert, so a batch is stored entirely or not at all. Returns the ids the
     * helper reports.
     */
    fun insertAll(list: List<UserInfo?>?): List<Long?> {
        (first as RoomDatabase).beginTransaction()
        return try {
            val ids = StoreHelpers.insertAndReturnIds(this, list)
            (first as RoomDatabase).setTransactionSuccessful()
            ids
        } finally {
            (first as RoomDatabase).endTransaction()
        }
    }

    /**
     * Builds the FrameKey for this animation and itemId and reports whether the cached-entries map
     * holds it. The cache lock is taken before the entries lock, and no client count changes.
     */
    fun style(
        itemId: Int
    ): Boolean {
        val backingCache = second as MemoryCache
        val frameKey = FrameKey(first as CacheKey, itemId)
        val countingCache = backingCache as CountingCache
        return synchronized(countingCache) {
            val entries: com.facebook.imageformat.d_2 = countingCache.cachedEntries
            synchronized(entries) {
                (entries.d as LinkedHashMap<*, *>).containsKey(frameKey)
            }
        }
    }

    // Takes a free frame out of the cache so its resource can be reused
    fun takeReusable(): ResourceRef? {
        // Each pass removes one key from the reclaim set; the loop ends on the first key that
        // yields a reference, or returns null once the set is empty.
        var ref: ResourceRef? = null
        do {
            var key: CacheKey? = null
            synchronized(this) {
                val iterator = (fourth as LinkedHashSet<CacheKey>).iterator()
                val hasNext = iterator.hasNext()
                // ref is reset on every pass, so a key without an exclusive entry leaves it null
                // and the loop moves on to the next key.
                ref = null
                if (hasNext) {
                    key = iterator.next()
                    iterator.remove()
                } else {
                    key = null
                }
            }
            if (key == null) {
                return null
            }
            // A key already dropped from the set is not restored when the cache has no exclusive
            // entry for it.
            val cache = (second as MemoryCache) as CountingCache
            var exclusiveEntry: CacheEntry? = null
            var removed = false
            synchronized(cache) {
                exclusiveEntry = cache.exclusiveEntries.e(key) as CacheEntry?
                removed = false
                if (exclusiveEntry != null) {
                    val entry = cache.cachedEntries.e(key) as CacheEntry
                    // An entry with a nonzero client count fails this state check instead of being
                    // handed out.
                    Checks.checkState(entry.clientCount == 0)
                    ref = entry.valueRef
                    removed = true
                }
            }
            if (removed) {
                // The removal notice is sent after the cache lock is released, only for a key that
                // produced a reference.
                CountingCache.notifyExclusiveEntryRemoval(exclusiveEntry)
            }
        } while (ref == null)
        return ref
    }

    /**
     * Runs a one-parameter query and keeps only the first row; returns null when no row matches.
     */
    fun findItemByKey(userId: Int): UserInfo? {
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM UserInfo WHERE userId = ?",
            1)
        statement.bindLong(1,
            userId.toLong())
        (first as RoomDatabase).assertNotSuspendingTransaction()
        val cursor = roomQuery(first as RoomDatabase,
            statement,
            false,
            null)
        return try {
            // Every column index is looked up before any row is read, so a missing column throws
            // even when no row matches.
            val cursorIndexOfId = getColumnIndexOrThrow(cursor,
                "userId")
            val columnIndexOrThrow = getColumnIndexOrThrow(cursor,
                "avatarId")
            val columnIndexOrThrow2 = getColumnIndexOrThrow(cursor,
                "avatarImgUrl")
            val columnIndexOrThrow3 = getColumnIndexOrThrow(cursor,
                "username")
            val columnIndexOrThrow4 = getColumnIndexOrThrow(cursor,
                "nickname")
            val columnIndexOrThrow5 = getColumnIndexOrThrow(cursor,
                "followingCount")
            val columnIndexOrThrow6 = getColumnIndexOrThrow(cursor,
                "followerCount")
            val columnIndexOrThrow7 = getColumnIndexOrThrow(cursor,
                "isOnline")
            val columnIndexOrThrow8 = getColumnIndexOrThrow(cursor,
                "roomId")
            val columnIndexOrThrow9 = getColumnIndexOrThrow(cursor,
                "regulationStatus")
            val columnIndexOrThrow10 = getColumnIndexOrThrow(cursor,
                "firstAvatarId")
            val columnIndexOrThrow11 = getColumnIndexOrThrow(cursor,
                "bio")
            val columnIndexOrThrow12 = getColumnIndexOrThrow(cursor,
                "premadeId")
            val columnIndexOrThrow13 = getColumnIndexOrThrow(cursor,
                "age")
            val columnIndexOrThrow14 = getColumnIndexOrThrow(cursor,
                "gender")
            val columnIndexOrThrow15 = getColumnIndexOrThrow(cursor,
                "isInPrivateRoom")
            val columnIndexOrThrow16 = getColumnIndexOrThrow(cursor,
                "productLevel")
            val columnIndexOrThrow17 = getColumnIndexOrThrow(cursor,
                "lastActiveTime")
            val columnIndexOrThrow18 = getColumnIndexOrThrow(cursor,
                "createdDays")
            val columnIndexOrThrow19 = getColumnIndexOrThrow(cursor,
                "postCount")
            val columnIndexOrThrow20 = getColumnIndexOrThrow(cursor,
                "profileImage")
            val columnIndexOrThrow21 = getColumnIndexOrThrow(cursor,
                "interestTab")
            val columnIndexOrThrow22 = getColumnIndexOrThrow(cursor,
                "serviceCode")
            val columnIndexOrThrow23 = getColumnIndexOrThrow(cursor,
                "profession")
            val columnIndexOrThrow24 = getColumnIndexOrThrow(cursor,
                "geoLocation")
            val columnIndexOrThrow25 = getColumnIndexOrThrow(cursor,
                "userType")
            val columnIndexOrThrow26 = getColumnIndexOrThrow(cursor,
                "botId")
            val columnIndexOrThrow27 = getColumnIndexOrThrow(cursor,
                "customAvatar")
            val userInfo = if (cursor.moveToFirst()) {
                val userInfo1 = UserInfo()
                userInfo1.userId = cursor.getInt(cursorIndexOfId)
                userInfo1.avatarId = cursor.getString(columnIndexOrThrow)
                userInfo1.avatarImgUrl = cursor.getString(columnIndexOrThrow2)
                userInfo1.username = cursor.getString(columnIndexOrThrow3)
                userInfo1.nickname = cursor.getString(columnIndexOrThrow4)
                userInfo1.followingCount = cursor.getInt(columnIndexOrThrow5)
                userInfo1.followerCount = cursor.getInt(columnIndexOrThrow6)
                // Booleans are stored as integers; any nonzero value reads as true.
                userInfo1.isOnline = cursor.getInt(columnIndexOrThrow7) != 0
                userInfo1.roomId = cursor.getInt(columnIndexOrThrow8)
                userInfo1.regulationStatus = cursor.getString(columnIndexOrThrow9)
                userInfo1.firstAvatarId = cursor.getString(columnIndexOrThrow10)
                userInfo1.bio = cursor.getString(columnIndexOrThrow11)
                userInfo1.premadeId = cursor.getString(columnIndexOrThrow12)
                userInfo1.age = cursor.getInt(columnIndexOrThrow13)
                // Protobuf forNumber returns null for an unknown number, so gender, productLevel
                // and serviceCode can be null; only userType falls back to UserTypeUnknown.
                userInfo1.gender = Gender.forNumber(cursor.getInt(columnIndexOrThrow14))
                userInfo1.isInPrivateRoom = cursor.getInt(columnIndexOrThrow15) != 0
                userInfo1.productLevel = ProductLevel.forNumber(cursor.getInt(columnIndexOrThrow16))
                userInfo1.lastActiveTime = cursor.getLong(columnIndexOrThrow17)
                userInfo1.createdDays = cursor.getInt(columnIndexOrThrow18)
                userInfo1.postCount = cursor.getInt(columnIndexOrThrow19)
                // SQL NULL gives a null field; stored bytes are parsed as a protobuf message, and
                // malformed bytes throw from parseFrom.
                userInfo1.profileImage = if (cursor.isNull(columnIndexOrThrow20)) null else cursor.getBlob(columnIndexOrThrow20)
                    .let { bArr ->
                        if (bArr == null) null else ProfileImage.parseFrom(
                            bArr)
                    }
                // The interest list is stored as a string and rebuilt by
                // GenderMapping.stringToList; SQL NULL is passed on as null.
                userInfo1.interestTab = GenderMapping.stringToList(if (cursor.isNull(columnIndexOrThrow21)) null else cursor.getString(
                    columnIndexOrThrow21))
                userInfo1.serviceCode = UserServiceCommonCode.forNumber(cursor.getInt(columnIndexOrThrow22))
                userInfo1.profession = cursor.getString(columnIndexOrThrow23)
                userInfo1.geoLocation =
                    if (cursor.isNull(columnIndexOrThrow24)) null else cursor.getBlob(columnIndexOrThrow24)
                        .let { bArr ->
                            if (bArr == null) null else UserGeoLocation.parseFrom(
                                bArr)
                        }
                userInfo1.userType = UserType.forNumber(cursor.getInt(columnIndexOrThrow25)) ?: UserType.UserTypeUnknown
                userInfo1.botId = cursor.getString(columnIndexOrThrow26)
                userInfo1.customAvatar = if (cursor.isNull(columnIndexOrThrow27)) null else cursor.getBlob(
                    columnIndexOrThrow27).let { bArr ->
                    if (bArr == null) null else PictureInQuery.parseFrom(
                        bArr)
                }
                userInfo1
            } else {
                null
            }
            userInfo
        } finally {
            // Cursor and statement are released even if mapping a column throws.
            cursor.close()
            statement.release()
        }
    }

    fun createChild(): UserInfoStore {
        // The child starts with empty maps and shares this instance's evaluator; names it cannot
        // find are looked up in this scope.
        return UserInfoStore(this, second as Evaluator?)
    }

    /**
     * Each call asks all four providers for a value and builds a new RuntimeContext from the
     * context, event source and options.
     */
    override fun get(): Any {
        val context = (first as Provider).get() as Context?
        val source = (second as Provider).get() as EventSource?
        val options = (third as Provider).get() as ContextOptions?
        val timeSource = (fourth as Provider).get() as TimeSource?
        return RuntimeContext(context, source, options)
    }

    fun evaluate(value: n_2?): n_2? {
        // Passes this scope to the evaluator, so names in the value are resolved from here up the
        // parent chain.
        return (second as Evaluator).evaluate(this, value)
    }

    // Runs the statements in order and stops at the first control-flow result
    fun evaluateAll(statements: com.google.android.gms.internal.measurement.d_2): n_2? {
        // With no statements the starting n_2.g0 is returned; otherwise the result of the last
        // statement evaluated is returned, including the f_2 result that ends the loop.
        var result: n_2? = n_2.g0
        val iterator = statements.s()
        while (iterator.hasNext()) {
            val index = iterator.next() as Int
            result = (second as Evaluator).evaluate(this, statements.q(index))
            if (result is com.google.android.gms.internal.measurement.f_2) {
                break
            }
        }
        return result
    }

    fun lookup(name: String?): n_2? {
        // Searches this scope's values, then each parent in turn; the first scope holding the name
        // wins.
        if ((third as MutableMap<String?, n_2?>).containsKey(name)) {
            return (third as MutableMap<String?, n_2?>)[name]
        }
        val parent = first as UserInfoStore?
        if (parent == null) {
            // Reached only at the root, so an undefined name throws IllegalArgumentException such
            // as "x is not defined".
            throw IllegalArgumentException(String.format("%s is not defined", name))
        }
        return parent.lookup(name)
    }

    /**
     * Declares in this scope only, never in a parent. A protected name is silently ignored, and a
     * null value removes the local entry.
     */
    fun declare(name: String?, value: n_2?) {
        if ((fourth as MutableMap<String?, n_2?>).containsKey(name)) {
            return
        }
        if (value == null) {
            (third as MutableMap<String?, n_2?>).remove(name)
            return
        }
        (third as MutableMap<String?, n_2?>)[name] = value
    }

    // Assigns in the nearest scope that defines the name, else in this one
    fun assign(name: String?, value: n_2?) {
        // Example: the parent defines x and the child does not, so child.assign("x", v) writes
        // into the parent; when no scope defines x, the value lands in this scope.
        if (!(third as MutableMap<String?, n_2?>).containsKey(name)) {
            val parent = first as UserInfoStore?
            if (parent != null && parent.isDefined(name)) {
                (first as UserInfoStore).assign(name, value)
                return
            }
        }
        // The protected-name check applies only in the scope that performs the write, not in
        // scopes the call passed through.
        if ((fourth as MutableMap<String?, n_2?>).containsKey(name)) {
            return
        }
        if (value == null) {
            (third as MutableMap<String?, n_2?>).remove(name)
            return
        }
        (third as MutableMap<String?, n_2?>)[name] = value
    }

    /**
     * Only value maps are searched; a name listed in fourth alone counts as undefined.
     */
    fun isDefined(name: String?): Boolean {
        if ((third as MutableMap<String?, n_2?>).containsKey(name)) {
            return true
        }
        val parent = first as UserInfoStore?
        if (parent != null) {
            return parent.isDefined(name)
        }
        return false
    }

    companion object {
        /**
         * A mutable static slot that starts null, so callers must check it before use.
         */
        @JvmField
        var INSTANCE: UserInfoStore? = null
    }
}
