package unnamed;

/** State: a descriptive name of cq3. */
public interface ObservedState extends cq3 {
}
