package unnamed;

/** Density (Compose UI, not served); a = density. */
public interface rd0 {
    float a();
}
