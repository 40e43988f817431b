/*
 * Forwards to ModuleIcons.getModule on every call, so the icon comes from wherever ModuleIcons
 * builds or keeps it.
 */
package unnamed;

/** Static holder: the Module tab's icon as MainPageContent asks for it (ModuleIcons builds it). */
public final class ContentIcons {
    private ContentIcons() {
    }

    public static VectorIcon icon() {
        return ModuleIcons.getModule();
    }
}
