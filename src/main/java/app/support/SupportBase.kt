/*
 * Pairs an abstract base, whose subclasses implement load, create, link, comparison, transform and
 * ad-result callbacks, with a companion of process-wide statics exposed to Java through @JvmField
 * and @JvmStatic. The companion holds session values that several alias properties read and write.
 * It caches the context class loader of a "GmsDynamite" thread, parses an AAC audio specific
 * config into sample rate, channel count and an "mp4a.40.N" codec string, and gates
 * android.util.Log calls on logLevel. It also reads the current user from UserInfoCenter for
 * avatar, gender and profile text, routes analytics data to AnalyticsInstance objects, and opens a
 * user page through the router services.
 */
package app.support

import android.app.UiModeManager
import android.content.Context
import android.graphics.Matrix
import android.graphics.Rect
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import androidx.fragment.app.Fragment
import app.base2.BaseCompatActivity
import com.bugsnag.android.m3_2
import com.bugsnag.android.p3_2
import com.google.android.gms.internal.ads.a11
import com.google.android.gms.internal.ads.hu
import com.google.android.gms.internal.ads.ko0
import com.google.android.gms.internal.ads.r01
import com.google.android.gms.internal.ads.sr0
import com.google.android.gms.internal.ads.ya0
import com.google.android.gms.internal.ads.z01
import com.google.android.gms.internal.ads.z0_2
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.protobuf.g2_2
import com.google.protobuf.h2_2
import com.obvelix.common.R
import com.ralnotec.proto.milanex.Gender
import com.ralnotec.proto.milanex.PictureInQuery
import com.calravia.router.core.interfaces.IInterceptorService
import com.calravia.router.interfaces.IDegradeService
import com.calravia.router.interfaces.IPretreatmentService
import core.AppContext
import app.config.AppConfig
import app.comments.AppInfo
import app.analytics.AnalyticsData
import app.analytics.AnalyticsInstance
import app.analytics.InstanceMatcher
import t3.o_2
import t6.l_2
import t6.m_2
import app.service.AvatarSize
import app.service.UserInfoCenter
import java.util.Locale

/**
 * Subclasses must implement each abstract member below, while onFabAttached and onReset are
 * optional hooks whose defaults do nothing.
 */
abstract class SupportBase(i: Int) : o_2 {
    abstract fun load(request: a11?): r01?
    abstract fun onPosition(x: Float, y: Float, model: x8.y_2)
    abstract fun create(request: a11?): z01?
    abstract fun link(first: z01?, second: z01?)

    abstract fun shouldUpdate(
        request: a11?,
        existing: r01,
        r: r01
    ): Boolean

    abstract fun replaceValue(request: a11?, expected: Any?, update: Any?): Boolean
    abstract fun isSame(request: a11?, a: z01, b: z01): Boolean
    abstract fun attach(ad: z01, t: Thread)

    abstract fun applyTransform(
        matrix: Matrix,
        bounds: Rect,
        width: Int,
        height: Int,
        pivotX: Float,
        pivotY: Float,
        scaleX: Float,
        scaleY: Float
    )

    abstract fun onAdFailedToLoad(error: ads.AdError)
    abstract fun onAdLoaded(ad: Any?)

    open fun onFabAttached(fab: FloatingActionButton) {
    }

    open fun onReset() {}

    companion object {
        /** The session values that the network layer sends: set at login and by the remote config. */
        @JvmField
        var token: String = ""

        /** The logged-in user's id, sent as x-other-uid. */
        @JvmField
        var userId: Int = 0

        /** The "sus" value of the request params (200 while the speed limit or safety flag is on). */
        @JvmField
        var speedLimit: Int = 0

        /** The debug flag: test hosts instead of the live ones. */
        var loggingEnabled: Boolean
            get() = AppConfig.loggingEnabled
            set(value) { AppConfig.loggingEnabled = value }

        /** The version of the socket frames' header. */
        @JvmField
        var protocolVersion: Int = 1

        /**
         * logTag has no backing field of its own: it reads and writes token, so setting one
         * changes the other.
         */
        var logTag: String
            get() = token
            set(value) { token = value }

        /**
         * nicknameValue likewise reads and writes userId.
         */
        var nicknameValue: Int
            get() = userId
            set(value) { userId = value }

        /**
         * Built from userId on every read and never cached, so userId 42 gives "42".
         */
        val otherUid: String get() = userId.toString()

        /**
         * susValue and safetyValue both map onto speedLimit, so a write through either one is seen
         * through the other and through speedLimit.
         */
        var susValue: Int
            get() = speedLimit
            set(value) { speedLimit = value }

        var safetyValue: Int
            get() = speedLimit
            set(value) { speedLimit = value }

        val appVersion: String get() = AppInfo.getVersionName()

        /**
         * Resolved from the app_name resource on every read, so AppContext.context must be set
         * before this is used.
         */
        val appName: String get() = AppContext.context.getString(com.fenvino.prod.R.string.app_name)

        /**
         * Cache filled by findDynamiteClassLoader. A null value makes the next call look again.
         */
        @JvmField
        var dynamiteClassLoader: ClassLoader? = null

        /**
         * The thread whose context class loader is read. Once it is set, later calls skip the
         * thread group search.
         */
        @JvmField
        var dynamiteThread: Thread? = null

        /**
         * Fetched once on first access and then reused, and that first access needs
         * AppContext.context.
         */
        val uiModeManager: UiModeManager by lazy { AppContext.context.getSystemService(UiModeManager::class.java) }

        /**
         * Read by isLoggable. Lowering it lets more levels through, and raising it above 6
         * silences every log helper here.
         */
        @JvmField
        var logLevel: Int = 5

        @JvmField
        var currentName: String = ""

        @JvmField
        var currentIndex: Int = 0

        @JvmField
        var isReady: Boolean = false

        @JvmField
        var pendingAction: (() -> Any?)? = null

        @JvmField
        var currentLabel: String = ""

        @JvmField
        var currentTitle: String = ""

        @JvmField
        var currentNote: String = ""

        @JvmField
        var currentCount: Int = 0

        /**
         * Indexed by readSamplingFrequency: index 0 is 96000, index 4 is 44100 and index 12 is
         * 7350.
         */
        @JvmField
        val SAMPLING_FREQUENCIES = intArrayOf(
            96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350
        )

        /**
         * Indexed by channelConfig in parseAudioSpecificConfig; an entry of -1 means no channel
         * count and makes that method throw.
         */
        @JvmField
        val CHANNEL_COUNTS = intArrayOf(0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1)

        @JvmField
        val adsTransformFirst: sr0 = sr0(9)

        @JvmField
        val adsTransformSecond: sr0 = sr0(23)

        @JvmField
        val adsFunctionFirst: ya0 = ya0(8)

        @JvmField
        val adsFunctionSecond: ya0 = ya0(22)

        @JvmField
        val protoSchemaFirst: g2_2 = g2_2()

        @JvmField
        val protoSchemaSecond: h2_2 = h2_2()

        init {
            m3_2(4)
        }

        /**
         * Synchronized on the companion, so only one caller searches for or creates the loader
         * thread at a time. A null loader is stored as null, so the next call runs again, but with
         * dynamiteThread already set it only rereads that thread's context class loader.
         */
        @JvmStatic
        @Synchronized
        fun findDynamiteClassLoader(): ClassLoader? {
            if (dynamiteClassLoader == null) {
                var thread: Thread? = dynamiteThread
                var loader: ClassLoader? = null
                if (thread == null) {
                    // The search starts from the main looper thread's group. If that thread has no
                    // group, no thread is found, dynamiteThread stays null and the method returns
                    // null.
                    val mainGroup = Looper.getMainLooper().thread.threadGroup
                    if (mainGroup != null) {
                        // The enumeration runs under a lock on Void::class.java, so any other code
                        // locking that class object waits for it too.
                        synchronized(Void::class.java) {
                            try {
                                // activeGroupCount sizes the array, and only its first groupCount
                                // slots are checked for a group named "dynamiteLoader"; the first
                                // match wins.
                                val groupCount = mainGroup.activeGroupCount()
                                val groups = arrayOfNulls<ThreadGroup>(groupCount)
                                mainGroup.enumerate(groups)
                                var loaderGroup: ThreadGroup? = null
                                for (index in 0 until groupCount) {
                                    val group = groups[index]!!
                                    if ("dynamiteLoader" == group.name) {
                                        loaderGroup = group
                                        break
                                    }
                                }
                                if (loaderGroup == null) {
                                    // When no such group exists, one is created as a child of the
                                    // main thread's group, so a later search finds it.
                                    loaderGroup = ThreadGroup(mainGroup, "dynamiteLoader")
                                }
                                val threadCount = loaderGroup.activeCount()
                                val threads = arrayOfNulls<Thread>(threadCount)
                                loaderGroup.enumerate(threads)
                                for (index in 0 until threadCount) {
                                    val candidate = threads[index]!!
                                    if ("GmsDynamite" == candidate.name) {
                                        thread = candidate
                                        break
                                    }
                                }
                                if (thread == null) {
                                    // No loader thread yet: start one without a context class loader
                                    val created = DynamiteLoaderThread(loaderGroup)
                                    thread = created
                                    // Because the loader is cleared here, this call returns null
                                    // and the loader stays uncached until something sets it on
                                    // that thread.
                                    created.contextClassLoader = null
                                    created.start()
                                }
                            } catch (e: SecurityException) {
                                // A SecurityException stops the search, and whatever thread was
                                // found so far, possibly none, is still saved below.
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.message)
                            }
                        }
                    }
                    dynamiteThread = thread
                }
                val loaderThread = thread
                if (loaderThread != null) {
                    // Reads the context class loader while holding the thread's own monitor; a
                    // SecurityException leaves the loader null.
                    synchronized(loaderThread) {
                        try {
                            loader = loaderThread.contextClassLoader
                        } catch (e: SecurityException) {
                            Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.message)
                        }
                    }
                }
                dynamiteClassLoader = loader
            }
            return dynamiteClassLoader
        }

        @JvmStatic
        fun parseAudioSpecificConfig(config: z0_2, forceReadToEnd: Boolean): m_2 {
            var audioObjectType = config.d(5)
            // 31 is an escape value: the type is then d(6) + 32, so a follow-up value of 10 gives
            // type 42.
            if (audioObjectType == 31) {
                audioObjectType = config.d(6) + 32
            }
            var sampleRate = readSamplingFrequency(config)
            var channelConfig = config.d(4)
            // The codec string is fixed from the first object type, before any extension below, so
            // type 5 yields "mp4a.40.5" even when the extension changes audioObjectType to 2.
            val codecs = "mp4a.40.$audioObjectType"
            // For types 5 and 29 a second sampling frequency replaces the first, and the object
            // type is read again with the same 31 escape; channelConfig is read again only when
            // that gives 22.
            if (audioObjectType == 5 || audioObjectType == 29) {
                sampleRate = readSamplingFrequency(config)
                val extensionType = config.d(5)
                audioObjectType = if (extensionType == 31) config.d(6) + 32 else extensionType
                if (audioObjectType == 22) {
                    channelConfig = config.d(4)
                }
            }
            // With forceReadToEnd set, only the listed object types pass, and any other throws
            // hu.b naming the type.
            if (forceReadToEnd) {
                when (audioObjectType) {
                    1, 2, 3, 4, 6, 7, 17, 19, 20, 21, 22, 23 -> {
                    }
                    else -> throw hu.b("Unsupported audio object type: $audioObjectType")
                }
                if (config.k()) {
                    // A true first k() result is only logged, and parsing goes on.
                    ko0.d("AacUtil", "Unexpected frameLengthFlag = 1")
                }
                if (config.k()) {
                    config.j(14)
                }
                val extensionFlag = config.k()
                // channelConfig 0 is rejected only on this path; without forceReadToEnd it reaches
                // CHANNEL_COUNTS[0], which is 0.
                if (channelConfig == 0) {
                    throw UnsupportedOperationException()
                }
                if (audioObjectType == 6 || audioObjectType == 20) {
                    config.j(3)
                }
                // What is called under extensionFlag depends on the type: j(16) for 22, j(3) for
                // 17, 19, 20 and 23, then j(1) for every type.
                if (extensionFlag) {
                    if (audioObjectType == 22) {
                        config.j(16)
                    }
                    if (audioObjectType == 17 || audioObjectType == 19 || audioObjectType == 20 || audioObjectType == 23) {
                        config.j(3)
                    }
                    config.j(1)
                }
                // For types 17 and 19 through 23 the value from d(2) is checked, and 2 or 3 throws
                // hu.b.
                when (audioObjectType) {
                    17, 19, 20, 21, 22, 23 -> {
                        val epConfig = config.d(2)
                        if (epConfig == 2 || epConfig == 3) {
                            throw hu.b("Unsupported epConfig: $epConfig")
                        }
                    }
                }
            }
            // channelConfig 2 gives 2 channels and 7 gives 8, while an entry of -1, such as index
            // 8, throws hu.a(null, null).
            val channelCount = CHANNEL_COUNTS[channelConfig]
            if (channelCount == -1) {
                throw hu.a(null, null)
            }
            return m_2(sampleRate, channelCount, codecs)
        }

        /**
         * Index 15 means an explicit rate follows: it needs config.a() to be at least 24, else it
         * throws, and then returns d(24) as the rate. Any other index of 13 or more throws.
         * Indices 0 to 12 pick from SAMPLING_FREQUENCIES, so 3 gives 48000.
         */
        @JvmStatic
        fun readSamplingFrequency(config: z0_2): Int {
            val index = config.d(4)
            return if (index == 15) {
                if (config.a() < 24) {
                    throw hu.a("AAC header insufficient data", null)
                }
                config.d(24)
            } else {
                if (index >= 13) {
                    throw hu.a("AAC header wrong Sampling Frequency Index", null)
                }
                SAMPLING_FREQUENCIES[index]
            }
        }

        // The default instance keeps the plain name, others get their id appended
        @JvmStatic
        fun instanceKey(instance: k2.b_2, name: String): String {
            // The identity comparison means only that exact default object keeps the bare name.
            // Every other instance has to be an AnalyticsInstance, or the cast throws.
            return if (k2.a_2.a === instance) name else name + "_" + (instance as AnalyticsInstance).id
        }

        /**
         * Returns null for a null or empty id; otherwise it returns the first instance in
         * AnalyticsInstance.instances whose id equals it, or null if none does.
         */
        @JvmStatic
        fun findInstance(id: String?): AnalyticsInstance? {
            if (TextUtils.isEmpty(id)) {
                return null
            }
            for (instance in AnalyticsInstance.instances) {
                if (id == instance.id) {
                    return instance
                }
            }
            return null
        }

        /**
         * Each instance that matcher accepts receives its own data.clone() result, not data
         * itself, and rejected instances get nothing.
         */
        @JvmStatic
        fun dispatch(data: AnalyticsData, matcher: InstanceMatcher) {
            for (instance in AnalyticsInstance.instances) {
                if (matcher.matches(instance)) {
                    instance.receive(data.clone())
                }
            }
        }

        /**
         * Each log helper passes its message on only when isLoggable allows its level: 2 verbose,
         * 3 debug, 5 warn and 6 error.
         */
        @JvmStatic
        fun logDebug(tag: String?, message: String?) {
            if (isLoggable(3)) {
                Log.d(tag, message)
            }
        }

        @JvmStatic
        fun logError(tag: String?, message: String?) {
            if (isLoggable(6)) {
                Log.e(tag, message)
            }
        }

        @JvmStatic
        fun logErrorWithCause(tag: String?, message: String?, cause: Throwable?) {
            if (isLoggable(6)) {
                Log.e(tag, message, cause)
            }
        }

        // A picture with a mid-size url wins over the plain avatar url
        @JvmStatic
        fun avatarSource(userId: Int?): Pair<String?, PictureInQuery?> {
            // A null userId reads the logged-in user, and any other id reads that user's live data
            // from userInfoStore. If that value is null, both parts of the pair are null.
            val value = if (userId == null) {
                UserInfoCenter.userInfoLiveData.value
            } else {
                UserInfoCenter.userInfoStore.getUserLiveData(userId).value
            }
            val midUrl = value?.customAvatar?.midUrl
            // An empty midUrl counts as missing, so the plain avatarUrl is returned instead.
            return if (!midUrl.isNullOrEmpty()) {
                Pair(null, value?.customAvatar)
            } else {
                Pair(value?.avatarUrl, null)
            }
        }

        @JvmStatic
        fun avatarUrl(customAvatarType: AvatarSize = AvatarSize.Normal, userId: Int? = null): String? {
            val (url, picture) = avatarSource(userId)
            var result = url
            if (picture != null) {
                // The branch follows AvatarSize declaration order: ordinal 0 takes url, 1 takes
                // minUrl and 2 takes midUrl, and any further constant throws
                // NoWhenBranchMatchedException. Without a custom picture the plain url is returned
                // whatever the size.
                result = when (customAvatarType.ordinal) {
                    0 -> picture.url
                    1 -> picture.minUrl
                    2 -> picture.midUrl
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            return result
        }

        @JvmStatic
        fun genderText(gender: Gender? = null, context: Context = AppContext.context): String {
            // An explicit gender wins over the logged-in user's; null, or a gender not listed,
            // gives an empty string.
            val currentGender = gender ?: UserInfoCenter.userInfoLiveData.value?.gender
            return when (currentGender) {
                Gender.MALE -> context.getString(R.string.gender_male)
                Gender.FEMALE -> context.getString(R.string.gender_female)
                Gender.NON_BINARY -> context.getString(R.string.gender_non_binary)
                else -> ""
            }
        }

        @JvmStatic
        fun genderWord(): String {
            // Pads the label with a space on each side and lowercases it with Locale.ROOT, so a
            // label of "Female" gives " female " and a missing gender gives two spaces.
            return (" " + genderText(UserInfoCenter.gender) + " ").lowercase(Locale.ROOT)
        }

        /**
         * These getters read the logged-in user's live data at call time. A missing user or a
         * blank field gives "" (or defaultUsername for the username), and a missing user id gives
         * 0.
         */
        @JvmStatic
        fun currentSignature(): String {
            return UserInfoCenter.userInfoLiveData.value?.profession?.takeIf { !it.isBlank() } ?: ""
        }

        @JvmStatic
        fun currentUserId(): Int {
            return UserInfoCenter.userInfoLiveData.value?.userId ?: 0
        }

        @JvmStatic
        fun currentEmail(): String {
            return UserInfoCenter.userInfoLiveData.value?.bio?.takeIf { !it.isBlank() } ?: ""
        }

        @JvmStatic
        fun currentUsername(defaultUsername: String = ""): String {
            return UserInfoCenter.userInfoLiveData.value?.username?.takeIf { !it.isBlank() } ?: defaultUsername
        }

        // The names other files call these by
        @JvmStatic
        fun getAvatarUrl(size: AvatarSize, userId: Int?): String? = avatarUrl(size, userId)

        /**
         * A null size falls back to AvatarSize.Normal.
         */
        @JvmStatic
        fun getAvatarUrlWithDefaults(size: AvatarSize? = null, userId: Int? = null, defaults: Int = 0): String? =
            avatarUrl(size ?: AvatarSize.Normal, userId)

        @JvmStatic
        fun getDefaultUsername(): String = currentUsername()

        @JvmStatic
        fun getSignature(): String = currentSignature()

        @JvmStatic
        fun getNickname(): String = currentEmail()

        @JvmStatic
        fun getUserId(): Int = currentUserId()

        @JvmStatic
        fun getGenderLabel(): String = genderText()

        /**
         * Does nothing when userId is the logged-in user's own id. Otherwise it builds a postcard
         * holding userId under "userId" and the given context, falls back to gd.c_2.d when the
         * context is null, and throws id.b_2 when both are null.
         */
        @JvmStatic
        fun openUserPage(context: BaseCompatActivity, userId: Int) {
            val value = UserInfoCenter.userInfoLiveData.value
            if (value != null && userId == value.userId) {
                return
            }
            val router = gd.b_2.a
            val postcard = ld.a_2()
            val extras = postcard.h
            extras.putInt("userId", userId)
            var navigationContext: Context? = context
            if (navigationContext == null) {
                navigationContext = gd.c_2.d
            }
            if (navigationContext == null) {
                throw id.b_2("Context cannot be empty, Call 'MRouter.setApplication(...)' in application.")
            }
            postcard.i = navigationContext
            postcard.j = null
            // If an IPretreatmentService exists and its shouldPreprocess returns false, navigation
            // stops here with no further call.
            val pretreatment = gd.c_2.a(IPretreatmentService::class.java) as IPretreatmentService?
            if (pretreatment == null || pretreatment.shouldPreprocess()) {
                // If this call throws id.a_2, an existing IDegradeService gets a task built from
                // the failed context and the postcard. The task runs at once on the main thread or
                // is posted through router.a from any other thread, and the method then returns
                // either way.
                try {
                    com.calravia.router.core.a_2.o(postcard)
                } catch (e: id.a_2) {
                    val failedContext = postcard.i
                    val degrade = gd.c_2.a(IDegradeService::class.java) as IDegradeService?
                    if (degrade != null) {
                        val task = androidx.room.e_2(degrade, failedContext, postcard, 24)
                        if (Looper.getMainLooper().thread != Thread.currentThread()) {
                            router.a.post(task)
                            return
                        }
                        task.run()
                    }
                    return
                }
                // The value from p3_2.c(postcard.c) picks the step. 0 goes to the
                // IInterceptorService when one exists, or else straight to router.b with -1 and no
                // callback. 1 creates the class through its public no-argument constructor and
                // hands extras over as arguments when the result is a Fragment. Any other value
                // does nothing more.
                val routeType = p3_2.c(postcard.c)
                if (routeType != 0) {
                    if (routeType == 1) {
                        try {
                            val instance = postcard.d.getConstructor().newInstance()
                            if (instance is Fragment) {
                                instance.arguments = extras
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            // Any exception from the constructor is printed and rethrown as
                            // id.b_2.
                            throw id.b_2("fragment constructor new instance failed!")
                        }
                    }
                } else {
                    val interceptor = gd.c_2.a(IInterceptorService::class.java) as IInterceptorService?
                    if (interceptor != null) {
                        interceptor.intercept(postcard as navigation.Postcard, l_2(router) as compress.InterceptorCallback)
                    } else {
                        router.b(postcard.i, postcard, -1, null)
                    }
                }
            }
        }

        @JvmStatic
        fun isLoggable(level: Int): Boolean {
            // True when level is at or above logLevel, so with logLevel 5, level 6 passes and
            // level 3 does not.
            return logLevel <= level
        }

        @JvmStatic
        fun logVerbose(tag: String?, message: String?) {
            if (isLoggable(2)) {
                Log.v(tag, message)
            }
        }

        @JvmStatic
        fun logWarn(tag: String?, message: String?) {
            if (isLoggable(5)) {
                Log.w(tag, message)
            }
        }

        @JvmStatic
        fun mapType(i: Int): Int {
            // Only 0, 1 and 1000 are mapped, to 1, 2 and 1001; any other input, such as 2 or -1,
            // gives 0.
            return when (i) {
                0 -> 1
                1 -> 2
                1000 -> 1001
                else -> 0
            }
        }
    }
}
