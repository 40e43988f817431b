/*
 * Holds a decoded level; decode only casts, so null stays null and any other type throws
 * ClassCastException.
 */
package unnamed;

/** A decoded raw value: its level. */
public class ValueDecoder {
    public Object level;

    /** The decoded form of a raw value (a raw value already decoded is itself). */
    public static ValueDecoder decode(Object raw) {
        return (ValueDecoder) raw;
    }
}
