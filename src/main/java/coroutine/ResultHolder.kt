package coroutine

/** A suspended step's continuation: the callback its result is handed to. */
class ResultHolder(@JvmField var callback: Any?)
