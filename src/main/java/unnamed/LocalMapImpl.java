/*
 * Wraps the real composition-local map under several interface names. Equality and hash follow the
 * wrapped map, so two wrappers of equal maps compare equal and hash alike.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** PersistentCompositionLocalMap: the code's name over the real current composition-local map. */
public final class LocalMapImpl implements LocalMap, LocalValueMap, PersistentLocalMap, PersistentOrderedSet, CompositionOwner {
    public final CompositionLocalMap real;

    public LocalMapImpl(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMapImpl && ((LocalMapImpl) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
