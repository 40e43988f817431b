package unnamed;

/** A listener that a ListenerRegistry keeps. */
public interface RegistryListener {
}
