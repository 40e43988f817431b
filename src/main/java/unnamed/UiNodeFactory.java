package unnamed;

/** ComposeUiNode.Companion under the name UiNodeFactory.COMPANION (p70.b). */
public final class UiNodeFactory {
    public static final p70 COMPANION = p70.b;

    private UiNodeFactory() {
    }
}
