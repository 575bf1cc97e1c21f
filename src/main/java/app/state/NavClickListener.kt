/*
 * Handles the question screen's buttons. A submit stores the checked index in the shared
 * MatchTracker and logs it, then moves the tracker's counter to the next question, or to 6 once
 * countMatches reaches 3. When the counter passes 5, the questions are marked as shown in
 * preferences and a result event is logged.
 */
package app.state

import android.view.View
import analytics.ParcelUtils
import app.comments.ViewUtils
import app.report.MultiActionLambda
import com.fenvino.prod.R
import gc.AttributionManager
import config.FeatureConfig
import databinding.FormEditBinding
import events.QuestionsAnsweredEvent
import kotlin.jvm.internal.Ref
import logging.Logger2
import storage.PrefsHolder

/**
 * Kind 0 submits the selected answer, any other kind navigates back.
 */
class NavClickListener(
   val owner: NameEditFragment,
   val kind: Int
) : View.OnClickListener {

   override fun onClick(view: View) {
      val rootView = kind
      val targetFragment = owner
      when (rootView) {
         0 -> {
            val binding = targetFragment.binding
            val selectedId = binding.answerGroup.getCheckedRadioButtonId()
            // Maps the checked button to its index, 0 to 2, or to -1 when none is checked.
            val selectedIndex = when (selectedId) {
               R.id.answer_btn_1 -> 0
               R.id.answer_btn_2 -> 1
               R.id.answer_btn_3 -> 2
               else -> -1
            }
            // A click with no checked button changes nothing.
            if (selectedIndex >= 0) {
               val trackerViewModel = targetFragment.viewModel.value as MatchTracker
               val questionNumber = targetFragment.questionNumber
               // The answer is stored before countMatches runs, so the count already includes this
               // answer.
               trackerViewModel.answers.put(questionNumber, selectedIndex)
               ParcelUtils.trackNamedEvent("f_answer_question", AnswerEventParams(questionNumber, selectedIndex))
               // This stays false unless the branch below sees three matches. It is passed with
               // the view model to MultiActionLambda for the result event.
               val matchedCorrectly = Ref.BooleanRef()
               val counter = trackerViewModel.counter
               // While fewer than three answers match, FeatureConfig.refresh runs and the next
               // question follows (past the last one, step 6 ends the questions).
               if (trackerViewModel.countMatches() < 3) {
                  FeatureConfig.refresh()
                  counter.setValue(questionNumber + 1)
               } else {
                  Logger2.logWarning("AnswerQuestionViewModel", "already answered 3 questions correctly")
                  counter.setValue(6)
                  FeatureConfig.answeredThree = true
                  val currentSource = AttributionManager.currentSource()
                  // The source is rewritten and saved only when it differs from "Non-organic".
                  if (currentSource != "Non-organic") {
                     AttributionManager.setSource("Non-organic")
                     AttributionManager.save()
                  }
                  val bus = ViewUtils.eventBus
                  val answeredEvent = QuestionsAnsweredEvent()
                  bus.post(answeredEvent)
                  matchedCorrectly.element = true
               }
               // This is reached after question 5, where the counter becomes 6, or on three
               // matches. For example, answering question 4 with two matches sets the counter to
               // 5, so no result is logged yet.
               if ((counter.value!! as Number).toInt() > 5) {
                  val prefsEditor = PrefsHolder.prefs.edit()
                  prefsEditor.putBoolean("has_show_acg_questions", true)
                  prefsEditor.apply()
                  val resultInfo = MultiActionLambda(9, trackerViewModel, matchedCorrectly)
                  ParcelUtils.trackNamedEvent("f_answer_question_result") { resultInfo(it) }
               }
            }
         }
         else -> {
            targetFragment.requireActivity().supportFragmentManager.popBackStack()
         }
      }
   }
}
