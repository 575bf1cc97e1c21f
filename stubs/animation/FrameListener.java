// Stand-in for an outside SDK's frame loader (its name as the code gives it).
package animation;

public interface FrameListener {
    loading.LoadResult m(int frame);
}
