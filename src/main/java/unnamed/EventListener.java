package unnamed;

/**
 * Receives one event of any type together with its EventTarget.
 */
public interface EventListener {
    void onEvent(EventTarget target, Object event);
}
