/*
 * Pairs a CapturedSpec with a mode byte, both fixed when it is built.
 */
package unnamed;

/** Holder of a CapturedSpec with a mode byte (built by DispatchLambda 3). */
public final class SpecHolder {
    public final CapturedSpec spec;
    public final byte mode;

    public SpecHolder(CapturedSpec spec, byte mode) {
        this.spec = spec;
        this.mode = mode;
    }
}
