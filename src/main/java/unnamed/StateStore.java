package unnamed;

/** A value kept in the SuspendContinuation4 frame; its members are not called here. */
public interface StateStore {
}
