/*
 * A row composable with an empty body, so calling it adds nothing to the composition.
 */
package unnamed;

/** Composable of DialogContentLambda kind 5 (a settings list row). No slot of this kind is built in the code and the code gives no body, so it emits nothing. */
public final class ListSetting {
    private ListSetting() {
    }

    public static void a(Object item, int changed, Composer composer) {
    }
}
