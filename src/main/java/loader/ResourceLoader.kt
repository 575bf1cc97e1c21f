package loader

import java.util.concurrent.atomic.AtomicBoolean
import resource.LoadedResource

/** The last loaded resource group with the version it was loaded for. */
class LoadResult(val version: Int?, val resource: LoadedResource)

/** Holds the last load's result; loading is set while a load runs (MultiActionLambda kind 10). */
class ResourceLoader {
    var result: LoadResult? = null
    val loading = AtomicBoolean(false)
}
