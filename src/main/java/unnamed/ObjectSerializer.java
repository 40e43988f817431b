/*
 * Wraps one object, fixed at construction, in the final field owner.
 */
package unnamed;

/** ObjectSerializer (kotlinx.serialization) as ActionRunner 12 reads it: the object it serializes (owner). */
public class ObjectSerializer {
    public final Object owner;

    public ObjectSerializer(Object owner) {
        this.owner = owner;
    }
}
