package app.callback

/** The app's state that the page's bridge requests need (JsInterface.sharedState); none answers while it is unset. */
interface JsState
