package unnamed;

/** Static holder: kotlin's getOrCreateKotlinClass (a). */
public final class az2 {
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
