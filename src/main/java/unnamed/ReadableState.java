package unnamed;

/** State: a descriptive name of cq3. */
public interface ReadableState extends cq3 {
}
