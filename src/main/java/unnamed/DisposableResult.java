/*
 * A dispose result whose dispose does nothing for any kind; kind is only recorded.
 */
package unnamed;

/** DisposableEffect results with nothing captured; kind 1 does nothing on dispose. */
public final class DisposableResult extends EffectResult {
    public final byte kind;

    public DisposableResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
