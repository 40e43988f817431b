package unnamed;

/** A node that WallpaperShareJob 11 syncs; LockedStateSyncNode is the kind it handles. */
public interface StateSyncNode {
}
