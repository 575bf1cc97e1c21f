package app.callback

/** The state the web bridge (app.webbridge.JsInterface.sharedState) serves requests for; while none is set the bridge ignores them. */
interface JsState
