package frameinfo;

/** An animation's frame count, per-frame durations and loop count. */
public interface FrameInfo {
    int getFrameCount();

    int getFrameDurationMs(int frameNumber);

    int getLoopCount();
}
