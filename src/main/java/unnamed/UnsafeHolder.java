/*
 * Loads the JVM's Unsafe instance once, during class initialization.
 */
package unnamed;

/** Static holder: the JVM's sun.misc.Unsafe, which the atomic fields of the coroutine classes use. */
public final class UnsafeHolder {
    public static final sun.misc.Unsafe UNSAFE;

    static {
        try {
            // Unsafe has no public accessor, so its static field theUnsafe is read by reflection;
            // any reflective failure aborts class initialization.
            java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
