package app.random

import java.util.Random
import java.util.concurrent.ThreadLocalRandom

public class ThreadLocalRandomProvider : ue.a_2() {
    /**
     * The upper bound is exclusive and from must be less than until.
     */
    public override fun d(from: Int, until: Int): Int = ThreadLocalRandom.current().nextInt(from, until)
    public override fun e(): Random = ThreadLocalRandom.current()
}
