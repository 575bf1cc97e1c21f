package app.chat2

import app.service.UserInfoCenter
import com.tencent.imsdk.v2.V2TIMConversation

/**
 * Work that follows a change of a list, by kind: 0 fetches the user infos of the partners of the
 * human chat conversations (the rows show their names and avatars); 2 saves the bots fetched from
 * the server to the database (run in the background).
 */
class ConversationWorker(private val list: List<*>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        when (kind) {
            0 -> UserInfoCenter.userInfoStore.prefetchUserInfos(
                list.mapNotNull { (it as V2TIMConversation).userID.toIntOrNull() }.toMutableList()
            )
            else -> DbSaveTask(list, 3).invoke(scope)
        }
    }
}
