package app.chat3

/** Where a human chat was opened from; its ordinal travels as the "pageFrom" extra (0, the chat list, when absent). */
enum class ChatSource { CHAT_LIST, MATCH, BLIND, FEED }
