package sequence;

/** What hands an IndexLocator its weights. */
public interface WeightedSource extends WeightedSequence {}
