/*
 * Shows one of five multiple-choice questions, with three radio answers, and records the choice in
 * a MatchTracker view model. The view model is created lazily from a store owner that
 * StoreOwnerProvider resolves once and shares with the store, extras and factory producers.
 * inflateBinding checks that every view exists before the binding is built. onViewCreated then
 * fills the texts, restores any earlier answer from MatchTracker.answers and wires the buttons.
 * The Next button and the top bar's back button each get a NavClickListener, which writes the
 * answer into the same MatchTracker and moves its counter on.
 */
package app.state

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import androidx.viewbinding.ViewBindings
import analytics.ParcelUtils
import base.BaseBindingFragment
import app.bot3.BackPressHandler
import app.chat3.ActionRunner
import app.comment.StoreOwnerProvider
import app.comment.StoreProvider
import app.comments.ViewUtils
import app.profile.GenderCheckListener
import com.fenvino.prod.R
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.obvelix.common.view.PresenceButton
import com.obvelix.common.view.PresenceTitleBar
import databinding.FormEditBinding

/**
 * questionNumber is the key under which the answer is stored in MatchTracker.answers and the value
 * shown by the progress bar, and it also picks the texts.
 */
class NameEditFragment(
   val questionNumber: Int
) : BaseBindingFragment<FormEditBinding>() {
   /**
    * onViewCreated and NavClickListener both read this lazy, so they work on the same MatchTracker
    * instance.
    */
   val viewModel: Lazy<MatchTracker>

   init {
      // One lazily resolved store owner is shared by the store, extras and factory producers.
      val ownerProducer = ActionRunner(this, 15)
      @Suppress("UNCHECKED_CAST")
      val ownerLazy = lazy(LazyThreadSafetyMode.NONE, StoreOwnerProvider(ownerProducer, 3)) as Lazy<ViewModelStoreOwner>
      // createViewModelLazy calls these producers only when viewModel.value is first read, not
      // when the fragment is constructed.
      viewModel = createViewModelLazy(
         MatchTracker::class,
         StoreProvider(ownerLazy, 3)::invokeStore,
         ViewModelExtrasProvider(ownerLazy),
         FragmentFactoryProvider(this, ownerLazy)
      )
   }

   /**
    * Inflates the answer-question layout and looks up every view the binding needs. A missing ID
    * throws a NullPointerException that names the resource, so a layout change that drops a view
    * fails at inflation rather than later.
    */
   override fun inflateBinding(
      inflater: LayoutInflater,
      container: ViewGroup?
   ): FormEditBinding {
      // attachToParent is false: the container only supplies layout params, and adding the view is
      // left to the caller.
      val view = inflater.inflate(R.layout.fragment_answer_question, container, false)

      val btn1 = ViewBindings.findChildViewById<RadioButton>(view, R.id.answer_btn_1)
      if (btn1 == null) {
         val missingId = view.resources.getResourceName(R.id.answer_btn_1)
         throw NullPointerException("Missing required view with ID: " + missingId)
      }

      val btn2 = ViewBindings.findChildViewById<RadioButton>(view, R.id.answer_btn_2)
      if (btn2 == null) {
         val missingId = view.resources.getResourceName(R.id.answer_btn_2)
         throw NullPointerException("Missing required view with ID: " + missingId)
      }

      val btn3 = ViewBindings.findChildViewById<RadioButton>(view, R.id.answer_btn_3)
      if (btn3 == null) {
         val missingId = view.resources.getResourceName(R.id.answer_btn_3)
         throw NullPointerException("Missing required view with ID: " + missingId)
      }

      val answerGroup = ViewBindings.findChildViewById<RadioGroup>(view, R.id.answer_group)
      if (answerGroup == null) {
         val missingId = view.resources.getResourceName(R.id.answer_group)
         throw NullPointerException("Missing required view with ID: " + missingId)
      }

      val bottomBg = ViewBindings.findChildViewById<View>(view, R.id.bottom_button_bg)
      if (bottomBg == null) {
         val missingId = view.resources.getResourceName(R.id.bottom_button_bg)
         throw NullPointerException("Missing required view with ID: " + missingId)
      }

      val nextBtn = ViewBindings.findChildViewById<PresenceButton>(view, R.id.next_button)
      if (nextBtn == null) {
         val missingId = view.resources.getResourceName(R.id.next_button)
         throw NullPointerException("Missing required view with ID: " + missingId)
      }

      val progress = ViewBindings.findChildViewById<LinearProgressIndicator>(view, R.id.question_progress)
      if (progress == null) {
         val missingId = view.resources.getResourceName(R.id.question_progress)
         throw NullPointerException("Missing required view with ID: " + missingId)
      }

      val title = ViewBindings.findChildViewById<TextView>(view, R.id.question_title)
      if (title == null) {
         val missingId = view.resources.getResourceName(R.id.question_title)
         throw NullPointerException("Missing required view with ID: " + missingId)
      }
      val statusBar = ViewBindings.findChildViewById<View>(view, R.id.status_bar_stub)
      if (statusBar == null) {
         val missingId = view.resources.getResourceName(R.id.status_bar_stub)
         throw NullPointerException("Missing required view with ID: " + missingId)
      }

      // top_area is looked up last, and the binding is built only when it too is found: the root
      // plus ten child views, in constructor order.
      val topBar = ViewBindings.findChildViewById<PresenceTitleBar>(view, R.id.top_area)
      if (topBar != null) {
         // The root is cast to ConstraintLayout, so the layout's root must be of that type or this
         // throws a ClassCastException.
         return FormEditBinding(
            view as ConstraintLayout,
            btn1,
            btn2,
            btn3,
            answerGroup,
            bottomBg,
            nextBtn,
            progress,
            title,
            statusBar,
            topBar
         )
      } else {
         val missingId = view.resources.getResourceName(R.id.top_area)
         throw NullPointerException("Missing required view with ID: " + missingId)
      }
   }

   override fun onViewCreated(
      view: View,
      savedInstanceState: Bundle?
   ) {
      // Without a context the stub gets height 0. Otherwise it takes the system's
      // status_bar_height dimension in pixels, for example 24dp at density 3 gives 72 px.
      val ctx = getContext()
      val statusBarHeight: Int
      if (ctx == null) {
         statusBarHeight = 0
      } else {
         val resId = ctx.getResources().getIdentifier("status_bar_height", "dimen", "android")
         statusBarHeight = ctx.getResources().getDimensionPixelSize(resId)
      }

      val binding = this.binding
      val statusStub = binding.statusBarStub
      ViewUtils.setHeight(statusStub, statusBarHeight)

      val question = this.questionNumber
      // Numbers outside 1 to 5 fall back to question 1's title, and the answers below fall back
      // the same way.
      val titleRes = when (question) {
         1 -> R.string.acg_question_1
         2 -> R.string.acg_question_2
         3 -> R.string.acg_question_3
         4 -> R.string.acg_question_4
         5 -> R.string.acg_question_5
         else -> R.string.acg_question_1
      }
      val questionText = getString(titleRes)
      binding.questionTitle.setText(questionText)

      val answersRes = when (question) {
         1 -> R.array.acg_answer_1
         2 -> R.array.acg_answer_2
         3 -> R.array.acg_answer_3
         4 -> R.array.acg_answer_4
         5 -> R.array.acg_answer_5
         else -> R.array.acg_answer_1
      }
      // Each answer array must hold at least three entries, or answers[2] throws an
      // ArrayIndexOutOfBoundsException.
      val answers = getResources().getStringArray(answersRes)
      binding.answerBtn1.setText(answers[0])
      binding.answerBtn2.setText(answers[1])
      binding.answerBtn3.setText(answers[2])

      // Reading value here builds the view model on first use. Its answers map holds each
      // question's chosen index, 0 to 2, as written by NavClickListener.
      val trackerViewModel = viewModel.value as MatchTracker
      // A stored index restores the choice when the question is shown again, so answers[2] = 1
      // checks the second button. No entry, or an index outside 0 to 2, checks nothing.
      val previousAnswer = trackerViewModel.answers.get(question) as Int?
      if (previousAnswer != null) {
         val answer = previousAnswer
         when (answer) {
            0 -> binding.answerGroup.check(R.id.answer_btn_1)
            1 -> binding.answerGroup.check(R.id.answer_btn_2)
            2 -> binding.answerGroup.check(R.id.answer_btn_3)
            else -> {
            }
         }
      }

      // Next starts enabled only if some button is checked, since -1 means none is. Later check
      // changes go to GenderCheckListener.
      val hasChecked = binding.answerGroup.getCheckedRadioButtonId() != -1
      binding.nextButton.setEnabled(hasChecked)
      binding.answerGroup.setOnCheckedChangeListener(GenderCheckListener(this, 2))
      val nextBtn = binding.nextButton
      // Kind 0 makes the debounced Next click submit the checked answer.
      ViewUtils.setDebouncedClickListener(nextBtn, NavClickListener(this, 0))
      // The progress value equals the question number, for example 3 on the third question.
      binding.questionProgress.setProgress(question)

      // The first question gets setBackStyle(0) and no back listener. Later questions pop the back
      // stack through kind 1.
      if (question == 1) {
         binding.topArea.setBackStyle(0)
      } else {
         binding.topArea.setOnBackClickListener(NavClickListener(this, 1))
      }

      val dispatcher = requireActivity().onBackPressedDispatcher
      val viewLifecycle = viewLifecycleOwner
      // The callback is tied to the view's lifecycle, so it is removed when the view is destroyed,
      // and a recreated view adds one fresh callback.
      dispatcher.addCallback(viewLifecycle, BackPressHandler(this, 2))

      // The show event is logged only for question 1, once each time its view is created.
      if (question == 1) {
         ParcelUtils.trackNamedEvent("f_answer_question_show", null)
      }
   }

   companion object {
      const val DEFAULT_KIND = 0
   }
}
