/*
 * Inserts rows into six tables, with tableIndex choosing both the INSERT OR REPLACE statement in
 * createQuery and the matching branch in bind. The mapping is 0 for event_info from BehaviorEvent,
 * 1 for BotInfo, 2 for BotRequestId, 3 for LocalBotInfo, 4 for Relation from BotInfoRelation, and
 * any other value for UserInfo. Room compiles the query and calls bind for each entity, which
 * fills placeholders by 1-based position, so each branch must follow its column list exactly.
 * Nullable text becomes SQL NULL, enums become numeric codes, booleans become 1 or 0, and nested
 * objects become byte blobs.
 */
package app.db.adapter

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import app.bridge.DataHolder
import app.bridge.StorageActionHandler
import app.bridge.UserInfoStore
import app.util.LogHandler
import cai.manager.StatsigEvents
import collections.CollectionUtils
import model.BotInfo
import entity.BotInfoRelation
import entity.BotRequestId
import entity.LocalBotInfo
import model.UserInfo
import event.BehaviorEvent

class InsertionAdapter(val owner: Any, database: RoomDatabase, val tableIndex: Int) :
    EntityInsertionAdapter<Any>(database) {
    // The unused converter lookups fail fast when the owner's converter is missing.
    public override fun bind(statement: SupportSQLiteStatement, entity: Any) {
        // The branch taken here must agree with createQuery for the same tableIndex. The entity
        // must also be of the class cast in that branch, or the cast throws ClassCastException
        // before anything is bound.
        when (tableIndex) {
            0 -> (entity as BehaviorEvent).also {
                // event_info has 24 placeholders ending with deviceId. Unlike the update adapter,
                // the key is not bound a second time.
                statement.bindLong(1, it.eventId)
                statement.bindLong(2, it.bhvTime)
                val bhvType =
                    ((owner as ComponentHolder).tertiary as LogHandler).javaClass
                    // behaviorType and scm at 5 are stored as numeric codes.
                    statement.bindLong(3, it.behaviorType.number.toLong())
                // The value?.also { bind } ?: bindNull pattern binds the string when it is
                // present. Because also returns its non-null receiver, the elvis branch runs only
                // when the property is null.
                it.docId?.also { statement.bindString(4, it) } ?: statement.bindNull(4)
                val scm =
                    ((owner as ComponentHolder).tertiary as LogHandler).javaClass
                    statement.bindLong(5, it.scm.number.toLong())
                it.spm?.also { statement.bindString(6, it) } ?: statement.bindNull(6)
                it.userId?.also { statement.bindString(7, it) } ?: statement.bindNull(7)
                it.authorId?.also { statement.bindString(8, it) } ?: statement.bindNull(8)
                it.parentDocId?.also { statement.bindString(9, it) } ?: statement.bindNull(9)
                it.query?.also { statement.bindString(10, it) } ?: statement.bindNull(10)
                it.requestId?.also { statement.bindString(11, it) } ?: statement.bindNull(11)
                statement.bindLong(12, it.stayTime)
                statement.bindLong(13, it.round.toLong())
                statement.bindLong(14, it.refreshCount.toLong())
                statement.bindLong(15, it.regenerateCount.toLong())
                val sourceTypeConverter =
                    ((owner as ComponentHolder).tertiary as LogHandler).javaClass
                // A null result from LogHandler.join stores NULL in sourceType.
                val sourceType = LogHandler.join(it.sourceType)
                sourceType?.also { statement.bindString(16, it) } ?: statement.bindNull(16)
                statement.bindLong(17, it.videoDuration.toLong())
                statement.bindLong(18, it.videoPlayTime.toLong())
                it.dislikeType?.also { statement.bindString(19, it) } ?: statement.bindNull(19)
                it.dislikeValue?.also { statement.bindString(20, it) } ?: statement.bindNull(20)
                it.traceId?.also { statement.bindString(21, it) } ?: statement.bindNull(21)
                it.transData?.also { statement.bindString(22, it) } ?: statement.bindNull(22)
                statement.bindLong(23, it.hasUpload.toLong())
                it.deviceId?.also { statement.bindString(24, it) } ?: statement.bindNull(24)
            }

            1 -> (entity as BotInfo).also {
                it.botId?.also { statement.bindString(1, it) } ?: statement.bindNull(1)
                statement.bindLong(2, it.userId.toLong())
                it.title?.also { statement.bindString(3, it) } ?: statement.bindNull(3)
                it.greeting?.also { statement.bindString(4, it) } ?: statement.bindNull(4)
                it.avatarUrl?.also { statement.bindString(5, it) } ?: statement.bindNull(5)
                val visibility =
                    (owner as StorageActionHandler).third!!.javaClass
                    // visibility is stored as its numeric code.
                    statement.bindLong(6, it.visibility.number.toLong())
                it.chatUrl?.also { statement.bindString(7, it) } ?: statement.bindNull(7)
                it.participantName?.also { statement.bindString(8, it) }
                    ?: statement.bindNull(8)
                it.ip?.also { statement.bindString(9, it) } ?: statement.bindNull(9)
                it.category?.also { statement.bindString(10, it) } ?: statement.bindNull(10)
                // msgReceivedCount is already a Long and is bound as is, while conversationCount
                // is widened.
                statement.bindLong(11, it.msgReceivedCount)
                statement.bindLong(12, it.conversationCount.toLong())
                // fantasyScore and popularity are widened to Double for bindDouble, the only
                // floating-point binding available. A Float such as 0.1f widens to
                // 0.10000000149011612, not to 0.1.
                statement.bindDouble(13, it.fantasyScore.toDouble())
                statement.bindDouble(14, it.popularity.toDouble())
                it.authorName?.also { statement.bindString(15, it) } ?: statement.bindNull(15)
                statement.bindLong(16, it.authorUserId.toLong())
                it.shortDescription?.also { statement.bindString(17, it) } ?: statement.bindNull(17)
                it.longDescription?.also { statement.bindString(18, it) } ?: statement.bindNull(18)
                it.advanced?.also { statement.bindString(19, it) } ?: statement.bindNull(19)
                it.requestId?.also { statement.bindString(20, it) } ?: statement.bindNull(20)
            }

            2 -> (entity as BotRequestId).also {
                // BotRequestId rows pair a botId with a requestId, and either may be NULL.
                it.botId?.also { statement.bindString(1, it) } ?: statement.bindNull(1)
                it.requestId?.also { statement.bindString(2, it) } ?: statement.bindNull(2)
            }

            3 -> (entity as LocalBotInfo).also {
                // LocalBotInfo binds five text columns, each NULL when its property is null.
                it.botId?.also { statement.bindString(1, it) } ?: statement.bindNull(1)
                it.greeting?.also { statement.bindString(2, it) } ?: statement.bindNull(2)
                it.shortDesc?.also { statement.bindString(3, it) } ?: statement.bindNull(3)
                it.longDesc?.also { statement.bindString(4, it) } ?: statement.bindNull(4)
                it.advanced?.also { statement.bindString(5, it) } ?: statement.bindNull(5)
            }

            4 -> (entity as BotInfoRelation).also {
                // Relation stores userId and the relationship's numeric code.
                statement.bindLong(1, it.userId.toLong())
                val relationship =
                    (owner as DataHolder).third!!.javaClass
                    statement.bindLong(2, it.relationship.number.toLong())
            }

            else -> (entity as UserInfo).also {
                // Any tableIndex other than 0 to 4 reaches this branch, so an unexpected index
                // expects a UserInfo entity.
                statement.bindLong(1, it.userId.toLong())
                it.avatarId?.also { statement.bindString(2, it) } ?: statement.bindNull(2)
                it.avatarImgUrl?.also { statement.bindString(3, it) } ?: statement.bindNull(3)
                it.username?.also { statement.bindString(4, it) } ?: statement.bindNull(4)
                it.nickname?.also { statement.bindString(5, it) } ?: statement.bindNull(5)
                statement.bindLong(6, it.followingCount.toLong())
                statement.bindLong(7, it.followerCount.toLong())
                // Booleans are stored as 1L or 0L; isInPrivateRoom at 16 follows the same rule.
                statement.bindLong(8, if (it.isOnline) 1L else 0L)
                statement.bindLong(9, it.roomId.toLong())
                it.regulationStatus?.also { statement.bindString(10, it) } ?: statement.bindNull(10)
                it.firstAvatarId?.also { statement.bindString(11, it) } ?: statement.bindNull(11)
                it.bio?.also { statement.bindString(12, it) } ?: statement.bindNull(12)
                it.premadeId?.also { statement.bindString(13, it) } ?: statement.bindNull(13)
                statement.bindLong(14, it.age.toLong())
                val gender =
                    (owner as UserInfoStore).third!!.javaClass
                    // gender, productLevel at 17, serviceCode at 23 and userType at 26 are all
                    // stored as numeric codes.
                    statement.bindLong(15, it.gender.number.toLong())
                statement.bindLong(16, if (it.isInPrivateRoom) 1L else 0L)
                val productLevel =
                    (owner as UserInfoStore).third!!.javaClass
                    statement.bindLong(17, it.productLevel.number.toLong())
                // lastActiveTime is bound as a Long unchanged, while the Int counters around it
                // are widened.
                statement.bindLong(18, it.lastActiveTime)
                statement.bindLong(19, it.createdDays.toLong())
                statement.bindLong(20, it.postCount.toLong())
                // When present, profileImage is stored in a BLOB column as the bytes from
                // toByteArray; when absent, the column gets NULL. geoLocation at 25 and
                // customAvatar at 28 follow the same rule.
                val blob = it.profileImage?.let { image ->
                    val profileImage =
                        (owner as UserInfoStore).fourth!!.javaClass
                    image.toByteArray()
                }
                if (blob == null) statement.bindNull(21) else statement.bindBlob(21, blob)
                val interestTab =
                    (owner as UserInfoStore).fourth!!.javaClass
                    // interestTab is turned into a single string by CollectionUtils.joinToString
                    // with StatsigEvents.interestTabFormatter. A null result binds NULL at 22.
                    val tab = CollectionUtils.joinToString(it.interestTab, null, null, null, StatsigEvents.interestTabFormatter, 31)
                if (tab == null) statement.bindNull(22) else statement.bindString(22, tab)
                val serviceCode =
                    (owner as UserInfoStore).third!!.javaClass
                    statement.bindLong(23, it.serviceCode.number.toLong())
                it.profession?.also { statement.bindString(24, it) } ?: statement.bindNull(24)
                val localBlob = it.geoLocation?.let { location ->
                    val geoLocation =
                        (owner as UserInfoStore).fourth!!.javaClass
                    location.toByteArray()
                }
                if (localBlob == null) statement.bindNull(25) else statement.bindBlob(25, localBlob)
                val userType =
                    (owner as UserInfoStore).fourth!!.javaClass
                    statement.bindLong(26, it.userType.number.toLong())
                // botId at 27 links the user row to a bot and is NULL when absent.
                it.botId?.also { statement.bindString(27, it) } ?: statement.bindNull(27)
                val avatar = it.customAvatar?.let { picture ->
                    val customAvatar =
                        (owner as UserInfoStore).fourth!!.javaClass
                    picture.toByteArray()
                }
                if (avatar == null) statement.bindNull(28) else statement.bindBlob(28, avatar)
            }
        }
    }

    /**
     * Every statement uses INSERT OR REPLACE. A row that conflicts on a primary or unique key is
     * deleted and the new row is inserted, so re-inserting an existing record overwrites all of
     * its columns instead of failing.
     */
    public override fun createQuery(): String = when (tableIndex) {
        // nullif(?, 0) stores an eventId of 0 as NULL. If eventId is the table's INTEGER PRIMARY
        // KEY, SQLite then assigns a fresh rowid, so a new event built with id 0 still gets a
        // unique key. A nonzero id replaces any existing row with that id.
        0 -> "INSERT OR REPLACE INTO `event_info` (`eventId`,`bhvTime`,`bhvType`,`docId`,`scm`,`spm`,`userId`,`authorId`,`parentDocId`,`query`,`requestId`,`stayTime`,`round`,`refreshCount`,`regenerateCount`,`sourceType`,`videoDuration`,`videoPlayTime`,`dislikeType`,`dislikeValue`,`traceId`,`transData`,`hasUpload`,`deviceId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
        1 -> "INSERT OR REPLACE INTO `BotInfo` (`botId`,`userId`,`title`,`greeting`,`avatarUrl`,`visibility`,`chatUrl`,`participantName`,`ip`,`category`,`msgReceivedCount`,`conversationCount`,`fantasyScore`,`popularity`,`authorName`,`authorUserId`,`shortDescription`,`longDescription`,`advanced`,`requestId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
        2 -> "INSERT OR REPLACE INTO `BotRequestId` (`botId`,`requestId`) VALUES (?,?)"
        3 -> "INSERT OR REPLACE INTO `LocalBotInfo` (`botId`,`greeting`,`shortDesc`,`longDesc`,`advanced`) VALUES (?,?,?,?,?)"
        // The Relation table is filled from BotInfoRelation entities with two placeholders.
        4 -> "INSERT OR REPLACE INTO `Relation` (`userId`,`relationship`) VALUES (?,?)"
        else -> "INSERT OR REPLACE INTO `UserInfo` (`userId`,`avatarId`,`avatarImgUrl`,`username`,`nickname`,`followingCount`,`followerCount`,`isOnline`,`roomId`,`regulationStatus`,`firstAvatarId`,`bio`,`premadeId`,`age`,`gender`,`isInPrivateRoom`,`productLevel`,`lastActiveTime`,`createdDays`,`postCount`,`profileImage`,`interestTab`,`serviceCode`,`profession`,`geoLocation`,`userType`,`botId`,`customAvatar`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
    }
}
