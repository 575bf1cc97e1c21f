/*
 * Callback the age page passes around as a plain function, acting on the type it was built with.
 * Type GONE takes a Boolean and switches the title bar's action button between its loading view
 * and its content. Any other type takes a mutable string map and writes the view model's userId
 * under "username", using an empty string if there is none.
 */
package app.onboarding.age

import android.view.View

class AgeStateHandler(private val mInputAgeFragment : InputAgeFragment, private val type: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (type) {
            // Shows or hides the loading state of the title bar's action button
            GONE -> {
                // The cast throws if the value is not a Boolean.
                val showButton = value as Boolean
                val mTitleBar = mInputAgeFragment.titleBar
                val button = mTitleBar.actionButton
                if (showButton) {
                    button.loading = true
                    button.loadingView.visibility = View.VISIBLE
                    button.contentView.visibility = View.INVISIBLE
                } else {
                    button.loading = false
                    button.loadingView.visibility = View.GONE
                    button.contentView.visibility = View.VISIBLE
                }
            }

            // Adds the username to the event parameters
            else -> {
                // The map is changed in place, so the caller's event parameters gain the entry.
                val map = value as MutableMap<String, String>
                val username = mInputAgeFragment.viewModel?.userId ?: ""
                map["username"] = username
            }
        }
    }

    companion object {
        const val GONE: Int = 0
        const val USER_NAME: Int = 1
    }
}
