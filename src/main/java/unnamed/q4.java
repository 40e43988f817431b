package unnamed;

/**
 * Static holder; Z is kotlinx's Job.Key. B-F are the layout node's Updater blocks (SetModifier, SetResolvedCompositionLocals,
 * SetMeasurePolicy, SetCompositeKeyHash, init); q and s are Alignment.CenterVertically and Alignment.Start.
 */
public final class q4 {
    public static final kotlinx.coroutines.Job.Key Z = kotlinx.coroutines.Job.Key;
    public static final NodeSetter B = new NodeSetter((byte) 1);
    public static final NodeSetter C = new NodeSetter((byte) 2);
    public static final NodeSetter D = new NodeSetter((byte) 0);
    public static final NodeSetter E = new NodeSetter((byte) 3);
    public static final KeyHashApplier F = new KeyHashApplier();
    public static final VerticalAlignment q = new VerticalBiasAlignment(0f);
    public static final HorizontalAlignment s = LayoutKeys.start;
}
