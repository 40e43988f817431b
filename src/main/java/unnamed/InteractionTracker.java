/*
 * Flags combine by OR in one int state; e.g. focused and pressed together is 1 | 4 = 5.
 */
package unnamed;

/** A link's interaction state: flag bits 1 focused, 2 hovered, 4 pressed. */
public class InteractionTracker {
    public final IntValueHolder flags;

    public InteractionTracker(IntValueHolder flags) {
        this.flags = flags;
    }
}
