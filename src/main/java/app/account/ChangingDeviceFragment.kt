/*
 * Builds the changing-device screen and hooks up its buttons. Backup advances to the next screen
 * through ChangingDeviceClickListener, the toolbar back action finishes the activity, and restore
 * is handed to ActionClickListener.
 */
package app.account

import app.comment.feed.ActionClickListener
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import base.BaseFragment2
import com.fenvino.prod.R
import extensions.setClickListener
import databinding.ChangingDeviceBinding

internal class ChangingDeviceFragment : BaseFragment2() {
    private var binding: ChangingDeviceBinding? = null
    companion object {
        private const val CHANGING_DEVICE_ID = 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = ChangingDeviceBinding.bind(inflater.inflate(R.layout.fragment_changing_device, container, false))
        this.binding = binding
        // The backup button starts hidden but still gets its listener, so making it visible is
        // enough to enable the forward step.
        binding.backupButton.visibility = View.GONE
        binding.backupButton.setClickListener(ChangingDeviceClickListener(this, 0))
        binding.restoreButton.setClickListener(ActionClickListener(13))
        binding.changingDeviceToolbar.setOnBackClickListener(ChangingDeviceClickListener(this, 1))

        return this.binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
