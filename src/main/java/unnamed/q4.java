package unnamed;

/**
 * Static holder; Z is kotlinx's Job.Key. B-F are the layout node's Updater blocks: SetModifier, SetResolvedCompositionLocals
 * and SetMeasurePolicy (ComposeLambdaDispatch ops 1-3), SetCompositeKeyHash and the insert-time init (NodeSetter); q and s
 * are Alignment.CenterVertically and Alignment.Start.
 */
public final class q4 {
    public static final kotlinx.coroutines.Job.Key Z = kotlinx.coroutines.Job.Key;
    public static final ComposeLambdaDispatch B = LayoutKeys.setModifier;
    public static final ComposeLambdaDispatch C = LayoutKeys.setCompositionLocalMap;
    public static final ComposeLambdaDispatch D = LayoutKeys.setMeasurePolicy;
    public static final NodeSetter E = new NodeSetter((byte) 3);
    public static final KeyHashApplier F = new KeyHashApplier();
    public static final VerticalAlignment q = new VerticalBiasAlignment(0f);
    public static final HorizontalAlignment s = LayoutKeys.start;
    /** X: the default of the local wu1.a (CompositionLocalDefaults 11); unidentified, compared by identity. */
    public static final Object X = new Object();
}
