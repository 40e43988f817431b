/*
 * Wraps a real Compose composition local. Kind 0 makes a dynamic local compared by structural
 * equality, and any other kind makes a static one. unwrap lets callers pass either the wrapper or
 * a real local.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * ProvidableCompositionLocal: the code's local names over a real composition local (kind 0 dynamic, else static);
 * INSTANCE is the local ActionRunner 20 reads, which has no default.
 */
public class LocalKey {
    /**
     * The default throws, so reading INSTANCE where no value is provided fails with this message.
     */
    public static final LocalKey INSTANCE = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal not present");
    }, (byte) 1);

    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory, byte kind) {
        // Unchecked cast that widens the factory's result to Object so it fits the real local's
        // type.
        Function0<Object> factory = (Function0<Object>) defaultFactory;
        real = kind == 0 ? CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), factory)
                : CompositionLocalKt.staticCompositionLocalOf(factory);
    }

    /** The real composition local behind one of the code's local names. */
    static CompositionLocal<?> unwrap(Object local) {
        // A value that is neither a LocalKey nor a CompositionLocal fails this cast with a
        // ClassCastException.
        return local instanceof LocalKey ? ((LocalKey) local).real : (CompositionLocal<?>) local;
    }
}
