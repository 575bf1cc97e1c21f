package message

/** What a chat holder reports its clicks to (the chat screen's view model). */
interface MessageActionListener
