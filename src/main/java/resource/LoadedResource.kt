package resource

/** A group of resources loaded from the given path. */
class LoadedResource(val path: String)
