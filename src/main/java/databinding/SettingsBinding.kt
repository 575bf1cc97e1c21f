package databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.fenvino.prod.R
import com.fenvino.prod.settings.SettingsItemView
import com.obvelix.common.view.PresenceTitleBar

/** View binding of activity_settings (written by hand: the views SettingsActivity uses). */
class SettingsBinding(private val rootView: View) : ViewBinding {
    val titleBar: PresenceTitleBar = rootView.findViewById(R.id.title_bar)
    val avatar: SettingsItemView = rootView.findViewById(R.id.avatar)
    val username: SettingsItemView = rootView.findViewById(R.id.username)
    val profession: SettingsItemView = rootView.findViewById(R.id.profession)
    val bio: SettingsItemView = rootView.findViewById(R.id.bio)
    val tags: SettingsItemView = rootView.findViewById(R.id.tags)
    val privacyPolicy: SettingsItemView = rootView.findViewById(R.id.privacy_policy)
    val termsOfService: SettingsItemView = rootView.findViewById(R.id.terms_of_service)
    val feedback: SettingsItemView = rootView.findViewById(R.id.feedback)
    val reportBug: SettingsItemView = rootView.findViewById(R.id.report_bug)
    val blockList: SettingsItemView = rootView.findViewById(R.id.block_list)
    val deleteAccount: SettingsItemView = rootView.findViewById(R.id.delete_account)
    val logout: SettingsItemView = rootView.findViewById(R.id.logout)
    val appVersion: TextView = rootView.findViewById(R.id.app_version)

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater) = SettingsBinding(inflater.inflate(R.layout.activity_settings, null, false))
    }
}
