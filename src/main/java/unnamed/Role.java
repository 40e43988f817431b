/*
 * Passes the role value straight to RoleSpec, so equality depends only on that number.
 */
package unnamed;

/** Role under the name ModuleInfoContent builds it with. */
public class Role extends RoleSpec {
    public Role(int value) {
        super(value);
    }
}
