package unnamed;

/** The state a loaded value is written into (WallpaperShareJob 12). */
public interface eu2 extends zb2 {
}
