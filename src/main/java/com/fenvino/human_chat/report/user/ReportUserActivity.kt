/*
 * Opens the user report screen on its own layout. It reads the reported user id and a level flag
 * from the intent, then wires the title bar, the reason group and the description box to listeners
 * that receive this activity. Both title bar buttons share ReportUserClickListener and are told
 * apart by its second argument.
 */
package com.fenvino.human_chat.report.user

import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import androidx.activity.viewModels
import app.base2.BaseCompatActivity
import app.chat3.InputTextWatcher
import app.report.ReportSelectionListener
import app.report2.ReportUserClickListener
import app.report2.ReportUserViewModel
import com.fenvino.human_chat.R
import com.fenvino.human_chat.post.create.PostPickImageLayout
import com.obvelix.common.view.PresenceTitleBar
import com.obvelix.common.view.radio.CommonRadioButtonGroup
import com.ralnotec.proto.milanex.ReportReason

class ReportUserActivity : BaseCompatActivity() {

    var titleBar: PresenceTitleBar? = null
    var radioButtonGroup: CommonRadioButtonGroup? = null
    var descriptionEdit: EditText? = null
    var numberHint: TextView? = null
    val viewModel: ReportUserViewModel by viewModels()
    var showLevel: Boolean = true
    @get:JvmName("getReportedUserId") // Context has a hidden getUserId()
    var userId: Int = 0
    /**
     * Starts at the protobuf number of R_OTHERS rather than null, so a reason is set even before
     * any radio selection.
     */
    var reasonCode: Int = ReportReason.R_OTHERS.number

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.hic_activity_report_user)
        titleBar = findViewById(R.id.title_bar)
        descriptionEdit = findViewById(R.id.report_description_edit_text)
        numberHint = findViewById(R.id.text_number_hint)
        findViewById<PostPickImageLayout>(R.id.pick_layout)
        // Reading the property creates the view model before the extras are read
        viewModel
        // A missing extra gives user id 0, and a missing level extra leaves showLevel true.
        userId = intent.getIntExtra("report_user_id", 0)
        showLevel = intent.getBooleanExtra("report_comment_level", true)
        radioButtonGroup = findViewById(R.id.radio_button_group)
        radioButtonGroup?.initChildren()
        titleBar?.setOnBackClickListener(ReportUserClickListener(this, 0))
        // The send button starts disabled, and nothing in onCreate enables it.
        titleBar?.setActionBtnEnabled(false)
        titleBar?.setOnActionButtonClickListener(ReportUserClickListener(this, 1))
        descriptionEdit?.addTextChangedListener(InputTextWatcher(this, 4))
        radioButtonGroup?.setOnSelectedListener(ReportSelectionListener(this, 2))
    }
}
