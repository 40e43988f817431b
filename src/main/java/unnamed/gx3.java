package unnamed;

/** Adapter: kotlinx's AVAILABLE_PROCESSORS. */
public final class gx3 {
    public static final int a = kotlinx.coroutines.internal.SystemPropsKt.getAVAILABLE_PROCESSORS();
}
