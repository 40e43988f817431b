/*
 * A one-method handle that callers keep so they can hide a dialog they showed.
 */
package unnamed;

/** A shown dialog; close hides it. */
public interface DialogHandle {
    void close();
}
