package keywords

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ChildKeywordsTest {
    @Test
    fun matchesWholeWordsOnly() {
        assertFalse(ChildKeywords.isChildKeywordAbsent("my Kids are here"))
        assertFalse(ChildKeywords.isChildKeywordAbsent("child"))
        assertTrue(ChildKeywords.isChildKeywordAbsent("kidding aside"))
        assertTrue(ChildKeywords.isChildKeywordAbsent("  "))
    }
}
