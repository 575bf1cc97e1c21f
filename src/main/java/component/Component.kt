package component

/** A component that builds its instance from the providers it holds. */
interface Component {
    fun provide(): Any
}
