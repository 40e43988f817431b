/*
 * Stateless empty source whose iterator yields nothing, while drop and take return the same
 * INSTANCE.
 */
package unnamed;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class EmptySequence implements ItemSource, DropTakeSource {
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override
    public final ItemSource drop(int i) {
        // The count is ignored, even a negative one.
        return INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return CollectionsKt.emptyList().iterator();
    }

    @Override
    public final ItemSource take(int n) {
        return INSTANCE;
    }
}
