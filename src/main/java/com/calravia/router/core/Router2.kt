package com.calravia.router.core

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import event.BehaviorEvent

/** Argument checks, database helpers and the behaviour-event report. */
object Router2 {
    /** Events reported while no uploader is set, oldest first. */
    @JvmField val events = ArrayList<BehaviorEvent>()

    /** The analytics part's uploader; when set, each reported event goes to it. */
    @JvmField var uploader: ((BehaviorEvent) -> Unit)? = null

    @JvmStatic fun report(event: BehaviorEvent) {
        val upload = uploader
        if (upload != null) upload(event) else events.add(event)
    }

    @JvmStatic fun reportBehavior(event: BehaviorEvent) = report(event)

    @JvmStatic fun track(event: BehaviorEvent) = report(event)

    @JvmStatic fun checkNotNull(value: Any?) {
        if (value == null) throw NullPointerException()
    }

    @JvmStatic fun checkNotEmpty(value: String?) {
        require(!value.isNullOrEmpty())
    }

    @JvmStatic fun isEmpty(text: CharSequence?) = text.isNullOrEmpty()

    @JvmStatic fun hasText(text: CharSequence?) = !text.isNullOrEmpty()

    @JvmStatic fun emptyIfNull(text: String?) = text ?: ""

    @JvmStatic fun isEqual(a: Any?, b: Any?) = a == b

    @JvmStatic fun endTransaction(db: SQLiteDatabase?) {
        try {
            db?.endTransaction()
        } catch (e: Exception) {
        }
    }

    @JvmStatic fun closeCursor(cursor: Cursor?) {
        cursor?.close()
    }

    /** Stands for the decoder of the code's hidden strings: none is written, so it answers empty. */
    @JvmStatic fun decrypt(hidden: String?) = ""
}
