/*
 * Owns one framework Path for its lifetime; j clears it for reuse instead of allocating a new one.
 */
package unnamed;

/** AndroidPath (Compose UI graphics, not served): the framework Path (a); j = reset. */
public class AndroidPath {
    public final android.graphics.Path a = new android.graphics.Path();

    public void j() {
        a.reset();
    }
}
