package unnamed;

/** Arrangement.HorizontalOrVertical (Compose foundation, not served): both arrangements. */
public interface ArrangementHorizontalOrVertical extends ArrangementHorizontal, ArrangementVertical {
}
