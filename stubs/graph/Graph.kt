// Stand-in for Dagger's runtime (dagger, not served) as a child graph of the first commit wires it
// (app.db.adapter.ComponentHolder kind 10): sources of values, cached and deferred ones.
package graph

/** A source of one value (Dagger's Provider). */
fun interface Source {
    fun get(): Any?
}

/** What the graph binds as its instance. */
interface Host

/** The parent graph's sources a child graph builds on. */
open class ParentGraph {
    var rootSource: Source? = null
    var storeSource: Source? = null
    var workSource: Source? = null
    var configSource: Source? = null
    var timeSource: Source? = null
}

/** Dagger's DoubleCheck: the source's value made once and kept. */
object Cached {
    @JvmStatic
    fun of(source: Source): Source {
        val value by lazy { source.get() }
        return Source { value }
    }
}

/** The [index]-th value of a source of lists (the source's own value when it is no list). */
class IndexedSource(private val source: Source, private val index: Int) : Source {
    override fun get(): Any? = (source.get() as? List<*>)?.getOrNull(index) ?: source.get()
}

/** Dagger's DelegateFactory: a source bound once, after the sources that use it are built. */
class DeferredSource : Source {
    var fontProvider: Source? = null

    override fun get(): Any? = checkNotNull(fontProvider) { "not bound" }.get()
}

/** The values of several sources together. */
class CompositeSource(private vararg val parts: Source) : Source {
    override fun get(): Any? = parts.map { it.get() }
}

class PairedSource(private val first: Source, private val second: Source) : Source {
    override fun get(): Any? = Pair(first.get(), second.get())
}
