/*
 * Holds the text that a text layout lays out, in one mutable field.
 */
package unnamed;

/** The input of a text layout: its text. */
public final class LayoutInput {
    public TextSpan text;
}
