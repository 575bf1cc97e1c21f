package app.login2

/** A page of MainFragment's tabs that hears when it is shown, hidden or left. */
interface TabVisibilityListener {
    fun onVisibilityChanged(visible: Boolean)
    fun onTabDeselected() {}
}
