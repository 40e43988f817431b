/*
 * Mutable holder whose public scope field is set and read directly.
 */
package unnamed;

/** A running screen transition and the scope that finishes it. */
public class TransitionController {
    public TransitionScope scope;
}
