package unnamed;

/** Compose foundation's HoverInteraction.Enter (not served) under the name AnimationPresets gives it. */
public class Scale implements Interaction {
}
