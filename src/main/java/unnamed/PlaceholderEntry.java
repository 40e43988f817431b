package unnamed;

/** The placeholder entry an app list shows while it has no real entries. */
public class PlaceholderEntry implements ListEntry {
}
