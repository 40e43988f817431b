/*
 * A single-method contract for anything that can refresh a model.
 */
package unnamed;

/** Refreshes a model. */
public interface ModelController {
    void refresh();
}
