/*
 * Wraps an int role; two roles are equal when their values match, whatever their subclass.
 */
package unnamed;

/** Role (Compose UI semantics, not served): the kind of a component (value 0 Button, 1 Checkbox, 2 Switch ...). */
public class RoleSpec {
    public final int value;

    public RoleSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoleSpec && ((RoleSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        // The value itself serves as the hash, which keeps hashCode consistent with equals.
        return value;
    }
}
