/*
 * Holds a single event name, which defaults to "start_chat", as an immutable value.
 */
package app.bot2

data class StartChattingEvent(val eventName: String = "start_chat")
