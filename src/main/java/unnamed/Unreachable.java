/*
 * fail always throws NoSuchElementException and never returns normally.
 */
package unnamed;

/** Static holder: kotlin's throw of NoSuchElementException from an exhausted iterator. */
public class Unreachable {
    public static void fail() {
        throw new java.util.NoSuchElementException();
    }
}
