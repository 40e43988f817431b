package unnamed;

/** Static holder; INTERCEPTOR is kotlin's ContinuationInterceptor.Key. */
public final class SharedKeys {
    public static final kotlin.coroutines.ContinuationInterceptor.Key INTERCEPTOR = kotlin.coroutines.ContinuationInterceptor.Key;
    /** Alignment.TopStart, Box's default. */
    public static final sp DEFAULT_ALIGNMENT = new sp(-1f, -1f);
    /** ComposeUiNode's setters (the same blocks as q4.B-F). */
    public static final NodeSetter SET_MODIFIER = q4.B;
    public static final NodeSetter SET_LOCAL_MAP = q4.C;
    public static final NodeSetter SET_LAYOUT_POLICY = q4.D;
    public static final NodeSetter SET_KEY_HASH = q4.E;
    public static final NodeSetter APPLY_KEY_HASH = q4.F;
}
