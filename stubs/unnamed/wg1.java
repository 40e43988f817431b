package unnamed;

/** Compose foundation's Interaction under its shrunk name; the same thing as Interaction. */
public interface wg1 extends Interaction {
}
