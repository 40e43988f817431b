package unnamed;

/** kotlin's Ref.ObjectRef under this name; the same thing as MeasureLayout and ObjectHolder. */
public class ValueBox extends MeasureLayout {
}
