package payload

/** A notification's payload: its type (the custom element's description) and body. */
open class MessageContent(val type: String, val body: String) {
    override fun toString(): String = "${javaClass.simpleName}{type=$type, body=$body}"
}
