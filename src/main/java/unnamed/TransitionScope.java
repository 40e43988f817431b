/*
 * One method taking the controller to finish and a result object.
 */
package unnamed;

/** Finishes a screen transition that is running. */
public interface TransitionScope {
    void finish(TransitionController controller, Object result);
}
