package unnamed;

/** The SuperUser tab icon; the code carries no path data for it, so it is a plain placeholder shape. */
public final class SuperUserIcons {
    private static IconGraphic superUser;

    private SuperUserIcons() {
    }

    public static IconGraphic getSuperUser() {
        if (superUser == null) {
            superUser = IconGraphic.shape("SuperUser", 3);
        }
        return superUser;
    }
}
