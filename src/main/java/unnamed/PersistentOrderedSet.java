package unnamed;

/** PersistentCompositionLocalMap under the name PersistentOrderedSet: implemented by pp2. */
public interface PersistentOrderedSet {
}
