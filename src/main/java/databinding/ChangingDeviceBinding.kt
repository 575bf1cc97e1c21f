package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.fenvino.prod.R
import com.obvelix.common.view.PresenceTitleBar

/** View binding of fragment_changing_device (written by hand: the views ChangingDeviceFragment uses). */
class ChangingDeviceBinding(private val rootView: View) : ViewBinding {
    val changingDeviceToolbar: PresenceTitleBar = rootView.findViewById(R.id.changing_device_toolbar)
    val backupButton: View = rootView.findViewById(R.id.backup_button)
    val restoreButton: View = rootView.findViewById(R.id.restore_button)

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun bind(root: View) = ChangingDeviceBinding(root)

        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ChangingDeviceBinding {
            val root = inflater.inflate(R.layout.fragment_changing_device, parent, false)
            if (attachToParent) parent?.addView(root)
            return ChangingDeviceBinding(root)
        }
    }
}
