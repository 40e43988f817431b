/*
 * Holds one int code, fixed at construction and not range-checked.
 */
package unnamed;

/** FontStyle (Compose UI text, not served): 0 normal, 1 italic. */
public class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }
}
