package unnamed;

/** A state read as a flow of its values (WallpaperShareJob 4). */
public interface n64 extends cq3 {
}
