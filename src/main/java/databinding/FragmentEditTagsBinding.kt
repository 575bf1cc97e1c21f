package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.fenvino.prod.R

/** View binding of fragment_edit_tags (written by hand: the views EditTagsFragment uses). */
class FragmentEditTagsBinding(private val rootView: View) : ViewBinding {
    val statusBarStub: View = rootView.findViewById(R.id.status_bar_stub)
    val backBtn: View = rootView.findViewById(R.id.back_btn)
    val nextButton: TextView = rootView.findViewById(R.id.next_button)
    val interestTagsRecycleView: RecyclerView = rootView.findViewById(R.id.interest_tags_recycle_view)

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun bind(root: View) = FragmentEditTagsBinding(root)

        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentEditTagsBinding {
            val root = inflater.inflate(R.layout.fragment_edit_tags, parent, false)
            if (attachToParent) parent?.addView(root)
            return FragmentEditTagsBinding(root)
        }
    }
}
