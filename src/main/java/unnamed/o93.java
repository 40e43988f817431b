package unnamed;

/** The state a collected source writes into (WallpaperShareJob 2). */
public interface o93 extends zb2 {
}
