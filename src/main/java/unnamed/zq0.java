package unnamed;

import java.util.List;

/** Adapter: kotlin's EmptyList; f is the shared instance. */
public final class zq0 {
    public static final List f = kotlin.collections.CollectionsKt.emptyList();
}
