package unnamed;

/** The target an EventListener receives with each event. */
public interface EventTarget {
}
