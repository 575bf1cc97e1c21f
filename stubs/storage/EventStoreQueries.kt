// Stand-ins for Google's data transport event store (not served here): a function over a database or a cursor, and
// the helper that runs one over a cursor and then closes it.
package storage

import android.database.Cursor

fun interface QueryFunction<in T, out U> {
    fun apply(input: T): U
}

object SearchItemClickListener {
    @JvmStatic
    fun <T> withCursor(cursor: Cursor, function: QueryFunction<Cursor, T>): T =
        try {
            function.apply(cursor)
        } finally {
            cursor.close()
        }
}
