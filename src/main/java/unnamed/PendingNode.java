package unnamed;

/** A pending node kept in a NodeRegistry until its job completes. */
public class PendingNode {
}
