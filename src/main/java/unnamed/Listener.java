/*
 * Adds an onEvent(Event) method to EventSource.
 */
package unnamed;

public interface Listener extends EventSource {
    void onEvent(Event event);
}
