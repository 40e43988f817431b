package unnamed;

/** Static holder: ComposeUiNode.Constructor (NODE_FACTORY), the same factory as fm1.X. */
public final class ComposerKeys {
    public static final kotlin.jvm.functions.Function0<fm1> NODE_FACTORY = fm1.X;

    private ComposerKeys() {
    }
}
