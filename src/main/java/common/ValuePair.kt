package common

/** Two values held together. */
class ValuePair(@JvmField val first: Any?, @JvmField val second: Any?)
