/*
 * Backs RandomProvider with ThreadLocalRandom, asking for the calling thread's generator on every
 * call; nextIntRange excludes until.
 */
package app.random

import java.util.Random
import java.util.concurrent.ThreadLocalRandom

public class ThreadLocalRandomProvider : random.RandomProvider() {
    public override fun nextIntRange(from: Int, until: Int): Int = ThreadLocalRandom.current().nextInt(from, until)
    public override val implementation: Random get() = ThreadLocalRandom.current()
}
