package unnamed;

/** An entry of an app list (ItemList). */
public interface ListEntry {
}
