package unnamed;

/** kotlin's Intrinsics (areEqual) under this holder's name, the same holder as Intrinsics; defaultSpec = Float.VectorConverter. */
public final class ObjectUtils extends Intrinsics {
    /** Float.VectorConverter, under the type the crossfade content declares it with. */
    public static final AnimationSpec defaultSpec = new FloatVectorConverter();
}
