/*
 * Map type whose INSTANCE constant is the same object as EmptyMapImpl.INSTANCE.
 */
package unnamed;

import java.util.Map;

/** kotlin's EmptyMap; INSTANCE is the one empty map of every name (MapDefaults.EMPTY, EmptyMapImpl.INSTANCE). */
public interface EmptyMap extends Map {
    EmptyMap INSTANCE = EmptyMapImpl.INSTANCE;
}
