package unnamed;

import java.util.Iterator;

/** Adapter: kotlin's EmptyIterator; f is the shared instance. */
public final class yq0 {
    public static final Iterator f = kotlin.collections.CollectionsKt.emptyList().iterator();
}
