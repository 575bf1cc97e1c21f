package app.helpers

import app.bridge.UserInfoStore
import app.db.adapter.InsertionAdapter
import app.time.TimeSourceProvider
import model.UserInfo

/** Helpers of the UserInfo DAO (UserInfoStore) and the clock its runtime factory reads. */
object StoreHelpers {
    @JvmField
    var clockProvider: TimeSourceProvider? = TimeSourceProvider()

    /** Inserts the rows through the store's insertion adapter and answers their row ids. */
    @JvmStatic
    fun insertAndReturnIds(store: UserInfoStore, list: List<UserInfo?>?): List<Long?> =
        (store.second as InsertionAdapter).insertAndReturnIdsList(list.orEmpty().filterNotNull())
}
