package unnamed;

/** The value an owner (q93) takes before its block runs (WallpaperShareJob 3). */
public interface u83 {
}
