package app.main

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
class LogoutReference(f: Any?) : FunctionReferenceImpl(
    0, f, MainFragment::class.java,
    "onLogout", "onLogout()V", 0
), Function0<Any?> {
    /**
     * The receiver is the MainFragment passed to the constructor; a different receiver type throws
     * ClassCastException.
     */
    override fun invoke() {
        // on logout the second tab is selected
        (this.receiver as MainFragment).onSelected(1)
    }
}
