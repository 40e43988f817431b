package unnamed;

/** PersistentCompositionLocalMap under the name PersistentOrderedSet: implemented by LocalMapImpl. */
public interface PersistentOrderedSet {
}
