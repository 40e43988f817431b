package unnamed;

/** Arrangement.HorizontalOrVertical (Compose foundation, not served): both arrangements. */
public interface fm4 extends fj, hj {
}
