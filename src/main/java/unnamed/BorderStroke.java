package unnamed;

/** A surface's border as TextPainter.paint takes it; the stand-in draws no border, so only the restart keeps it. */
public interface BorderStroke {
}
