package unnamed;

/** Indication (Compose foundation, not served): the visual effect of interactions (a ripple). */
public interface Indication {
}
