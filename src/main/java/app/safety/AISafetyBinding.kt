package app.safety

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.fenvino.prod.R
import com.obvelix.common.view.PresenceTitleBar

/** View binding of activity_block_list (written by hand: the views the block list screen uses). */
class AISafetyBinding(private val rootView: View) : ViewBinding {
    val titleBar: PresenceTitleBar = rootView.findViewById(R.id.title_bar)
    val blockList: RecyclerView = rootView.findViewById(R.id.block_list)
    val emptyView: TextView = rootView.findViewById(R.id.empty_view)
    /** The empty view shows both the loading and the no-data text. */
    val emptyText: TextView get() = emptyView

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun bind(root: View) = AISafetyBinding(root)
    }
}
