/*
 * One call per feedback; type is an integer code chosen by the caller.
 */
package unnamed;

/** Compose's HapticFeedback: performs a haptic feedback of a type. */
public interface Feedback {
    void performHapticFeedback(int type);
}
