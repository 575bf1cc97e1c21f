/*
 * Inflates the backup-chat-history layout, binds it and wires its two buttons to a
 * ProfileClickListener. That listener holds a reference back to this fragment and picks its
 * behaviour from the mode number.
 */
package app.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import base.BaseFragment2
import binding.BackupChatHistoryBinding
import com.fenvino.prod.R
import extensions.setClickListener

internal class BackupChatHistoryFragment : BaseFragment2() {
    companion object {
        private const val BACKUP_ID = 0
    }

    private var binding: BackupChatHistoryBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = BackupChatHistoryBinding.bind(inflater.inflate(R.layout.fragment_backup_chat_history, container, false))
        this.binding = binding
        // Mode 0 opens the link-account confirmation dialog. Mode 1 steps the activity's screen
        // state back and pops the back stack.
        binding.backupWithGoogleBtn.setClickListener(ProfileClickListener(this, 0))
        binding.goBackBtn.setClickListener(ProfileClickListener(this, 1))
        return this.binding?.root
    }
}
