/*
 * A coroutine body that hands its text to the clipboard handler in one step and finishes with
 * Unit, never suspending.
 */
package unnamed;

import kotlin.Unit;

/** Suspend lambda (kind 11): puts the text on the clipboard. */
public final class ClipboardTask extends SuspendLambdaBase implements Function2Adapter {
    public final ClipboardHandler clipboard;
    public final RichText text;
    public final byte kind;

    public ClipboardTask(ClipboardHandler clipboard, RichText text, Continuation completion, byte kind) {
        super(2, completion);
        this.clipboard = clipboard;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new ClipboardTask(clipboard, text, completion, kind);
    }

    @Override
    public Object t(Object result) {
        clipboard.setText(text);
        return Unit.INSTANCE;
    }

    @Override
    public Object f(Object scope, Object completion) {
        // f passes the scope to p, which does not keep it, then runs the fresh copy at once with
        // Unit as its input.
        return ((ClipboardTask) p((Continuation) completion, scope)).t(Unit.INSTANCE);
    }
}
