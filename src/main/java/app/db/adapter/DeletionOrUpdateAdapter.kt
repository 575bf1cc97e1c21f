/*
 * Deletes rows from, or fully rewrites rows of, the event_info table, with the mode fixed once by
 * tableIndex: 0 gives a DELETE keyed on eventId, and any other value gives an UPDATE OR ABORT of
 * every column. Room compiles the statement from createQuery and then calls bind for each entity.
 * bind hands the BehaviorEvent to bindEntity, which fills the ? placeholders by 1-based position.
 * The column order in the SQL and the bind indexes must therefore stay aligned.
 */
package app.db.adapter

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.sqlite.db.SupportSQLiteStatement
import event.BehaviorEvent
import com.obvelix.common.stats.db.EventDatabase
import app.util.LogHandler

class DeletionOrUpdateAdapter(val dao: ComponentHolder, database: EventDatabase, val tableIndex: Int) :
    EntityDeletionOrUpdateAdapter<Any>(database) {
    /**
     * tableIndex must be the same value bindEntity checks, or the number of bound values will not
     * match the placeholders. The UPDATE has 25 placeholders: 24 for the SET list and a 25th for
     * the WHERE key. Under OR ABORT, a constraint violation undoes only this statement's changes
     * and leaves any surrounding transaction open.
     */
    public override fun createQuery(): String = when (tableIndex) {
        0 -> "DELETE FROM `event_info` WHERE `eventId` = ?"
        else -> "UPDATE OR ABORT `event_info` SET `eventId` = ?,`bhvTime` = ?,`bhvType` = ?,`docId` = ?,`scm` = ?,`spm` = ?,`userId` = ?,`authorId` = ?,`parentDocId` = ?,`query` = ?,`requestId` = ?,`stayTime` = ?,`round` = ?,`refreshCount` = ?,`regenerateCount` = ?,`sourceType` = ?,`videoDuration` = ?,`videoPlayTime` = ?,`dislikeType` = ?,`dislikeValue` = ?,`traceId` = ?,`transData` = ?,`hasUpload` = ?,`deviceId` = ? WHERE `eventId` = ?"
    }

    // The unused converter lookups fail fast when the dao's converter is missing.
    fun bindEntity(statement: SupportSQLiteStatement, event: BehaviorEvent) {
        // The DELETE has a single placeholder, so only the key is bound here.
        if (tableIndex == 0) {
            statement.bindLong(1, event.eventId)
        } else {
            statement.bindLong(1, event.eventId)
            statement.bindLong(2, event.bhvTime)
            val behaviorType = ((dao.tertiary as LogHandler)).javaClass
            // behaviorType is stored as its numeric code from getNumber, not as a name; scm at
            // index 5 follows the same rule.
            statement.bindLong(3, event.behaviorType.getNumber().toLong())
            val docId: String? = event.docId
            // Each nullable text property binds SQL NULL when null and the string otherwise; this
            // repeats for indexes 6 to 11 and 19 to 24.
            if (docId == null) {
                statement.bindNull(4)
            } else {
                statement.bindString(4, docId)
            }
            val scm = ((dao.tertiary as LogHandler)).javaClass
            statement.bindLong(5, event.scm.getNumber().toLong())
            val spm: String? = event.spm
            if (spm == null) {
                statement.bindNull(6)
            } else {
                statement.bindString(6, spm)
            }
            val userId: String? = event.userId
            if (userId == null) {
                statement.bindNull(7)
            } else {
                statement.bindString(7, userId)
            }
            val authorId: String? = event.authorId
            if (authorId == null) {
                statement.bindNull(8)
            } else {
                statement.bindString(8, authorId)
            }
            val parentDocId: String? = event.parentDocId
            if (parentDocId == null) {
                statement.bindNull(9)
            } else {
                statement.bindString(9, parentDocId)
            }
            val query: String? = event.query
            if (query == null) {
                statement.bindNull(10)
            } else {
                statement.bindString(10, query)
            }
            val requestId: String? = event.requestId
            if (requestId == null) {
                statement.bindNull(11)
            } else {
                statement.bindString(11, requestId)
            }
            // The counters are widened to Long because bindLong is the only integer binding a
            // SupportSQLiteStatement offers.
            statement.bindLong(12, event.stayTime)
            statement.bindLong(13, event.round.toLong())
            statement.bindLong(14, event.refreshCount.toLong())
            statement.bindLong(15, event.regenerateCount.toLong())
            val sourceTypeConverter = ((dao.tertiary as LogHandler)).javaClass
            // sourceType becomes text through LogHandler.join, and a null result is stored as
            // NULL.
            val sourceType = LogHandler.join(event.sourceType)
            if (sourceType == null) {
                statement.bindNull(16)
            } else {
                statement.bindString(16, sourceType)
            }
            statement.bindLong(17, event.videoDuration.toLong())
            statement.bindLong(18, event.videoPlayTime.toLong())
            val dislikeType: String? = event.dislikeType
            if (dislikeType == null) {
                statement.bindNull(19)
            } else {
                statement.bindString(19, dislikeType)
            }
            val dislikeValue: String? = event.dislikeValue
            if (dislikeValue == null) {
                statement.bindNull(20)
            } else {
                statement.bindString(20, dislikeValue)
            }
            val traceId: String? = event.traceId
            if (traceId == null) {
                statement.bindNull(21)
            } else {
                statement.bindString(21, traceId)
            }
            val transData: String? = event.transData
            if (transData == null) {
                statement.bindNull(22)
            } else {
                statement.bindString(22, transData)
            }
            // hasUpload is stored as an integer column.
            statement.bindLong(23, event.hasUpload.toLong())
            val deviceId: String? = event.deviceId
            if (deviceId == null) {
                statement.bindNull(24)
            } else {
                statement.bindString(24, deviceId)
            }
            // The key is bound again for the WHERE clause. An update therefore sets eventId to its
            // own value and changes only the row with that id. If no row matches, nothing is
            // written.
            statement.bindLong(25, event.eventId)
        }
    }

    /**
     * Room calls this for each entity given to the adapter. Both branches cast to BehaviorEvent,
     * so any other entity type throws ClassCastException before binding.
     */
    public override fun bind(statement: SupportSQLiteStatement, entity: Any) {
        if (tableIndex == 0) {
            bindEntity(statement, entity as BehaviorEvent)
        } else {
            bindEntity(statement, entity as BehaviorEvent)
        }
    }
}
