/*
 * Pairs an item with the text span from start to end. The constructor stores the values without
 * checking that start comes before end.
 */
package unnamed;

/** AnnotatedString.Range (Compose UI text, not served): an item over the text range start..end. */
public class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
