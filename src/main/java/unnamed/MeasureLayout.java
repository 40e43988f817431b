package unnamed;

/** kotlin's Ref.ObjectRef under the name DeferredBlock reads (value). */
public final class MeasureLayout {
    public Object value;
}
