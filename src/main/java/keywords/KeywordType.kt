package keywords

enum class KeywordType { CHILD }
