package app.login

/** The web (CAI) login's state that FeatureFlags.loginState keeps; null there means not logged in. */
enum class LoginState {
    LOGGED_IN,
}
