package app.util

/** Who answers a conversation, kept in a message's cloud custom data: an AI bot (AIF) or a human (HRU). */
enum class PartnerType { AIF, HRU }
