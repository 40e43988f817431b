/*
 * Holds one untyped raw value in a public mutable field, to be decoded later.
 */
package unnamed;

/** A state holding a raw value that ValueDecoder reads (ComposeLambdaDispatch 26 saves its level). */
public class RawValueState {
    public Object raw;
}
