package unnamed;

/** Density (Compose UI, not served): pixels per dp. */
public interface qg0 {
    float getDensity();
}
