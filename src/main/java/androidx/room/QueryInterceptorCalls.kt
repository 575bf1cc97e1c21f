package androidx.room

import androidx.sqlite.db.SupportSQLiteDatabase

/** The query callback calls of Room's query-interceptor database (androidx.room.e_2 kinds 0 and 1). */
object QueryInterceptorCalls {
    private fun callback(db: SupportSQLiteDatabase): RoomDatabase.QueryCallback =
        db.javaClass.getDeclaredField("queryCallback").apply { isAccessible = true }.get(db) as RoomDatabase.QueryCallback

    @JvmStatic
    fun onQuery(db: SupportSQLiteDatabase, sql: String, bindArgs: Array<Any?>) = callback(db).onQuery(sql, bindArgs.toList())

    @JvmStatic
    fun onQuery(db: SupportSQLiteDatabase, sql: String, bindArgs: List<*>) = callback(db).onQuery(sql, bindArgs.toList())
}
