package unnamed;

/** A node that WallpaperShareJob 11 syncs; fb3 is the kind it handles. */
public interface StateSyncNode {
}
