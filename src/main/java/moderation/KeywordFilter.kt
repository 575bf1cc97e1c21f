/*
 * Decides whether text is free of blocked words, using a separate word list for each ChatScene.
 * The matchers are built once, when the object is first used, and stored by scene. isClean splits
 * the text on single spaces, lowercases each piece, and asks that scene's matcher whether any
 * blocked word is present.
 */
package moderation

import ob.buildWordMatcher
import app.comments.BlockedWordMatcher as KeywordMatcher

object KeywordFilter {
    /**
     * Built once at object initialisation and read-only afterwards, so every isClean call shares
     * the same matchers without rebuilding them.
     */
    val keywordMatchers: Map<ChatScene, KeywordMatcher> = run {
        val chatKeywords = listOf(
            "anal",
            "anus",
            "cock",
            "c0ck",
            "cum",
            "cunt",
            "dick",
            "d1ck",
            "d!ck",
            "motherfucker",
            "motherfucka",
            "mfer",
            "penis",
            "p3nis",
            "pen1s",
            "peni_s",
            "pussy",
            "pussi",
            "pssy",
            "pussies",
            "puss",
            "rape",
            "r@pe",
            "semen",
            "s3men",
            "slut",
            "sperm",
            "sp3rm",
            "vagina",
            "nudes",
            "nude",
            "ndes",
            "nus",
            "horny",
            "h0rny",
            "horry",
            "fuck you",
            "fuck u",
            "fk u",
            "fk you",
            "fuk you",
            "fuk u",
            "fvck",
            "fvck you",
            "fvck u",
            "fxck",
            "fxck you",
            "fxck u",
            "trade",
            "tde",
            "snap",
            "snapchat",
            "sc",
            "s.c"
        )

        // Contains every chat entry plus further words, so posts are checked against a wider set
        // than chat.
        val postKeywords = listOf(
            "fuck me",
            "moan",
            "moans",
            "moaning",
            "pussy",
            "dick",
            "suck",
            "sucks",
            "sucking",
            "groan",
            "groans",
            "groaning",
            "lick",
            "licks",
            "licking",
            "breast",
            "breasts",
            "cock",
            "climax",
            "orgasm",
            "erect",
            "erection",
            "lubricate",
            "penetration",
            "clit",
            "tit",
            "tits",
            "cum on",
            "cum in",
            "sex",
            "blow job",
            "condom",
            "anus",
            "anal",
            "cum",
            "penis",
            "rape",
            "semen",
            "sperm",
            "vagina",
            "nudes",
            "horny",
            "fuck you",
            "fuck u",
            "g-spot",
            "gspot",
            "masterbate",
            "masterbating",
            "masterbation",
            "masturbate",
            "masturbating",
            "masturbation",
            "anal",
            "anus",
            "cock",
            "c0ck",
            "cum",
            "cunt",
            "dick",
            "d1ck",
            "d!ck",
            "motherfucker",
            "motherfucka",
            "mfer",
            "penis",
            "p3nis",
            "pen1s",
            "peni_s",
            "pussy",
            "pussi",
            "pssy",
            "pussies",
            "puss",
            "rape",
            "r@pe",
            "semen",
            "s3men",
            "slut",
            "sperm",
            "sp3rm",
            "vagina",
            "nudes",
            "nude",
            "ndes",
            "nus",
            "horny",
            "h0rny",
            "horry",
            "fuck you",
            "fuck u",
            "fk u",
            "fk you",
            "fuk you",
            "fuk u",
            "fvck",
            "fvck you",
            "fvck u",
            "fxck",
            "fxck you",
            "fxck u",
            "trade",
            "tde",
            "snap",
            "snapchat",
            "sc",
            "s.c"
        )

        // Each list is passed to buildWordMatcher as written; how multi-word phrases are matched
        // depends on that builder.
        val chatMatcher = buildWordMatcher(chatKeywords)
        val postMatcher = buildWordMatcher(postKeywords)
        // A scene missing from this map is treated as clean by isClean.
        mapOf(
            ChatScene.CHAT to chatMatcher,
            ChatScene.POST to postMatcher,
        )
    }

    fun isClean(text: String?, keywordType: ChatScene): Boolean {
        // Null, empty and whitespace-only text passes without any matcher lookup.
        if (text.isNullOrBlank()) {
            return true
        }

        val matcher = keywordMatchers[keywordType] ?: return true
        // The split is on a single space only: "Hello  World" yields ["hello", "", "world"], and
        // words joined by tabs or newlines stay as one piece. Lowercasing the pieces lets
        // upper-case input match the lowercase entries.
        return !matcher.containsBlockedWord(text.split(" ").map { it.lowercase() })
    }
}
