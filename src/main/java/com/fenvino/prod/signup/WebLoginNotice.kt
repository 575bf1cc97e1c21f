package com.fenvino.prod.signup

import com.belvero.cai.webview.CaiWebViewWrapper

/** Tells the embedded web app that the user signed in (its page function notifyLogin); [callback] gets its answer. */
fun CaiWebViewWrapper.notifyLogin(callback: ((String) -> Unit)?) = callJsFunction("notifyLogin", null, callback)
