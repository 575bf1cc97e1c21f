package app.event

/** Posted when the chat safety setting changed (SupportBase.safetyValue is already set). */
class ChatEvent
