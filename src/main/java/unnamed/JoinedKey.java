/*
 * Value key of two nullable parts; equals and hashCode both go through Objects, so null parts
 * compare and hash safely.
 */
package unnamed;

import java.util.Objects;

/** JoinedKey (Compose runtime): a group key joined with its object key, equal when both parts are. */
public final class JoinedKey {
    public final Object left;
    public final Object right;

    public JoinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JoinedKey && Objects.equals(left, ((JoinedKey) other).left) && Objects.equals(right, ((JoinedKey) other).right);
    }

    @Override
    public int hashCode() {
        // Null parts hash as 0; for example, a left hash of 2 and a right hash of 5 give 2*31+5 =
        // 67.
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }
}
