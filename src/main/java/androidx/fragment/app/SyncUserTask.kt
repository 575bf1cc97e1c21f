package androidx.fragment.app

import app.service.UserInfoCenter

/**
 * A posted action of the app's own code; kind picks
 * what runs on the target. Kind 8 (app.chat3.ConfirmDialogStyle's posted action) brings the user
 * session up to date: the IM login and the user's data.
 */
class SyncUserTask(private val target: Any?, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            8 -> (target as UserInfoCenter).syncUser()
        }
    }
}
