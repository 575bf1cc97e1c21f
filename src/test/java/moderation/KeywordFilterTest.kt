package moderation

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class KeywordFilterTest {
    @Test
    fun eachSceneMatchesItsOwnWordsAndPhrases() {
        assertFalse(KeywordFilter.isClean("well FUCK you then", ChatScene.CHAT))
        assertTrue(KeywordFilter.isClean("see you tomorrow", ChatScene.CHAT))
        assertFalse(KeywordFilter.isClean("she was moaning", ChatScene.POST))
        assertTrue(KeywordFilter.isClean("she was moaning", ChatScene.CHAT))
        assertTrue(KeywordFilter.isClean(" ", ChatScene.POST))
    }
}
