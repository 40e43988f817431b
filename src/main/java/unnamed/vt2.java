package unnamed;

/** Static holder: stringResource (I), from the resources of the host being composed. */
public final class vt2 {
    private vt2() {
    }

    public static String I(int id, h31 composer) {
        return ComposeHost.context.getResources().getString(id);
    }
}
