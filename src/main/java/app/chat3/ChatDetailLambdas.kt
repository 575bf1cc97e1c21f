package app.chat3

/** Small actions of the AI chat's send callback (CreateBotCallback kind 4). */
object ChatDetailLambdas {
    /** The AI warning's button: the dialog closes itself on the tap, nothing else is to do. */
    @JvmField val WARNING_CONFIRM: () -> Unit = {}
    @JvmField val CHECK_DISABLED_LOG: () -> Any? = { "reply check disabled" }
}
