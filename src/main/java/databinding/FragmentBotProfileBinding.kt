package databinding

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.viewbinding.ViewBinding
import com.facebook.drawee.view.SimpleDraweeView

/** View binding of a bot's profile page: its toolbar and header views. */
class FragmentBotProfileBinding(private val rootView: View, val toolbar: Toolbar, val header: Header) : ViewBinding {
    class Header(
        val avatar: SimpleDraweeView,
        val nameText: TextView,
        val introEmptyView: View,
        val statsText: TextView,
        val tagsView: View,
    )

    override fun getRoot(): View = rootView
}
