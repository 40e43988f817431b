/*
 * Both keys read ComposeHost.context only when their supplier lambda runs, so the context must be
 * set before either default is requested.
 */
package unnamed;

/** LocalConfiguration and LocalContext (Compose UI's Android locals, not served): the host context and its configuration. */
public final class AndroidLocals {
    public static final LocalKey CONFIGURATION = new LocalKey(() -> ComposeHost.context.getResources().getConfiguration(), (byte) 0);

    /** LocalContext: the host context. */
    public static final LocalKey CONTEXT = new LocalKey(() -> ComposeHost.context, (byte) 1);

    private AndroidLocals() {
    }
}
