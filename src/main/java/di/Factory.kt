package di

/** Builds the value a dependency stands for from the providers it holds. */
interface Factory {
    fun get(): Any
}
