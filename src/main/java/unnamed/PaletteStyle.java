/*
 * Nine named palette styles, with no fields or behaviour of their own.
 */
package unnamed;

/** The palette styles a seed colour can be expanded with (stored as color_style). */
public enum PaletteStyle {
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
