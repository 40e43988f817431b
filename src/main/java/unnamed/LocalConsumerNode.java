package unnamed;

/** Compose UI's CompositionLocalConsumerModifierNode under this name: a node that reads composition locals. */
public interface LocalConsumerNode {
}
