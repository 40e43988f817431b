package unnamed;

/** MutableInteractionSource (Compose foundation, not served): where a component's interactions are emitted. */
public interface InteractionSource {
}
