package binding

import android.view.View
import androidx.viewbinding.ViewBinding
import com.fenvino.prod.R

/** View binding of fragment_backup_chat_history (written by hand: the views BackupChatHistoryFragment uses). */
class BackupChatHistoryBinding(private val rootView: View) : ViewBinding {
    val backupWithGoogleBtn: View = rootView.findViewById(R.id.backup_with_google_btn)
    val goBackBtn: View = rootView.findViewById(R.id.go_back_btn)

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun bind(root: View) = BackupChatHistoryBinding(root)
    }
}
