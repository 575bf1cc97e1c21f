/*
 * Maps a position onto the index of a weighted item, treating the sequence as repeating every
 * totalWeight units. A nonzero loopCount limits how many repeats are allowed, and 0 means no
 * limit. The total is summed once and cached, so later changes to the weights are not seen.
 */
package app.util.index;

import sequence.WeightedSequence;
import sequence.WeightedSource;

public final class IndexLocator {
    public final WeightedSequence weights;
    /**
     * -1 means not yet summed; any other value is returned as is from then on.
     */
    public long cachedTotal = -1;

    public IndexLocator(WeightedSource source) {
        this.weights = source;
    }

    public final long totalWeight() {
        long total = this.cachedTotal;
        if (total == -1) {
            this.cachedTotal = 0L;
            int length = this.weights.count();
            for (int i = 0; i < length; i++) {
                this.cachedTotal += this.weights.weightAt(i);
            }
            total = this.cachedTotal;
        }
        return total;
    }

    /**
     * With weights [2,3] (total 5) and loopCount 2, position 7 gives 7/5=1, which is under 2, and
     * 7%5=2; the running sums are 2 (not past 2) and then 5, so index 1 is returned. Position 10
     * gives 10/5=2, which is not under 2, so the result is -1.
     */
    public final int indexAt(long position) {
        long totalWeight = totalWeight();
        long sum = 0;

        if (totalWeight == 0) {
            // Without any total weight, the first item whose running sum is positive is chosen,
            // or -1 when there is none.
            int i = 0;
            int count = this.weights.count();
            while (i < count && 0 >= sum) {
                sum += this.weights.weightAt(i);
                i++;
            }

            return 0 < sum ? i - 1 : -1;
        }

        if ((this.weights.loopCount() == 0) || position / totalWeight < this.weights.loopCount()) {
            position %= totalWeight;

            int i = 0;
            do {
                sum += this.weights.weightAt(i);
                i++;
            } while (position >= sum);

            return i - 1;
        }

        return -1;
    }

    /**
     * Returns the position where the item after the one holding position begins. With weights
     * [2,3], position 6 gives offset 1 and sum 2, so the result is 1+6=7. Position 7 gives offset
     * 2 and sum 5, so the result is 10.
     */
    public final long startOffsetOf(long position) {
        long totalWeight = totalWeight();
        if ((totalWeight == 0) || (((this.weights.loopCount() != 0) && position / totalWeight() >= this.weights.loopCount()))) {
            return -1;
        }
        long offset = position % totalWeight;
        long sum = 0;
        int count = this.weights.count();
        for (int i = 0; i < count && sum <= offset; i++) {
            sum += this.weights.weightAt(i);
        }
        return (sum - offset) + position;
    }
}
