package app.login

/** A listener registered in app.webbridge.JsInterface.listeners for the web page's login and captcha events. */
interface CaiStateListener
