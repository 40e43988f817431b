package unnamed;

/** PersistentCompositionLocalMap under the name LocalMap: implemented by LocalMapImpl. */
public interface LocalMap {
}
