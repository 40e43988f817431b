/*
 * nestedScroll returns the given modifier unchanged and ignores both the connection and the
 * dispatcher.
 */
package unnamed;

/** Static holder: Modifier.nestedScroll(connection, dispatcher); the stand-in's layouts do not scroll, so no connection is attached. */
public final class NestedScrolls {
    private NestedScrolls() {
    }

    public static Modifier nestedScroll(Modifier modifier, ScrollConnection connection, Object dispatcher) {
        return modifier;
    }
}
