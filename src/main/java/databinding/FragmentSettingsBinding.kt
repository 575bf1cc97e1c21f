package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.fenvino.prod.R
import com.fenvino.prod.main.discover.recycleview.horizontal.HorizontalBotsInfoRecycleView
import com.fenvino.prod.settings.SettingsItemView

/** View binding of fragment_settings_profile (written by hand: the views of the Me page's SettingsProfileFragment). */
class FragmentSettingsBinding(private val rootView: View) : ViewBinding {
    val settingsItem: SettingsItemView = rootView.findViewById(R.id.settings_item)
    val reportBug: SettingsItemView = rootView.findViewById(R.id.report_bug)
    val darkMode: SettingsItemView = rootView.findViewById(R.id.dark_mode)
    val switchItem: SettingsItemView get() = darkMode
    val aiSafety: SettingsItemView = rootView.findViewById(R.id.ai_safety)
    val botsSection: View = rootView.findViewById(R.id.bots_section)
    val horizontalBotsInfo: HorizontalBotsInfoRecycleView = rootView.findViewById(R.id.horizontal_bots_info)

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentSettingsBinding {
            val root = inflater.inflate(R.layout.fragment_settings_profile, parent, false)
            if (attachToParent) parent?.addView(root)
            return FragmentSettingsBinding(root)
        }
    }
}
