package unnamed;

/** Placeable (Compose UI, not served). */
public class kq2 {
}
