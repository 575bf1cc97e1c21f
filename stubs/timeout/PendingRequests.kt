// Stand-in for a Google Play services internal (not served): requests that wait for an answer,
// by key; each holds its timeout until the answer comes.
package timeout

class PendingRequests {
    @JvmField val requests = HashMap<String, Any?>()
}
