/*
 * Immutable key of twelve longs, compared field by field with PackedValues.areEqual and hashed by
 * folding every field into one running hash.
 */
package unnamed;

public final class TwelveLongKey {
  public final long first;
  public final long second;
  public final long third;
  public final long fourth;
  public final long fifth;
  public final long sixth;
  public final long seventh;
  public final long eighth;
  public final long ninth;
  public final long tenth;
  public final long eleventh;
  public final long twelfth;

  /**
   * Arguments map to fields in the same order; no value is checked or changed.
   */
  public TwelveLongKey(long first, long second, long third, long fourth, long fifth, long sixth, long seventh, long eighth, long ninth, long tenth, long eleventh, long twelfth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
    this.eighth = eighth;
    this.ninth = ninth;
    this.tenth = tenth;
    this.eleventh = eleventh;
    this.twelfth = twelfth;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Because the class is final, instanceof accepts only TwelveLongKey instances themselves; the
    // first unequal field ends the comparison.
    if (obj == null || !(obj instanceof TwelveLongKey)) {
      return false;
    }
    TwelveLongKey twelveLongKey = (TwelveLongKey) obj;
    int flags = ColorValues.classFlags;
    return PackedValues.areEqual(this.first, twelveLongKey.first) && PackedValues.areEqual(this.second, twelveLongKey.second) && PackedValues.areEqual(this.third, twelveLongKey.third) && PackedValues.areEqual(this.fourth, twelveLongKey.fourth) && PackedValues.areEqual(this.fifth, twelveLongKey.fifth) && PackedValues.areEqual(this.sixth, twelveLongKey.sixth) && PackedValues.areEqual(this.seventh, twelveLongKey.seventh) && PackedValues.areEqual(this.eighth, twelveLongKey.eighth) && PackedValues.areEqual(this.ninth, twelveLongKey.ninth) && PackedValues.areEqual(this.tenth, twelveLongKey.tenth) && PackedValues.areEqual(this.eleventh, twelveLongKey.eleventh) && PackedValues.areEqual(this.twelfth, twelveLongKey.twelfth);
  }

  @Override
  public final int hashCode() {
    int flags = ColorValues.classFlags;
    // The hash starts from first's hash times 31, each combineLong step folds in the next field
    // from second through eleventh, and twelfth's hash is added last.
    return Long.hashCode(this.twelfth) + PathBuilderKt.combineLong(this.eleventh, PathBuilderKt.combineLong(this.tenth, PathBuilderKt.combineLong(this.ninth, PathBuilderKt.combineLong(this.eighth, PathBuilderKt.combineLong(this.seventh, PathBuilderKt.combineLong(this.sixth, PathBuilderKt.combineLong(this.fifth, PathBuilderKt.combineLong(this.fourth, PathBuilderKt.combineLong(this.third, PathBuilderKt.combineLong(this.second, Long.hashCode(this.first) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
  }
}
