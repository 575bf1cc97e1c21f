// Stand-in for an ExoPlayer internal (as the ads SDKs ship it, not served): what gives an item its score.
package app.util2

interface DataSourceHandler<T> {
    fun extractValue(item: T?): Int
}
