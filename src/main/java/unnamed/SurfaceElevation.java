package unnamed;

/** A surface's elevation spec as TextPainter.paint takes it; the stand-in draws no shadow, so only the restart keeps it. */
public interface SurfaceElevation {
}
