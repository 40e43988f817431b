package unnamed;

/** Composable of DialogContentLambda kind 2 (a settings switch row). No slot of this kind is built in the code and the code gives no body, so it emits nothing. */
public final class SwitchSetting {
    private SwitchSetting() {
    }

    public static void a(int changed, Composer composer) {
    }
}
