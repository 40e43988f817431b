/*
 * A mutable single-slot box, letting lambdas share and update one value.
 */
package unnamed;

/** kotlin's Ref.ObjectRef (a captured var): value is its element. ValueBox and ObjectHolder are the same thing. */
public class MeasureLayout {
    public Object value;
}
