// Stand-in for a Fresco internal (not public): what hands out an animation's decoded frames by index.
package frames;

import app.util.refcount.CloseableReference;

public interface FrameSource {
    CloseableReference getFrame(int index);
}
