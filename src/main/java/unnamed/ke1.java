/*
 * Immutable pairing of an fr2 state with its SpecHolder, both fixed at construction.
 */
package unnamed;

/** Result of DispatchLambda 3: a layout state with its spec holder. */
public final class ke1 {
    public final fr2 state;
    public final SpecHolder spec;

    public ke1(fr2 state, SpecHolder spec) {
        this.state = state;
        this.spec = spec;
    }
}
