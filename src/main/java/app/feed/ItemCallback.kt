package app.feed

/** The presenter of a feed's rows: the view model that likes, deletes and blocks act on (a PostFeedViewModel). */
interface ItemCallback
