package unnamed;

/** Merged composable lambda (Function2Adapter) over a text with a mode byte; the app carries no bodies for it, so calling it fails. */
public final class TextSlotLambda implements Function2Adapter {
    public final String text;
    public final byte mode;

    public TextSlotLambda(String text, byte mode) {
        this.text = text;
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("composable lambda body not carried by the app");
    }
}
