package unnamed;

/** ContentDrawScope (Compose UI, not served); b = drawContent. */
public interface ContentDrawScope {
    void b();

    void drawPath(p9 path, Brush brush);

    void drawRect(Brush brush);
}
