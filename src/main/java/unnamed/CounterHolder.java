/*
 * Mutable slot typed Object, so readers cast counter and see null until it is assigned.
 */
package unnamed;

/** Holds a Counter (counter). */
public class CounterHolder {
    public Object counter;
}
