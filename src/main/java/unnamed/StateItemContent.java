/*
 * A four-argument item content that stores a state and a kind. Calling invoke always throws
 * UnsupportedOperationException, so this content must not be composed.
 */
package unnamed;

/** Merged item content (Function4, kind 14) over a state; the app carries no body for it, so calling it fails. */
public final class StateItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final MutableValueHolder state;
    public final byte kind;

    public StateItemContent(MutableValueHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object item, Object composer, Object changed) {
        throw new UnsupportedOperationException("composable lambda body not carried by the app");
    }
}
