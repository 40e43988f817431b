/*
 * A single mutable slot, null until assigned.
 */
package unnamed;

/** A holder of the last outcome (a is the Outcome). */
public final class OutcomeHolder {
    public Object a;
}
