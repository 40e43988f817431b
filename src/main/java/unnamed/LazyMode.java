package unnamed;

/** Static holder: kotlin's LazyThreadSafetyMode constants. */
public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
