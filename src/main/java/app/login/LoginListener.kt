package app.login

/** LoginFragment's host: hears the sign-in button. */
interface LoginListener {
    fun onLoginClicked()
}
