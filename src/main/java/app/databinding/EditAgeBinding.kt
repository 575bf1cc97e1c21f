package app.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.fenvino.prod.R

/** View binding of fragment_edit_age (written by hand: the views EditAgeFragment uses). */
class EditAgeBinding(private val rootView: View) : ViewBinding {
    val statusBarStub: View = rootView.findViewById(R.id.status_bar_stub)
    val backBtn: View = rootView.findViewById(R.id.back_btn)
    val nextButton: TextView = rootView.findViewById(R.id.next_button)
    val chooseAgeTens: TextView = rootView.findViewById(R.id.choose_age_tens)
    val chooseAgeOnes: TextView = rootView.findViewById(R.id.choose_age_ones)
    val seekBar: SeekBar = rootView.findViewById(R.id.seek_bar)

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun bind(root: View) = EditAgeBinding(root)

        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): EditAgeBinding {
            val root = inflater.inflate(R.layout.fragment_edit_age, parent, false)
            if (attachToParent) parent?.addView(root)
            return EditAgeBinding(root)
        }
    }
}
