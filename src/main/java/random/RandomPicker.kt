/*
 * Builds bounded integers on top of one abstract bit source, nextBits, which subclasses supply.
 * The Default companion forwards every call to an implementation from PlatformRandomFactory and
 * stays a single object across serialization.
 */
package random

import app.compat.PlatformRandomFactory
import java.io.Serializable

public abstract class RandomPicker {

    abstract fun nextBits(bitCount: Int): Int

    public open fun nextInt(): Int = nextBits(32)

    public open fun nextIntUntil(until: Int): Int = nextIntRange(0, until)

    public open fun nextIntRange(from: Int, until: Int): Int {
        require(until > from) { "Random range is empty: [$from, $until)." }
        val n = until - from

        // n turns negative when the span overflows Int; Int.MIN_VALUE is the one overflow case
        // that stays here, a span of exactly 2^31, and it is handled as a power of two.
        if (n > 0 || n == Int.MIN_VALUE) {
            if (-n and n == n) { // power of two: the needed low bits are enough
                // Example: n = 8 has 28 leading zeros, so 3 bits are drawn, covering offsets 0..7.
                val bitCount = 31 - n.countLeadingZeroBits()
                val result = nextBits(bitCount)
                return from + result
            } else {
                var v: Int
                var bits: Int
                // reject draws from the incomplete last block so the result stays uniform
                do {
                    // bits - v is the start of v's block, and adding n - 1 wraps below zero only
                    // when that block runs past Int.MAX_VALUE.
                    bits = nextInt().ushr(1)
                    v = bits % n
                } while (bits - v + (n - 1) < 0)
                return from + v
            }
        } else {
            // the range is wider than Int can count, so draw until a value falls inside it
            while (true) {
                val rnd = nextInt()
                if (rnd in from..<until)
                    return rnd
            }
        }
    }

    public companion object Default : RandomPicker(), Serializable {

        val defaultImpl: RandomPicker = PlatformRandomFactory.instance.defaultRandom()

        override fun nextBits(bitCount: Int): Int = defaultImpl.nextBits(bitCount)

        public override fun nextInt(): Int = defaultImpl.nextInt()

        public override fun nextIntUntil(until: Int): Int = defaultImpl.nextIntUntil(until)

        public override fun nextIntRange(from: Int, until: Int): Int = defaultImpl.nextIntRange(from, until)

        /**
         * Serialization writes SerializedDefault instead, and its readResolve maps it back to
         * Default, so reading returns the same companion object.
         */
        private fun writeReplace(): Any = SerializedDefault.instance

        private class SerializedDefault private constructor() : Serializable {
            private fun readResolve(): Any = Default

            companion object {
                private const val serialVersionUID = 0L
                val instance = SerializedDefault()
            }
        }
    }
}
