package random

import java.util.Random

/** A RandomPicker that draws its bits from a java.util.Random. */
abstract class RandomProvider : RandomPicker() {
    abstract val implementation: Random

    override fun nextBits(bitCount: Int): Int = implementation.nextInt().ushr(32 - bitCount) and (-bitCount).shr(31)

    override fun nextInt(): Int = implementation.nextInt()

    override fun nextIntUntil(until: Int): Int = implementation.nextInt(until)
}
