/*
 * Subclasses supply the two texts and the selected option; the five state fields are public,
 * mutable and start null.
 */
package unnamed;

/** An entry form's state (ComposeLambdaDispatch 23 saves its eight values in order). */
public abstract class EntryForm {
    public ReadableState labelState;
    public ReadableState enabledState;
    public ReadableState checkedState;
    public ReadableState noteState;
    public ReadableState extraState;

    public abstract String firstText();

    public abstract String secondText();

    public abstract OptionKind selectedOption();
}
