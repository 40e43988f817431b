/*
 * An empty map built on AbstractMap, which derives size, get and containsKey from entrySet.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

/** Adapter: kotlin's EmptyMap (emptyMap()); its entries are the real empty map's. */
public final class EmptyMapImpl extends AbstractMap implements EmptyMap {
    public static final EmptyMapImpl INSTANCE = new EmptyMapImpl();

    private EmptyMapImpl() {
    }

    @Override
    public Set entrySet() {
        // AbstractMap's put throws UnsupportedOperationException, so the map cannot be filled.
        return kotlin.collections.MapsKt.emptyMap().entrySet();
    }
}
