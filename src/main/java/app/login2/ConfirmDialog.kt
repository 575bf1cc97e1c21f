/*
 * Non-cancelable age picker. setupView binds the layout's views, then onViewReady applies the
 * title and attaches listeners that write into the public fields. The host sets title, age and
 * callback before showing, and the buttons pass age and a flag to callback.
 */
package app.login2

import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import app.comments.ViewUtils
import app.dialog.BaseDialog
import com.fenvino.prod.R
import com.obvelix.common.view.PresenceButton

class ConfirmDialog : BaseDialog() {

    var callback: ((Boolean, Int) -> Unit)? = null
    var title: String = ""
    /**
     * This value is reported unchanged if the seek bar is never moved.
     */
    var age: Int = 18
    lateinit var mTitleTextView: TextView
    lateinit var mOkBtn: PresenceButton
    lateinit var mCancelBtn: PresenceButton
    lateinit var mAgeOnesTextView: TextView
    lateinit var mAgeTensTexView: TextView
    lateinit var mSeekBar: SeekBar

    override fun getLayoutResId(): Int {
        return R.layout.alert_age_input
    }

    override fun setupView(view: View) {
        mTitleTextView = view.findViewById(R.id.age_dialog_title)
        mOkBtn = view.findViewById(R.id.confirm)
        mCancelBtn = view.findViewById(R.id.cancel)
        mAgeTensTexView = view.findViewById(R.id.choose_age_tens)
        mAgeOnesTextView = view.findViewById(R.id.choose_age_ones)
        mSeekBar = view.findViewById(R.id.seek_bar)

    }

    override fun onViewReady() {
        isCancelable = false
        // A blank title keeps the layout's own text.
        if (!title.isNullOrBlank()) {
            mTitleTextView.text = title
        }
        mSeekBar.setOnSeekBarChangeListener(AgeSeekBarListener(this))
        // Confirm gets index 0, which passes false; cancel gets index 1, which passes true.
        ViewUtils.setDebouncedClickListener(mOkBtn, AgeDialogButtonListener(this, 0))
        ViewUtils.setDebouncedClickListener(mCancelBtn, AgeDialogButtonListener(this, 1))
    }

    override fun initDialog() {}

    override fun getDialogTag(): String {
        return "InputAgeDialog"
    }
}
