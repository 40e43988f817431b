package unnamed;

/** Compose animation's Float.VectorConverter (not served): the converter of Float animations. */
public final class FloatVectorConverter extends ValueConverter implements AnimationSpec {
}
