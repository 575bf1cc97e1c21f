/*
 * Turns a star-to-count map into five rating shares, kept alongside the average and the total.
 */
package app.bot

data class BotRatingInfo(
    val ratingDist: Map<Int, Long>,
    val ratingVal: Float,
    val totalRating: Int
) {
    val ratingValueCopy = ratingVal
    val totalRatingCopy = totalRating
    var ratingPercents = ArrayList<Double>()

    init {
        val sortedDist = ratingDist.toList().sortedWith(compareBy { it.first })
        ratingPercents = arrayListOf(0.0, 0.0, 0.0, 0.0, 0.0)
        // Index 0 holds the share of 5-star ratings, index 4 the share of 1-star ratings
        for (dist in sortedDist) {
            if (dist.first - 1 < ratingPercents.size)
                // Each count is divided by totalRating: with {5: 30, 1: 10} and a total of 40, the
                // list becomes [0.75, 0, 0, 0, 0.25].
                ratingPercents[ratingPercents.size - dist.first] =
                    dist.second.toDouble() / (totalRatingCopy)
        }
    }
}
