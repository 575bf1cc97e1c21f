/*
 * Age input screen with two modes, chosen by pendingCount on the activity's LoginViewModel. Values
 * 0 and 3 show the onboarding page with a next button and a default of 18 in retryCount. Value 1
 * is an edit mode: it hides the bottom button, puts a save action on the title bar, follows
 * loginInProgress to show that button's loading state, and starts the slider at the saved age or
 * 18. Slider changes show the age as tens and ones digits and set userTouched, which
 * AgeClickListener reads to decide whether to confirm.
 */
package app.onboarding.age

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import analytics.ParcelUtils
import analytics.events.AnalyticsEvent
import base.BaseFragment2
import app.comment.feed.ActionClickListener
import logging.Logger2
import app.login3.LoginViewModel
import app.chat.FunctionObserver
import app.service.UserInfoCenter
import app.comments.ViewUtils
import com.fenvino.prod.R
import com.obvelix.common.view.PresenceButton
import com.obvelix.common.view.PresenceTitleBar

class InputAgeFragment : BaseFragment2(), SeekBar.OnSeekBarChangeListener {


    /**
     * Taken from the hosting activity's scope, so it stays null if no activity is attached when
     * the view is created.
     */
    var viewModel: LoginViewModel? = null
    lateinit var bottomButton: PresenceButton
    lateinit var ageTensView: TextView
    lateinit var ageOnesView: TextView
    lateinit var seekBar: SeekBar
    lateinit var titleBar: PresenceTitleBar
    lateinit var bottomButtonBg: View
    lateinit var statusBarStub: View
    lateinit var pageTitleView: TextView
    lateinit var pageSubtitleView: TextView
    /**
     * Set on any progress change whether or not fromUser is true, so setting the slider in code
     * can also set it.
     */
    var userTouched = false

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View {
        activity?.let {
            viewModel = ViewModelProvider(it).get(LoginViewModel::class.java)
        }
        // The show event's parameters are filled by AgeStateHandler type 1, which adds the
        // username.
        ParcelUtils.trackEventWith(
            AnalyticsEvent.f_onboarding_age_page_show,
            AgeStateHandler(this, 1)
        )
        val rootView = layoutInflater.inflate(R.layout.fragment_age, viewGroup, false)
        titleBar = rootView.findViewById(R.id.top_area)
        bottomButton = rootView.findViewById(R.id.next_button)
        ageTensView = rootView.findViewById(R.id.choose_age_tens)
        ageOnesView = rootView.findViewById(R.id.choose_age_ones)
        seekBar = rootView.findViewById(R.id.seek_bar)

        bottomButtonBg = rootView.findViewById(R.id.bottom_button_bg)

        statusBarStub = rootView.findViewById(R.id.status_bar_stub)
        pageTitleView = rootView.findViewById(R.id.page_title)
        pageSubtitleView = rootView.findViewById(R.id.page_sub_title)
        seekBar.setOnSeekBarChangeListener(this)
        // Reads the platform's status bar height resource; without a context the stub gets height
        // 0.
        val statusBarHeight = context?.let { context ->
            val identifier = context.resources.getIdentifier(
                "status_bar_height",
                "dimen",
                "android"
            )
            context.resources.getDimensionPixelSize(identifier)
        } ?: 0
        ViewUtils.setStatusBarHeight(statusBarStub, statusBarHeight)

        val viewModel = this.viewModel
        // pendingCount picks the mode; it is null when there is no view model.
        val activityType = if (viewModel == null) null else {
            val activityType = viewModel.pendingCount
            activityType
        }
        // Any other value, including null, only logs and leaves the page in its layout defaults.
        if (activityType == 0 || activityType == 3) {
            ParcelUtils.trackEventWith(AnalyticsEvent.f_age_show, null)
            pageSubtitleView.visibility = View.VISIBLE
            pageTitleView.visibility = View.VISIBLE
            titleBar.setOnBackClickListener(AgeClickListener(this, 0))
            // Onboarding stores 18 as the default age; the slider position is not changed here.
            viewModel?.retryCount = 18
            ViewUtils.setDebouncedClickListener(
                bottomButton,
                AgeClickListener(
                    this,
                    1
                )
            )
        } else if (activityType == 1) {
            pageSubtitleView.visibility = View.GONE
            pageTitleView.visibility = View.GONE
            viewModel?.let {
                val loginInProgress = it.loginInProgress
                if (loginInProgress != null) {
                    // Each update goes to AgeStateHandler type 0, which toggles the save button's
                    // loading view.
                    loginInProgress.observe(
                        viewLifecycleOwner,
                        FunctionObserver(8, AgeStateHandler(this, 0))
                    )
                }
            }
            bottomButtonBg.visibility = View.GONE
            bottomButton.visibility = View.GONE
            titleBar.setTitle(getString(R.string.edit_age))
            titleBar.setActionBtnText(getString(R.string.save))
            titleBar.setOnActionButtonClickListener(
                ActionClickListener(
                    18
                )
            )
            // Type 2 has no branch of its own in AgeClickListener, so back only goes to the main
            // screen.
            titleBar.setOnBackClickListener(AgeClickListener(this, 2))
            val userInfos =
                UserInfoCenter.userInfoLiveData.value
            // Falls back to 18 when no user info is loaded; a changed value fires
            // onProgressChanged and updates the digits.
            seekBar.progress = userInfos?.age ?: 18
        } else {
            Logger2.d(
                "InputAgeFragment",
                "init ui, mLoginViewModel?.activityType error: ${viewModel?.pendingCount}"
            )
        }
        return rootView
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        val loginViewModel = viewModel
        val activityType = if (loginViewModel == null) null else {
            loginViewModel.pendingCount
        }
        // Only the onboarding modes touch the next button, since edit mode hides it.
        if (activityType == 0 || activityType == 3) {
            bottomButton.isEnabled = true
        }
        userTouched = true
        // The age is split into two digits: 27 gives tens 2 and ones 7.
        val tens = progress / 10
        val ones = progress % 10
        ageTensView.text = "$tens"
        ageOnesView.text = "$ones"
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
    }

    companion object {
        const val DEFAULT_CODE = 0

    }
}
