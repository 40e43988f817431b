package unnamed;

/** PersistentCompositionLocalMap under the name LocalMap: implemented by pp2. */
public interface LocalMap {
}
