package unnamed;

/** An entry form's state (ComposeLambdaDispatch 23 saves its eight values in order). */
public abstract class EntryForm {
    public cq3 labelState;
    public cq3 enabledState;
    public cq3 checkedState;
    public cq3 noteState;
    public cq3 extraState;

    public abstract String firstText();

    public abstract String secondText();

    public abstract OptionKind selectedOption();
}
