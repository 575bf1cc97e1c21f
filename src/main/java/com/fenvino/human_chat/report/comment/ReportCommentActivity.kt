/*
 * Opens the comment report screen. It reads the comment id and a level flag from the intent, then
 * wires the title bar, the reason radio group and the description box to listeners that each
 * receive this activity. The send button starts disabled, and reasonCode stays null until code
 * outside onCreate sets it.
 */
package com.fenvino.human_chat.report.comment

import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import androidx.activity.viewModels
import app.base2.BaseCompatActivity
import app.chat3.InputTextWatcher
import app.valbebex.card.ViewClickListener
import app.report.ReportBase
import app.report.ReportButtonListener
import app.report.ReportSelectionListener
import com.fenvino.human_chat.R
import com.obvelix.common.view.PresenceTitleBar
import com.obvelix.common.view.radio.CommonRadioButtonGroup

class ReportCommentActivity : BaseCompatActivity() {

    /**
     * The view fields are public and nullable so that listeners holding this activity can read
     * them. They stay null until onCreate finds them.
     */
    var titleBar: PresenceTitleBar? = null
    var radioButtonGroup: CommonRadioButtonGroup? = null
    var descriptionEdit: EditText? = null
    var numberHint: TextView? = null

    val viewModel: ReportBase by viewModels()
    var showLevel: Boolean = true
    var reasonCode: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.hic_activity_report_post)
        // A missing extra yields comment id 0, and a missing level extra leaves showLevel true.
        val commentId = intent.getLongExtra("report_comment_id", 0L)
        showLevel = intent.getBooleanExtra("report_comment_level", true)
        titleBar = findViewById(R.id.title_bar)
        radioButtonGroup = findViewById(R.id.radio_button_group)
        descriptionEdit = findViewById(R.id.report_description_edit_text)
        numberHint = findViewById(R.id.text_number_hint)
        radioButtonGroup?.initChildren()
        titleBar?.setOnBackClickListener(ViewClickListener(this, 5))
        titleBar?.setActionBtnEnabled(false)
        titleBar?.setOnActionButtonClickListener(ReportButtonListener(this, commentId, 0))
        descriptionEdit?.addTextChangedListener(InputTextWatcher(this, 2))
        radioButtonGroup?.setOnSelectedListener(ReportSelectionListener(this, 0))
    }
}
