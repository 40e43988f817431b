/*
 * An immutable pair of ints, ordered by first and then by second. Equality and hashing cover both
 * fields, so equal pairs also compare as 0.
 */
package unnamed;

import java.util.Objects;

public final class IntPair2 implements Comparable {
	public final int first;
	public final int second;

	public IntPair2(int first, int second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public final int compareTo(Object o) {
		// Comparing against anything that is not an IntPair2 throws ClassCastException. For
		// example, (1,5) sorts before (2,0), and (2,0) sorts before (2,3).
		IntPair2 other = (IntPair2) o;
		int firstCompare = Integer.compare(this.first, other.first);
		return firstCompare != 0 ? firstCompare : Integer.compare(this.second, other.second);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof IntPair2)) {
			return false;
		}
		IntPair2 otherRow = (IntPair2) other;
		return this.first == otherRow.first && this.second == otherRow.second;
	}

	@Override
	public final int hashCode() {
		return Objects.hash(first, second);
	}
}
