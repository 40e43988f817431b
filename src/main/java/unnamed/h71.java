package unnamed;

/** Composable lambda (o21): a dialog's confirm slot over onDismiss; the app carries no body for it, so calling it fails. */
public final class h71 implements o21 {
    public final k21 onDismiss;

    public h71(k21 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("composable lambda body not carried by the app");
    }
}
