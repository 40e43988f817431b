/*
 * A one-method contract that import outcomes implement, so callers can branch on a fallback.
 */
package unnamed;

/** The result of importing a wallpaper file; isFellBack tells that the import fell back to another source. */
public interface MediaResult {
    boolean isFellBack();
}
