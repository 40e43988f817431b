package unnamed;

/** Compose's Density under this name: the pixels of one dp. */
public interface ScreenDensity {
    float getDensity();
}
