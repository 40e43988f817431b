package unnamed;

/** FiniteAnimationSpec (Compose animation, not served): the spec a crossfade animates its alpha with. */
public interface TransitionSpec extends AnimationSpec {
}
