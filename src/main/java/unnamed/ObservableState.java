package unnamed;

/** MutableState: a descriptive name of MutableValue (read as State in some files). */
public interface ObservableState extends MutableValue {
}
