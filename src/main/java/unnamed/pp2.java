package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** PersistentCompositionLocalMap: the code's name over the real current composition-local map. */
public final class pp2 implements LocalMap, LocalValueMap, PersistentLocalMap, PersistentOrderedSet, CompositionOwner {
    public final CompositionLocalMap real;

    public pp2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pp2 && ((pp2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
