package unnamed;

/** MutableState: a descriptive name of zb2 (read as State in some files). */
public interface ObservableState extends zb2 {
}
