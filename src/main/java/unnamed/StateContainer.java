/*
 * Holds a changeable reference to a readable state, which is null until it is set.
 */
package unnamed;

/** A holder of a State whose value ComposeLambdaDispatch 5 reads. */
public class StateContainer {
    public ReadableState current;
}
