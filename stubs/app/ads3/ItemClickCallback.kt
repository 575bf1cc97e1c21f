// Stand-in for an ExoPlayer internal (as the ads SDKs ship it, not served): an item that carries its score.
package app.ads3

class ItemClickCallback(@JvmField val value: Int)
