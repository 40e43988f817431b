/*
 * Calls the Kotlin value class's add through a method handle found once at class load. The raw
 * MutableScatterMap is passed in place of the wrapper.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Adapter: Compose runtime's MultiValueMap (a value class over a MutableScatterMap); a(map, key, value) is its add. */
public final class MultiValueMapAdapter {
    /** MultiValueMap.add; its JVM name (add-impl) cannot be written in Java. */
    private static final MethodHandle ADD;

    static {
        try {
            ADD = MethodHandles.publicLookup().findStatic(androidx.compose.runtime.collection.MultiValueMap.class, "add-impl",
                    MethodType.methodType(void.class, androidx.collection.MutableScatterMap.class, Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            // A failed lookup fails class initialization, so every later use of this class fails
            // too.
            throw new ExceptionInInitializerError(e);
        }
    }

    public final MutableScatterMap map;

    public MultiValueMapAdapter(MutableScatterMap map) {
        this.map = map;
    }

    /**
     * This method is static and doesn't use the map field.
     */
    public static void a(MutableScatterMap map, Object key, Object value) {
        try {
            ADD.invoke(map, key, value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
