package events

/** Posted on the event bus when the question flow has been answered. */
class QuestionsAnsweredEvent
