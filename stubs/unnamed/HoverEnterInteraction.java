package unnamed;

/** Compose foundation's HoverInteraction.Enter (not served): the pointer began to hover. */
public class HoverEnterInteraction implements Interaction {
}
