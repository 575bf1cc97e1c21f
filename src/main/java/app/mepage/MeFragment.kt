/*
 * Hosts a settings profile screen inside this fragment's child container and logs a settings-tab
 * show event. replaceFragment swaps in a fresh SettingsProfileFragment when the view is created
 * and again on each language change. settingsShown ties the tab callbacks to the lifecycle. A
 * visible callback sets it, deselecting the tab clears it, and onResume logs the show again only
 * while it is set.
 */
package app.mepage

import analytics.ParcelUtils
import analytics.events.AnalyticsEvent
import android.os.Bundle
import android.view.View
import app.chat3.ActionRunner
import app.login2.TabVisibilityListener
import app.main.SettingsProfileFragment
import base.BaseFragment
import com.fenvino.prod.R

class MeFragment : BaseFragment<MeViewHolder, MeViewModel>(), TabVisibilityListener {
    init {
        lazy(ActionRunner(this, 9))
    }

    var genderFragment: SettingsProfileFragment? = null
    /**
     * True from the first visible callback until the tab is deselected, so a resume while the tab
     * is showing logs another show event.
     */
    var settingsShown = false
    override fun getLayoutId() = R.layout.fragment_me

    override fun getViewModelClass() = MeViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onInitView()
    }

    fun onInitView() {
        replaceFragment()
    }

    override fun createViewHolder(view: View) = MeViewHolder(view)

    /**
     * Removes the tracked fragment, or whatever the manager holds in the container if the field is
     * null, so a restored child is not stacked under the new one. The commit runs asynchronously,
     * and the field points at the new instance right away.
     */
    fun replaceFragment() {
        val ft = childFragmentManager.beginTransaction()
        (genderFragment ?: childFragmentManager.findFragmentById(R.id.fragment_container))?.let { ft.remove(it) }
        val fragment = SettingsProfileFragment()
        ft.add(R.id.fragment_container, fragment)
        ft.commit()
        genderFragment = fragment
    }

    /**
     * Clearing the flag makes the next visible callback log a fresh show event.
     */
    override fun onTabDeselected() {
        settingsShown = false
    }

    /**
     * The show event fires only on the first show since the last reset, and only a show sets the
     * flag.
     */
    override fun onVisibilityChanged(visible: Boolean) {
        if (visible) {
            if (!settingsShown) {
                ParcelUtils.trackEventWith(AnalyticsEvent.f_settings_tab_show, null)
            }
            settingsShown = true
        }
    }

    /**
     * Rebuilding the child gives it a fresh view made while the new language is in effect.
     */
    override fun onLanguageChanged(language: String) {
        replaceFragment()
    }

    override fun onResume() {
        super.onResume()
        if (settingsShown) {
            ParcelUtils.trackEventWith(AnalyticsEvent.f_settings_tab_show, null)
        }
    }
}
