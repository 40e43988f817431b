package unnamed;

/** kotlin's Ref.ObjectRef: the one class behind ObjectHolder, ValueBox and MeasureLayout, so either name can be cast to. */
public final class ObjectHolder extends ValueBox {
}
