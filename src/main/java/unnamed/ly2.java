package unnamed;

/** A suspend action run in a scope with its argument (WallpaperShareJob 0). */
public interface ly2 {
    Object e(hc0 scope, vb argument, Continuation continuation);
}
