package unnamed;

/** Static holder: readInGroup, a transition state's current value read inside a replace group of its own. */
public final class GroupReads {
    private GroupReads() {
    }

    public static Object readInGroup(Composer composer, int key, boolean end, StateHolder state) {
        composer.c0(key);
        Object value = state.read();
        composer.r(end);
        return value;
    }
}
