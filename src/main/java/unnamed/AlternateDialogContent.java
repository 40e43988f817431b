/*
 * Content adds no behaviour of its own: every argument, including the composer and changed flags,
 * goes unchanged to ComposableLambdas.Content.
 */
package unnamed;

/** The confirm dialog body of DualSinkTask's other variant; drawn by the same body (ComposableLambdas.Content). */
public final class AlternateDialogContent {
    private AlternateDialogContent() {
    }

    public static void Content(ConfirmDialogVisuals visuals, Function0Adapter confirm, Function0Adapter dismiss, MutableValue state, Composer composer, int changed) {
        ComposableLambdas.Content(visuals, confirm, dismiss, state, composer, changed);
    }
}
