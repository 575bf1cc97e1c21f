package exposure;

/** Walks a window's view tree for an exposure report; the reporter hands each root to it. */
public interface ExposureVisitor {
}
