package app.core

typealias Supplier<T> = java.util.function.Supplier<T>
