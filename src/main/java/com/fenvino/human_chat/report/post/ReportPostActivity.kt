/*
 * Opens the post report screen on the same layout as the comment report. It reads the post id from
 * the intent and wires the title bar, the radio group and the description box to listeners that
 * receive this activity. Unlike the comment screen, it reads no level flag and builds its view
 * model by hand.
 */
package com.fenvino.human_chat.report.post

import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import app.base2.BaseCompatActivity
import app.chat3.ActionRunner
import app.chat3.InputTextWatcher
import app.valbebex.card.ViewClickListener
import app.callback2.ReportPostViewModel
import app.report.ReportButtonListener
import app.report.ReportSelectionListener
import com.fenvino.human_chat.R
import com.obvelix.common.view.PresenceTitleBar
import com.obvelix.common.view.radio.CommonRadioButtonGroup

class ReportPostActivity : BaseCompatActivity() {

    var titleBar: PresenceTitleBar? = null
    var radioButtonGroup: CommonRadioButtonGroup? = null
    var descriptionEdit: EditText? = null
    var numberHint: TextView? = null

    /**
     * The view model is lazy, so onCreate never builds it. The first read of value runs the
     * ActionRunner and casts the result, which throws ClassCastException if the result is not a
     * ReportPostViewModel.
     */
    val lazyViewModel: Lazy<ReportPostViewModel> = lazy { ActionRunner(this, 4)() as ReportPostViewModel }
    var reasonCode: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.hic_activity_report_post)
        // A missing extra gives post id 0.
        val postId = intent.getLongExtra("report_post_id", 0L)
        titleBar = findViewById(R.id.title_bar)
        radioButtonGroup = findViewById(R.id.radio_button_group)
        descriptionEdit = findViewById(R.id.report_description_edit_text)
        numberHint = findViewById(R.id.text_number_hint)
        radioButtonGroup?.initChildren()
        titleBar?.setOnBackClickListener(ViewClickListener(this, 6))
        titleBar?.setActionBtnEnabled(false)
        titleBar?.setOnActionButtonClickListener(ReportButtonListener(this, postId, 1))
        descriptionEdit?.addTextChangedListener(InputTextWatcher(this, 3))
        radioButtonGroup?.setOnSelectedListener(ReportSelectionListener(this, 1))
    }
}
