package unnamed;

/** Maps a collected value before it is stored (WallpaperShareJob 8). */
public interface ValueMapper extends Function1Adapter {
}
