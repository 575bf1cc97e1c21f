package c2

/** LoginActivity's steps, in the order they are gone through (LoginActivity.navigate picks each one's page by ordinal). */
enum class LoginStep {
    Default,
    FakeLogin,
    Login,
    Username,
    Interest,
    Age,
    Gender,
    AppSignUpFinish,
    Finish,
}
