package unnamed;

/** Density (Compose UI, not served): pixels per dp (c is its short name), w fontScale. */
public interface qg0 {
    float getDensity();

    /** density under its short name. */
    default float c() {
        return getDensity();
    }

    /** fontScale: the stand-in scales no text beyond its density. */
    default float w() {
        return 1f;
    }
}
