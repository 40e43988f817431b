package unnamed;

/** LocalConfiguration (Compose UI's Android locals, not served): the host context's configuration. */
public final class AndroidLocals {
    public static final LocalKey CONFIGURATION = new LocalKey(() -> ComposeHost.context.getResources().getConfiguration(), (byte) 0);

    private AndroidLocals() {
    }
}
