package unnamed;

/** kotlin's Intrinsics (areEqual) under this holder's name; the same holder as Intrinsics. */
public final class ObjectUtils extends Intrinsics {
}
