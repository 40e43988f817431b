package unnamed;

/** ContentDrawScope (Compose UI, not served); b = drawContent. */
public interface hm1 {
    void b();

    void drawPath(p9 path, ju brush);

    void drawRect(ju brush);
}
