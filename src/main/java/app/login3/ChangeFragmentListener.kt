package app.login3

/** The login screen that LoginViewModel moves between its steps. */
interface ChangeFragmentListener {
    fun onMoveBack()
    fun moveToNextStep()
    fun navigate()
}
