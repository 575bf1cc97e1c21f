package com.fenvino.prod.signup.question

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.chat2.ObserverAdapter
import app.state.MatchTracker
import com.fenvino.prod.R

/**
 * The questions that Settings opens: the view model's step picks the question shown in
 * fragment_container, and a step past the last one closes the screen.
 */
class AnswerQuestionActivity : BaseActivity() {
    val viewModel by lazy { ViewModelProvider(this)[MatchTracker::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_answer_question)
        val showStep = ObserverAdapter(this, 29)
        viewModel.counter.observe(this) { showStep(it) }
    }
}
