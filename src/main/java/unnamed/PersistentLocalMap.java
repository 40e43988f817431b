package unnamed;

/** PersistentCompositionLocalMap under the name PersistentLocalMap: implemented by LocalMapImpl. */
public interface PersistentLocalMap {
}
