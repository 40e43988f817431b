package unnamed;

/** Stand-in for Compose UI's stringResource (I): the string from the context being composed. */
public final class vt2 {
    private vt2() {
    }

    public static String I(int id, h31 composer) {
        return ComposeHost.context.getString(id);
    }
}
