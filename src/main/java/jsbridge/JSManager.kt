package jsbridge

import app.callback.JsState

/** The web bridge's shared state, handed to JsInterface by the first BaseActivity. */
object JSManager : JsState
