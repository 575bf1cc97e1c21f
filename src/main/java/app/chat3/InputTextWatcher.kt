/*
 * Lets one TextWatcher class serve many text fields: kind decides which screen or view target is
 * cast to and which callback reacts. Kinds 0, 5, 7 and 11 act in onTextChanged and do nothing
 * afterwards. The rest act only in afterTextChanged, where they update counters, enable buttons,
 * run searches or refresh a TextInputLayout. A kind paired with a target of another type fails at
 * its cast.
 */
package app.chat3

import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import app.profile.BioEditFragment
import app.profile.EditProfessionFragment
import search.SearchFragment
import app.storage.PrefsHelper
import com.fenvino.human_chat.R
import com.fenvino.human_chat.chat.detail.HicChatDetailActivity
import com.fenvino.human_chat.post.create.PostActivity
import com.fenvino.human_chat.report.comment.ReportCommentActivity
import com.fenvino.human_chat.report.post.ReportPostActivity
import com.fenvino.human_chat.report.user.ReportUserActivity
import com.fenvino.prod.delete.DeleteAccountActivity
import com.fenvino.prod.main.chat.detail.ChatDetailActivity
import com.google.android.material.search.SearchView
import com.google.android.material.textfield.TextInputLayout
import app.comments.ViewUtils
import app.bot.CommentController
import logging.Logger2 as Logger
import app.databinding.BioEditBinding
import app.databinding.FragmentEditProfessionBinding

/**
 * Text watcher shared by several screens; [kind] selects what [target] is and how it reacts.
 */
class InputTextWatcher(
    private val target: Any,
    private val kind: Int,
) : TextWatcher {

    /**
     * Left empty for every kind; all reactions happen in the two callbacks below.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        when (kind) {
            // The log receives ActionRunner(s, 0), whose describe text is "is typing: " followed
            // by the text. Only non-blank text sends status 1, the statusType that
            // ChatMessageCallback shows as typing; clearing the field sends nothing.
            0 -> { Logger.debug("ValbeBex", ActionRunner(s, 0)); if (s != null && !s.isBlank()) { target as HicChatDetailActivity; target.viewModel.sendChatStatus(1) } }
            // Kinds 5 and 7 both test for at least one non-whitespace character, since isBlank
            // already covers empty text: "  " gives false, " a" gives true.
            5 -> { target as CommentController; target.viewModel.sendEnabled.value = !(s == null || s.isEmpty() || s.isBlank()) }
            7 -> { target as ChatDetailActivity; target.viewModel.loadingLiveData.value = !(s == null || s.isEmpty() || s.isBlank()) }
            // The !! makes a null text throw; an empty text sets visibility 8, and anything longer
            // sets VISIBLE.
            11 -> { target as SearchView; target.findViewById<View>(com.google.android.material.R.id.open_search_view_clear_button).visibility = if (s!!.length <= 0) 8 else View.VISIBLE }
        }
    }

    override fun afterTextChanged(s: Editable?) {
        when (kind) {
            0, 5, 7, 11 -> { }
            1 -> { target as PostActivity; PostActivity.onInputChanged(target) }
            // Kinds 2, 3 and 4 run the same counter update on three report screens; a null text
            // counts as 0, and a missing numberHint view is skipped.
            2 -> { val len = s?.length ?: 0; target as ReportCommentActivity; val tvCounter = target.numberHint; if (tvCounter != null) tvCounter.text = target.getString(R.string.text_count_hint, len) }
            3 -> { val len = s?.length ?: 0; target as ReportPostActivity; val tvCounter = target.numberHint; if (tvCounter != null) tvCounter.text = target.getString(R.string.text_count_hint, len) }
            4 -> { val len = s?.length ?: 0; target as ReportUserActivity; val tvCounter = target.numberHint; if (tvCounter != null) tvCounter.text = target.getString(R.string.text_count_hint, len) }
            // The button is enabled only for exactly "Delete": the match is case-sensitive, so
            // "delete" or "Delete " leave it disabled, and a null text fails.
            6 -> { target as DeleteAccountActivity; val condition = s?.toString(); target.mTitleBar.setActionBtnEnabled(condition.equals("Delete", false)) }
            // Empty text hides the results without searching. Every other change shows the results
            // and searches the full current text, so each keystroke starts a search.
            8 -> { Logger.info("SearchFragment", "after text changed: $s"); if (s == null || s.isEmpty()) { target as SearchFragment; target.hideSearchResult() } else { target as SearchFragment; target.showSearchResult(); val searchHandler = target.mSearchVM; searchHandler.performSearch(s.toString()) }; val prefs = PrefsHelper.prefs; Log.d("SearchFragment", "isDebugKeySearched change, text: $s, isDebug: ${s.toString() == "fun123"}") }
            // Over 150 characters the save button is disabled and the range error names 150; for
            // example, 151 characters stop here while 150 go on to the empty check. The empty
            // branch disables save without touching the error text.
            9 -> { var bioInput = s.toString(); if (bioInput.length > 150) { target as BioEditFragment; val r = target.binding!! as BioEditBinding; r.btnSave.isEnabled = false; target.showBioError(target.getString(com.fenvino.prod.R.string.fail_tip_out_of_range2, 150)) } else if (ViewUtils.isEmpty(bioInput)) { target as BioEditFragment; val r = target.binding!! as BioEditBinding; r.btnSave.isEnabled = false } else { target as BioEditFragment; target.showBioError(""); val r = target.binding!! as BioEditBinding; r.btnSave.isEnabled = true } }
            // Same rules as kind 9, with a limit of 50 and setErrorHint in place of showBioError.
            10 -> { var professionInput = s.toString(); if (professionInput.length > 50) { target as EditProfessionFragment; val r = target.binding!! as FragmentEditProfessionBinding; r.btnSave.isEnabled = false; target.setErrorHint(target.getString(com.fenvino.prod.R.string.fail_tip_out_of_range2, 50)) } else if (ViewUtils.isEmpty(professionInput)) { target as EditProfessionFragment; val r = target.binding!! as FragmentEditProfessionBinding; r.btnSave.isEnabled = false } else { target as EditProfessionFragment; target.setErrorHint(""); val r = target.binding!! as FragmentEditProfessionBinding; r.btnSave.isEnabled = true } }
            // The layout's label, counter and placeholder updates are private: these public calls run them.
            else -> { target as TextInputLayout; target.refreshDrawableState(); if (target.isCounterEnabled) { target.counterMaxLength = target.counterMaxLength }; if (target.placeholderText != null) { target.placeholderText = target.placeholderText } }
        }
    }
}
