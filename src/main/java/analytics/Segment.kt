package analytics

/**
 * A segment of the byte buffers that recycle() and obtain() pool: its links in a chain, whether it
 * shares its bytes with another segment, and the read (pos) and write (limit) positions.
 */
class Segment {
    var next: Segment? = null
    var prev: Segment? = null
    var shared = false
    var pos = 0
    var limit = 0
}
