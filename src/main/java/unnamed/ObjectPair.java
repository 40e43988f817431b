package unnamed;

/**
 * Holds two nullable values. Equality and hashing are by content.
 */
public final class ObjectPair implements Pair {
    public final Object first;
    public final Object second;

    @Override
    public final Object getFirst() {
        return first;
    }

    @Override
    public final Object getSecond() {
        return second;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any Pair implementation can compare equal, not only ObjectPair, as long as both elements
        // match.
        if (obj instanceof Pair) {
            Pair pair = (Pair) obj;
            if (ObjectUtils.areEqual(first, pair.getFirst()) && ObjectUtils.areEqual(second, pair.getSecond())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        // Null elements hash as 0. Example: hashes 1 and 2 give 1*31 + 2 = 33.
        int iHashCode = (obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.second;
        return obj2 != null ? obj2.hashCode() + iHashCode : iHashCode;
    }

    public ObjectPair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }
}
