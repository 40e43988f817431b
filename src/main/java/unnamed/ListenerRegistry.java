/*
 * Keeps listeners in a public list, in the order they were added; duplicates are kept.
 */
package unnamed;

/** A listener registrar; a adds a listener. */
public class ListenerRegistry {
    public final java.util.List<RegistryListener> listeners = new java.util.ArrayList<>();

    public void a(RegistryListener listener) {
        listeners.add(listener);
    }
}
