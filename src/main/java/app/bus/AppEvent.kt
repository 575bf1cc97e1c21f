package app.bus

/** Posted on the app's event bus when the main screen is to build its content again. */
class AppEvent
