package base

import androidx.fragment.app.Fragment

/** The base of the app's plain fragments; [onLanguageChanged] runs when the user picks another language. */
abstract class BaseFragment2 : Fragment() {
    open fun onLanguageChanged(language: String) {}
}
