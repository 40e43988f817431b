package unnamed;

/** Static holder: p, a list's group header item (its title, below a gap of the given dp); restarts through ParamForwardLambda 1. */
public final class GroupFactory {
    private GroupFactory() {
    }

    public static void p(ItemInfo info, ItemScope scope, float gap, Composer composer, int changed) {
        Composer c = composer.d0(-1934419830);
        if (c.T(changed & 1, true)) {
            UiKit.text(c, info.title, UiKit.padding(EmptyModifier.INSTANCE, 16f, gap, 16f, 4f), 0xFF3482FFL << 32, 13f);
        } else {
            c.W();
        }
        RestartableScope restart = c.u();
        if (restart != null) {
            restart.d = new ParamForwardLambda(info, scope, gap, changed, (byte) 1);
        }
    }
}
