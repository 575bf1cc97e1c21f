package app.callback

/** Sends the comment input's text as a reply: (parent comment id, text, id of the reply answered). */
typealias SubmitFunction = (Long, String, Long) -> Unit
