/*
 * Immutable holder of one list reference fixed at construction.
 */
package unnamed;

/** A list of pages. */
public class PagerModel {
    public final java.util.List pages;

    public PagerModel(java.util.List pages) {
        this.pages = pages;
    }
}
