package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Adapter: Compose runtime's MultiValueMap (a value class over a MutableScatterMap) over a tb2; a(map, key, value) is its add. */
public final class sa2 {
    /** MultiValueMap.add; its JVM name (add-impl) cannot be written in Java. */
    private static final MethodHandle ADD;

    static {
        try {
            ADD = MethodHandles.publicLookup().findStatic(androidx.compose.runtime.collection.MultiValueMap.class, "add-impl",
                    MethodType.methodType(void.class, androidx.collection.MutableScatterMap.class, Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final tb2 map;

    public sa2(tb2 map) {
        this.map = map;
    }

    public static void a(tb2 map, Object key, Object value) {
        try {
            ADD.invoke(map.map, key, value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
