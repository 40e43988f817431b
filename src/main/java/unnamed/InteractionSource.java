package unnamed;

/** MutableInteractionSource (Compose foundation, not served): where a component's interactions are emitted. */
public interface InteractionSource {
    /** The interactions as they are emitted. */
    FlowHandle getInteractions();

    /** Emits an interaction without suspending; false if it could not be buffered. */
    boolean tryEmit(Interaction interaction);
}
