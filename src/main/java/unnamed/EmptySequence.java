package unnamed;

import java.util.Iterator;

public final class EmptySequence implements ItemSource, yn0 {
    public static final EmptySequence INSTANCE = new EmptySequence();

    /**
     * Any drop or take of an empty sequence is still empty, so the shared instance serves.
     */
    @Override
    public final ItemSource drop(int i) {
        return INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return yq0.f;
    }

    @Override
    public final ItemSource take(int n) {
        return INSTANCE;
    }
}
