package unnamed;

/** A state read as a flow of its values (WallpaperShareJob 4). */
public interface SnapshotFlowSource extends ReadableState {
}
