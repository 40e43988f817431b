package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** ProvidableCompositionLocal: the code's local names over a real composition local (kind 0 dynamic, else static). */
public class cp0 {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public cp0(Function0<?> defaultFactory, byte kind) {
        Function0<Object> factory = (Function0<Object>) defaultFactory;
        real = kind == 0 ? CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), factory)
                : CompositionLocalKt.staticCompositionLocalOf(factory);
    }

    /** The real composition local behind one of the code's local names. */
    static CompositionLocal<?> unwrap(Object local) {
        return local instanceof cp0 ? ((cp0) local).real : (CompositionLocal<?>) local;
    }
}
