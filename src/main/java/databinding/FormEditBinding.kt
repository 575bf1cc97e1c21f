package databinding

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.obvelix.common.view.PresenceButton
import com.obvelix.common.view.PresenceTitleBar

/** The views of layout fragment_answer_question (app.state.NameEditFragment binds them). */
class FormEditBinding(
    private val rootView: ConstraintLayout,
    @JvmField val answerBtn1: RadioButton,
    @JvmField val answerBtn2: RadioButton,
    @JvmField val answerBtn3: RadioButton,
    @JvmField val answerGroup: RadioGroup,
    @JvmField val bottomButtonBg: View,
    @JvmField val nextButton: PresenceButton,
    @JvmField val questionProgress: LinearProgressIndicator,
    @JvmField val questionTitle: TextView,
    @JvmField val statusBarStub: View,
    @JvmField val topArea: PresenceTitleBar,
) : ViewBinding {
    override fun getRoot(): ConstraintLayout = rootView
}
