package app.blocklist

/** The unblock button of a block list row: a request running, or its result. */
enum class ButtonState { LOADING, SUCCESS, FAILURE }

/** A row that shows the state of its unblock request. */
interface StateHolder {
    fun setState(state: ButtonState)
}
