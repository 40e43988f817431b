package unnamed;

/** State: a descriptive name of cq3. */
public interface ObservableValue extends cq3 {
}
