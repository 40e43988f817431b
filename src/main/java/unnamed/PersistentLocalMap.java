package unnamed;

/** PersistentCompositionLocalMap under the name PersistentLocalMap: implemented by pp2. */
public interface PersistentLocalMap {
}
