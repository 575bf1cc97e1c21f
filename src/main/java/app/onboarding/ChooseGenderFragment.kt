/*
 * The onboarding step where the user picks a gender. It shares the activity-scoped LoginViewModel
 * with the other onboarding screens. Back stores UNSPECIFIED and goes to main. Next logs a submit
 * event, stores the pick and goes to sign-up. GenderClickListener handles both buttons by action
 * code, and GenderEventLambda fills the analytics parameters by the same kind of code. The layout
 * also gets top padding equal to the status bar height.
 */
package app.onboarding

import analytics.ParcelUtils
import analytics.events.AnalyticsEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.login3.LoginViewModel
import app.profile.GenderCheckListener
import com.ralnotec.proto.milanex.Gender
import databinding.ChooseGenderBinding
import base.BaseFragment2
import app.comments.ViewUtils

class ChooseGenderFragment : BaseFragment2() {
    /**
     * Holds a value only between onCreateView and onDestroyView, where it is cleared so the
     * fragment does not keep views that no longer exist.
     */
    var binding: ChooseGenderBinding? = null

    var viewModel: LoginViewModel? = null

    /**
     * The current pick, which both the click listener and the event lambda read. It starts as
     * UNSPECIFIED.
     */
    var gender = Gender.UNSPECIFIED

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Scoping the model to the activity lets this screen share login state, such as userId,
        // with the rest of the flow. With no activity attached the field stays null, and every
        // later use goes through a null-safe call.
        activity?.let { viewModel = ViewModelProvider(it).get(LoginViewModel::class.java) }
        binding = ChooseGenderBinding.inflate(inflater, container, false)
        // Reads the platform's status bar height dimen, falling back to 0 when there is no
        // context.
        val statusBarHeight = context?.run {
            val resId = resources.getIdentifier("status_bar_height", "dimen", "android")
            resources.getDimensionPixelSize(resId)
        } ?: 0
        ViewUtils.setHeight(binding!!.statusBarStub, statusBarHeight)
        binding!!.topArea.setOnBackClickListener(GenderClickListener(this, 0))
        ViewUtils.setDebouncedClickListener(binding!!.nextButton, GenderClickListener(this, 1))
        // Next starts disabled because no gender is picked yet.
        binding!!.nextButton.isEnabled = false
        binding!!.genderGroup.setOnCheckedChangeListener(GenderCheckListener(this, 1))
        // The show event carries the username through action 0 of the lambda.
        ParcelUtils.trackEventWith(
            AnalyticsEvent.f_onboarding_gender_page_show, GenderEventLambda(
                this, 0
            )
        )
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

}
