/*
 * Exposes the same ComposeUiNodeCompanion.b instance that UiNode.Companion also refers to.
 */
package unnamed;

/** ComposeUiNode.Companion under the name UiNodeFactory.COMPANION (ComposeUiNodeCompanion.b). */
public final class UiNodeFactory {
    public static final ComposeUiNodeCompanion COMPANION = ComposeUiNodeCompanion.b;

    private UiNodeFactory() {
    }
}
