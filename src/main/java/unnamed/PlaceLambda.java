/*
 * A placement block that places no child, so a layout using it lays out nothing while still
 * returning Unit to its caller.
 */
package unnamed;

import kotlin.Unit;

/** Merged placement block; kind 6 places nothing (a layout of no content). */
public final class PlaceLambda implements Callback {
    public final byte kind;

    public PlaceLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
