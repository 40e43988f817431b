/*
 * Describes text decoration as one fixed int mask, with a shared constant for the underline case.
 */
package unnamed;

/** TextDecoration (Compose UI text, not served): a mask of underline (1) and line-through (2); BASE is Underline. */
public class DecorationSpec {
    public static final DecorationSpec BASE = new DecorationSpec(1);
    public final int mask;

    public DecorationSpec(int mask) {
        this.mask = mask;
    }
}
