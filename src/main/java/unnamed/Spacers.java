/*
 * Emits a box layout whose content lambda is empty, so only the modifier gives it a size.
 */
package unnamed;

/** Static holder: Spacer(modifier) (spacer), an empty layout node sized by its modifier. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        UiKit.layout(composer, LinearPolicy.BOX, modifier, c -> {
        });
    }
}
