/*
 * Immutable pair of float sizes fixed at construction; no range checks are made.
 */
package unnamed;

/** Text sizes of the About page in sp: title and body. */
public final class FontSettings {
    public final float title;
    public final float body;

    public FontSettings(float title, float body) {
        this.title = title;
        this.body = body;
    }
}
