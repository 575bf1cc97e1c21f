/*
 * Walks char codes from first to last by step, returning each as a Char; hasNext turns false once
 * finalElement has been returned, and any further nextChar throws.
 */
package app.range

import java.util.NoSuchElementException

class CharProgressionIterator(first: Char, last: Char, val step: Int) : CharIterator() {
    val finalElement: Int = last.code
    var hasNext: Boolean = if (step > 0) first <= last else first >= last
    var next: Int = if (hasNext) first.code else finalElement

    override fun hasNext(): Boolean = this.hasNext

    override fun nextChar(): Char {
        val next = this.next
        // For example 'a' to 'c' with step 1 yields a, b, c, and then throws
        // NoSuchElementException.
        if (next == this.finalElement) {
            if (!this.hasNext) throw NoSuchElementException() else this.hasNext = false
        } else {
            this.next = next + this.step
        }
        return next.toChar()
    }
}
