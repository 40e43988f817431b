package unnamed;

import java.util.Objects;

/** JoinedKey (Compose runtime): a group key joined with its object key, equal when both parts are. */
public final class bj1 {
    public final Object left;
    public final Object right;

    public bj1(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bj1 && Objects.equals(left, ((bj1) other).left) && Objects.equals(right, ((bj1) other).right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }
}
