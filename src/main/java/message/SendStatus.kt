package message

/** Where the sending of a message stands; SelectableMessage.status starts at DEFAULT. */
enum class SendStatus { DEFAULT, LOADING, SUCCESS, FAILED, BEEN_BLOCKED }
