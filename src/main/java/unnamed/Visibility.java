package unnamed;

/** How a labelled item shows its label. */
public enum Visibility {
    Hidden,
    Floating,
    Normal
}
