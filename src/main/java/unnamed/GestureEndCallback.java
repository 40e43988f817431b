/*
 * Clears handler.a and returns Unit on every call; kind is stored but never read.
 */
package unnamed;

import kotlin.Unit;

/** End callback (kind 3): the handler's gesture is off. */
public final class GestureEndCallback implements ClickCallback {
    public final GestureState handler;
    public final byte kind;

    public GestureEndCallback(GestureState handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // GestureStartTask sets this same field to true when a gesture begins.
        this.handler.a = false;
        return Unit.INSTANCE;
    }
}
