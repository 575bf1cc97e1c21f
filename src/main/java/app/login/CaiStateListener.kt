package app.login

/** Something that listens to the embedded web app's state through JsInterface.listeners. */
interface CaiStateListener
