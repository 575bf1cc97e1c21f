/*
 * One search result record with a derived display text.
 */
package search

data class SearchData(
  val botId: String,
  val participantName: String,
  val title: String,
  val shortDesc: String,
  val longDesc: String,
  val greeting: String,
  val fantasyScore: Double,
  val conversationCount: Int,
  val popular: Double,
  val content: String,
  val avatar: String,
  val chatUrl: String,
  val creatorId: String,
  val spm: String,
  val query: String,
  val requestId: String
) {

  val displayText: String
    get() {
      // The order is title, shortDesc, longDesc, then greeting, which is returned even if it is
      // blank; a blank title with shortDesc "x" gives "x".
      return title.ifBlank {
        shortDesc.ifBlank {
          longDesc.ifBlank { greeting }
        }
      }
    }
}
