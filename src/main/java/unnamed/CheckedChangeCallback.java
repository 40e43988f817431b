/*
 * Wraps a change callback so that each call first triggers haptic feedback 0, when a feedback
 * target is present, and then forwards the value and returns the callback's result.
 */
package unnamed;

/** A switch's change callback: kind 0 gives haptic feedback, then hands the new checked value on. */
public final class CheckedChangeCallback implements Callback {
    public final Feedback feedback;
    public final Callback onChange;
    public final byte kind;

    public CheckedChangeCallback(Feedback feedback, Callback onChange, byte kind) {
        this.feedback = feedback;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        // A null feedback skips only the haptic step; the value is still handed on.
        if (this.feedback != null) {
            this.feedback.performHapticFeedback(0);
        }
        return this.onChange.invoke(checked);
    }
}
