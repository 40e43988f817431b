package unnamed;

/** AnimationSpec (Compose animation, not served): how a value animates; the stand-in jumps to the target. */
public interface AnimationSpec {
}
