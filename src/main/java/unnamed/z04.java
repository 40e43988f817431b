package unnamed;

/** Maps a collected value before it is stored (WallpaperShareJob 8). */
public interface z04 extends Function1Adapter {
}
