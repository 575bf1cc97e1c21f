package animation;

/** Marks a drawable whose animation can be started and stopped (animdrawable.AnimatableDrawable). */
public interface AnimationSupport {
}
