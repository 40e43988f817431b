/*
 * Pairs a model's controller with an active flag; both are mutable.
 */
package unnamed;

/** The model a ChangeListener is told has changed. */
public class Model {
    public ModelController controller;
    public boolean active;
}
