package sequence;

/** A looping sequence of weighted items: a weight per index, and how often the whole runs (0: forever). */
public interface WeightedSequence {
    int count();

    long weightAt(int index);

    int loopCount();
}
