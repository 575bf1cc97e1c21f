package h0

import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import com.fenvino.prod.R
import com.fenvino.prod.settings.SettingsItemView
import com.obvelix.common.view.PresenceTitleBar

/** View binding of activity_ai_safety (written by hand: the views AISafetyActivity uses). */
class AISafetyBinding(private val rootView: View) : ViewBinding {
    val container: View get() = rootView
    val titleBar: PresenceTitleBar = rootView.findViewById(R.id.title_bar)
    val filterBrowsing: SettingsItemView = rootView.findViewById(R.id.filter_browsing)
    val filterChat: SettingsItemView = rootView.findViewById(R.id.filter_chat)

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater) = AISafetyBinding(inflater.inflate(R.layout.activity_ai_safety, null, false))
    }
}
