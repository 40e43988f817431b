package unnamed;

/** The palette styles a seed colour can be expanded with (stored as color_style). */
public enum hn2 {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content
}
