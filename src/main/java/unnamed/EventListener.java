package unnamed;

/**
 * Receives one event of any type together with its te3 target.
 */
public interface EventListener {
    void onEvent(te3 target, Object event);
}
