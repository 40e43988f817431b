package unnamed;

/** State: a descriptive name of cq3. */
public interface ValueState extends cq3 {
}
