package unnamed;

/** Static holder: ComposeUiNode.Constructor (layoutNodeFactory), the same factory as fm1.X. */
public final class CompositionLocals {
    public static final kotlin.jvm.functions.Function0<fm1> layoutNodeFactory = fm1.X;

    private CompositionLocals() {
    }
}
