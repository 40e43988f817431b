package unnamed;

/**
 * Extends zb2, so a StateHolder fits wherever a zb2 is accepted.
 */
public interface StateHolder extends zb2 {
    fo3 getState();
}
