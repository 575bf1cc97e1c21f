// Stand-in for Google's data transport event store (not served here): the store did not get its database or its
// lock in time.
package persistence

class SynchronizationException(message: String, cause: Throwable) : RuntimeException(message, cause)
