// Stand-in for the app's backend: the com.ralnotec.proto.milanex requests that the app posts to
// its API server's base URL. A body is the message's 4-byte type id (app.protocol.
// MessageTypeRegistry, big-endian) and the message; the answer is framed the same way. State is
// kept in memory here; the handlers (Accounts.kt, Bots.kt, Posts.kt) compute each answer from it
// and from the request. The caller is the account whose token the Authorization header bears.
package server

import com.google.protobuf.MessageLite
import com.ralnotec.proto.milanex.BotDetail
import com.ralnotec.proto.milanex.CheckUpgradeRequest
import com.ralnotec.proto.milanex.CheckUpgradeResponse
import com.ralnotec.proto.milanex.Comment
import com.ralnotec.proto.milanex.DataBridgeServiceCommonCode
import com.ralnotec.proto.milanex.ExecutablePackageInfo
import com.ralnotec.proto.milanex.GetAthenaConfigRequest
import com.ralnotec.proto.milanex.GetAthenaConfigResponse
import com.ralnotec.proto.milanex.GetInterestTabsRequest
import com.ralnotec.proto.milanex.GetInterestTabsResponse
import com.ralnotec.proto.milanex.InterestTab
import com.ralnotec.proto.milanex.InterestTag
import com.ralnotec.proto.milanex.Post
import com.ralnotec.proto.milanex.PostComment
import com.ralnotec.proto.milanex.UploadUserBehaviorRequest
import com.ralnotec.proto.milanex.UploadUserBehaviorResponse
import com.ralnotec.proto.milanex.UserBehavior
import com.ralnotec.proto.milanex.UserGeoLocation
import com.ralnotec.proto.milanex.UserServiceCommonCode
import java.nio.ByteBuffer
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

class Backend {
    class Account(val userId: Int, val credential: String) {
        var platform = 0
        var deviceId = ""
        var username = ""
        var nickname = ""
        var avatarId = ""
        /** Where the picture the person uploaded as avatar is served; empty while they use a given avatar (avatarId). */
        var avatarUrl = ""
        var bio = ""
        var age = 0
        var gender = 0
        var profession = ""
        var education = ""
        var locale = ""
        var userSource = ""
        var location: UserGeoLocation? = null
        var interests: List<InterestTab> = emptyList()
        val createdAt = System.currentTimeMillis()
        var deleted = false
        val createdDays get() = ((System.currentTimeMillis() - createdAt) / 86_400_000L).toInt()
    }

    class Message(val userId: Int, val botId: String, val content: String, val fromBot: Boolean = false)

    /** The latest version of the app and where it is had: CheckUpgrade compares the caller's with it. */
    var latestVersion = "1.0.0"
    /** Versions older than this must upgrade: the check answers them forced. */
    var minVersion = ""
    var downloadLink = ""
    var releaseNotes = ""
    /** Remote configuration entries that GetAthenaConfig hands out, newest version of each key. */
    val configs = ArrayList<ExecutablePackageInfo>()

    val accounts = LinkedHashMap<Int, Account>()
    val tokens = HashMap<String, Int>()
    /** follower -> followed */
    val follows = LinkedHashSet<Pair<Int, Int>>()
    /** blocker -> blocked: the block's id, from nextId (the block list pages by it) */
    val blocks = LinkedHashMap<Pair<Int, Int>, Long>()
    val blockTimes = HashMap<Long, Long>()
    val userReports = ArrayList<String>()
    val bots = LinkedHashMap<String, BotDetail>()
    /** The tag catalogue that discover shows; a bot has the tags its texts name. */
    val tags = arrayListOf("Anime", "Game", "Movie", "Romance", "Fantasy", "Helper")
    /** (person, bot) pairs that have chatted, and the messages people sent to bots */
    val conversations = HashSet<Pair<Int, String>>()
    val messages = ArrayList<Message>()
    /** People on the socket who asked for a match and have none yet */
    val waitingForMatch = ArrayList<MatchSocket.Waiting>()
    val openSockets = ArrayList<okhttp3.WebSocket>()
    /** The interest tabs people pick from, and the translations of tag names and interest keys, by language */
    val interestTabs = ArrayList<InterestTab>()
    val translations = HashMap<String, Map<String, String>>()
    /** bot id -> (user id -> rating) */
    val ratings = HashMap<String, LinkedHashMap<Int, Float>>()
    val botComments = LinkedHashMap<Long, Comment>()
    val searches = LinkedHashMap<String, Int>()
    /** (person, category) -> the bots discover has recommended them so far */
    val recommended = HashMap<Pair<Int, String>, HashSet<String>>()
    val posts = LinkedHashMap<Long, Post>()
    val postLikes = HashSet<Pair<Long, Int>>()
    val postTokens = HashMap<Long, String>()
    val postComments = LinkedHashMap<Long, PostComment>()
    val postReports = ArrayList<String>()
    val commentReports = ArrayList<String>()
    val behaviors = ArrayList<UserBehavior>()
    var nextId = 1L
    /** Uploaded pictures, served at <baseUrl>/files/<name>. */
    val files = HashMap<String, ByteArray>()
    var baseUrl = ""

    /** The account that sent the request being handled. */
    var caller: Account? = null
        private set

    private val handlers = HashMap<String, (ByteArray) -> MessageLite>()
    /**
     * app.protocol.MessageTypeRegistry's ids by class name, read at the first protobuf request or
     * socket frame (the registry is the app's, built with it), so the model stand-ins run without it.
     */
    val typeIds: Map<String, Int> by lazy {
        (Class.forName("app.protocol.MessageTypeRegistry").getField("messageTypeIds").get(null) as Map<*, *>)
            .entries.associate { it.key as String to it.value as Int }
    }
    private val typeNames by lazy { typeIds.entries.associate { it.value to it.key } }

    fun <Q : MessageLite> on(type: Class<Q>, handler: (Q) -> MessageLite) {
        val parse = type.getMethod("parseFrom", ByteArray::class.java)
        @Suppress("UNCHECKED_CAST")
        handlers[type.name] = { bytes -> handler(parse.invoke(null, bytes) as Q) }
    }

    init {
        val interests = listOf("Hobbies" to listOf("Music", "Sports", "Reading", "Travel"), "Traits" to listOf("Funny", "Kind", "Curious"))
        interests.forEachIndexed { i, (tab, keys) ->
            interestTabs.add(InterestTab.newBuilder().setKey(tab).setSortKey(i)
                .addAllTags(keys.mapIndexed { j, key -> InterestTag.newBuilder().setKey(key).setSortKey(j).build() }).build())
        }
        translations["es"] = mapOf("Anime" to "Anime", "Game" to "Juegos", "Movie" to "Cine", "Romance" to "Romance", "Fantasy" to "Fantasía",
            "Helper" to "Ayudante", "Hobbies" to "Aficiones", "Music" to "Música", "Sports" to "Deportes", "Reading" to "Lectura",
            "Travel" to "Viajes", "Traits" to "Rasgos", "Funny" to "Divertido", "Kind" to "Amable", "Curious" to "Curioso")
        translations["pt"] = mapOf("Anime" to "Anime", "Game" to "Jogos", "Movie" to "Filmes", "Romance" to "Romance", "Fantasy" to "Fantasia",
            "Helper" to "Ajudante", "Hobbies" to "Passatempos", "Music" to "Música", "Sports" to "Esportes", "Reading" to "Leitura",
            "Travel" to "Viagens", "Traits" to "Traços", "Funny" to "Engraçado", "Kind" to "Gentil", "Curious" to "Curioso")
        accountHandlers()
        botHandlers()
        postHandlers()
        on(GetAthenaConfigRequest::class.java) {
            GetAthenaConfigResponse.newBuilder().setAppVersion(latestVersion).setClientTypeValue(it.clientTypeValue)
                .addAllConfigJsons(configs).setCode(UserServiceCommonCode.Success).build()
        }
        on(CheckUpgradeRequest::class.java) {
            val behind = compareVersions(it.currentVersion, latestVersion) < 0
            CheckUpgradeResponse.newBuilder().setCode(UserServiceCommonCode.Success).setNeedUpgrade(behind)
                .setIsForced(behind && compareVersions(it.currentVersion, minVersion) < 0)
                .setLatestVersion(latestVersion).setDownloadLink(downloadLink).setReleaseNotes(releaseNotes).build()
        }
        on(GetInterestTabsRequest::class.java) { GetInterestTabsResponse.newBuilder().addAllTabs(interestTabs).build() }
        on(UploadUserBehaviorRequest::class.java) {
            behaviors.addAll(it.userBehaviorsList)
            UploadUserBehaviorResponse.newBuilder().setCode(DataBridgeServiceCommonCode.Success)
                .setMessage("${it.userBehaviorsCount} of ${behaviors.size}").build()
        }
    }

    /** The user whose token the request's Authorization header bears, 0 for none. */
    fun callerId(request: RecordedRequest): Int = synchronized(this) {
        request.getHeader("Authorization")?.removePrefix("Bearer ")?.let { tokens[it] } ?: 0
    }

    fun respond(request: RecordedRequest): MockResponse {
        val body = request.body.readByteArray()
        if (body.size < 4) return MockResponse().setResponseCode(400)
        val name = typeNames[ByteBuffer.wrap(body, 0, 4).int]
        val handler = handlers[name] ?: return MockResponse().setResponseCode(404).setBody("no handler for $name")
        val answer = synchronized(this) {
            caller = accounts[callerId(request)]
            handler(body.copyOfRange(4, body.size))
        }
        val typeId = typeIds[answer.javaClass.name] ?: error("${answer.javaClass.name} has no type id")
        return MockResponse().setHeader("Content-Type", "application/x-protobuf")
            .setBody(Buffer().writeInt(typeId).write(answer.toByteArray()))
    }

    fun keepFile(name: String, bytes: ByteArray): String = "${nextId++}-${name.substringAfterLast('/')}".let {
        files[it] = bytes
        "$baseUrl/files/$it"
    }

    /** Negative when version [a] is older than [b], numeric part by part ("1.10" is newer than "1.9"). */
    fun compareVersions(a: String, b: String): Int {
        val x = a.substringBefore("-").split(".").map { it.toIntOrNull() ?: 0 }
        val y = b.substringBefore("-").split(".").map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(x.size, y.size)) {
            val c = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
            if (c != 0) return c
        }
        return 0
    }
}
