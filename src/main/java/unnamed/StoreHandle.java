package unnamed;

/** The wallpaper store's object instance (WallpaperStore.state), read to make sure the store is set up. */
public final class StoreHandle {
}
