/*
 * Composes a padded, full-width column with one clickable row per option, puts a check before the
 * selected row, and afterwards captures its arguments in the restart scope for the next
 * recomposition.
 */
package unnamed;

/** Static holder: p, a choice dialog's list (the options, the chosen one marked; a click hands its index to onSelect) with padding of the given dp; restarts through ParamForwardLambda 2. */
public final class DialogFactory {
    private DialogFactory() {
    }

    public static void p(ChoiceHost host, Callback onSelect, float padding, Composer composer, int changed) {
        Composer c = composer.d0(-405268101);
        // T decides from bit 1 of changed whether to build the content. When it does not, W is
        // called instead.
        if (c.T(changed & 1, true)) {
            UiKit.layout(c, LinearPolicy.COLUMN, UiKit.padding(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), padding, padding, padding, padding), column -> {
                for (int i = 0; i < host.options.size(); i++) {
                    // A lambda may only capture an effectively final variable, so i is copied, and
                    // each row's click hands on its own index rather than the loop counter.
                    int index = i;
                    // Each row is wrapped between c0(i) and r(false), so the row's group carries
                    // its index.
                    column.c0(i);
                    // Only the selected row gets the check and a space before it. For example,
                    // with selected 1 and options [a, b], the rows read a and ✓ b.
                    UiKit.text(column, (i == host.selected ? "\u2713 " : "") + host.options.get(i),
                            UiKit.padding(UiKit.clickable(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), () -> onSelect.invoke(index)), 0f, 12f, 0f, 12f),
                            SettingItem.TITLE, 16f);
                    column.r(false);
                }
            });
        } else {
            c.W();
        }
        // When u returns no scope, nothing is set. Otherwise the same host, callback, padding and
        // flags are captured for the next run.
        RestartableScope restart = c.u();
        if (restart != null) {
            restart.d = new ParamForwardLambda(host, onSelect, padding, changed, (byte) 2);
        }
    }
}
