package unnamed;

/** The state collected values are written into (WallpaperShareJob 8). */
public interface jd4 extends zb2 {
}
